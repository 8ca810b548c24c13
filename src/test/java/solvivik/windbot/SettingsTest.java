/*
 * Checks the settings wrappers. A CreateGameInfo stored in a WindBotInfo comes back as a new
 * wrapper over the same native handle, with unsigned fields kept across their full range, and
 * LaunchData keeps every field as a string.
 */
package solvivik.windbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import mono.embeddinator.UnsignedInt;
import mono.embeddinator.UnsignedLong;
import mono.embeddinator.UnsignedShort;

public class SettingsTest {

    @Test
    public void aBotGivesBackItsGameWithFullRangeValues() {
        CreateGameInfo game = new CreateGameInfo();
        // 3,000,000,000 exceeds Java's int maximum of 2,147,483,647, so UnsignedInt carries it
        // intact.
        game.setbanlistHash(new UnsignedInt(3_000_000_000L));
        // Both the top and bottom bits are set, which makes this negative as a Java long, and
        // longValue returns the same bits.
        game.setduelFlags(new UnsignedLong(0x8000000000000001L));
        // 65,535 is the largest unsigned 16-bit value.
        game.settimeLimitInSeconds(new UnsignedShort(65_535));
        game.setdontCheckDeck(true);
        game.setnotes("casual");

        WindBotInfo bot = new WindBotInfo();
        assertNull(bot.getCreateGame());
        bot.setCreateGame(game);
        CreateGameInfo back = bot.getCreateGame();

        assertNotSame(game, back);
        assertEquals(game.__object, back.__object);
        assertEquals(3_000_000_000L, back.getbanlistHash().longValue());
        assertEquals(0x8000000000000001L, back.getduelFlags().longValue());
        assertEquals(65_535, back.gettimeLimitInSeconds().intValue());
        assertTrue(back.getdontCheckDeck());
        // A flag that was never set reads false.
        assertEquals(false, back.getdontShuffleDeck());
        assertEquals("casual", back.getnotes());
    }

    @Test
    public void launchDataKeepsEveryFieldAsText() {
        LaunchData launch = new LaunchData();
        launch.setPort("7911");
        launch.setChat("false");
        assertEquals("7911", launch.getPort());
        assertEquals("false", launch.getChat());
        assertNull(launch.getHost());
    }
}
