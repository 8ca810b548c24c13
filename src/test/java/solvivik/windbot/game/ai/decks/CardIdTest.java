/*
 * Checks that a card id set through a static setter is returned by every later get, for CardId and
 * Monster alike.
 */
package solvivik.windbot.game.ai.decks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardIdTest {

    @Test
    public void anIdSetOnceIsSeenByEveryLaterGet() {
        CardId.setMaxxC(23434538);
        Monster.setCandy(71);
        assertEquals(23434538, CardId.getMaxxC());
        assertEquals(23434538, CardId.getMaxxC());
        assertEquals(71, Monster.getCandy());
    }
}
