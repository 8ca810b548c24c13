/*
 * Sets the asset path on a Program instance and reads it back statically, then calls deck setup
 * and each Logger level, passing if none of them throws.
 */
package solvivik.windbot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import solvivik.windbot.game.DecksManager;

public class ProgramTest {

    @Test
    public void theAssetPathIsOneForTheProcessAndLoggingRuns() {
        new Program().setAssetPath("/data/WindBot");
        assertEquals("/data/WindBot", Program.getAssetPath());
        DecksManager.init();
        Logger.writeLine("line");
        Logger.debugWriteLine("debug");
        Logger.writeErrorLine("error");
    }
}
