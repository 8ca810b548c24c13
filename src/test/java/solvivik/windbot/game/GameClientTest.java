/*
 * Builds a GameClient from a WindBotInfo and checks that the name, deck, chat flag, room id and
 * CreateGameInfo handle come from it and that it has a connection. It also checks that start,
 * tick, chat and log run without throwing, and that a null bot throws a RuntimeException.
 */
package solvivik.windbot.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import solvivik.windbot.CreateGameInfo;
import solvivik.windbot.WindBotInfo;

public class GameClientTest {

    @Test
    public void aClientTakesItsSettingsFromTheBotAndRuns() {
        WindBotInfo bot = new WindBotInfo();
        bot.setName("Bot");
        bot.setDeck("Blackwing");
        bot.setChat(true);
        bot.setRoomId(42);
        CreateGameInfo game = new CreateGameInfo();
        bot.setCreateGame(game);

        GameClient client = new GameClient(bot);

        assertEquals("Bot", client.getUsername());
        assertEquals("Blackwing", client.getDeck());
        assertTrue(client.get_chat());
        assertEquals(42, client.getRoomId());
        // The values are compared by native handle rather than by wrapper identity, because the
        // getter can return a different wrapper object.
        assertEquals(game.__object, client.getCreateGame().__object);
        assertNotNull(client.getConnection());
        client.start();
        client.tick();
        client.chat("hello", false);
        client.log("turn 1", 1);
    }

    @Test
    public void aClientWithoutABotThrows() {
        assertThrows(RuntimeException.class, () -> new GameClient((WindBotInfo) null));
    }
}
