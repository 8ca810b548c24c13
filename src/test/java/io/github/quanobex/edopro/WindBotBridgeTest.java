/*
 * Checks WindBotBridge under Robolectric through its return values, Program's asset path,
 * AndroidRuntimeProvider's static context and the ERROR entries it logs. init refuses a null
 * context, a repeated init keeps the first asset path, and run and addDb for an existing file log
 * no error.
 */
package io.github.quanobex.edopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import mono.embeddinator.AndroidRuntimeProvider;
import solvivik.windbot.Program;

@RunWith(RobolectricTestRunner.class)
public class WindBotBridgeTest {

    private static long errors() {
        // Counts only ERROR-level entries under the WindBotBridge tag, so other log output does
        // not change the assertions.
        return ShadowLog.getLogsForTag("WindBotBridge").stream().filter(log -> log.type == Log.ERROR).count();
    }

    /** The only test that initializes the bridge, whose state lasts as long as its class loader. */
    @Test
    public void initStartsOnceInTheFilesFolderAndThenRuns() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(WindBotBridge.init(null, null));

        assertTrue(WindBotBridge.init(context, null));
        String assetPath = context.getFilesDir().getAbsolutePath() + "/WindBot";
        assertEquals(assetPath, Program.getAssetPath());
        assertSame(context.getApplicationContext(), AndroidRuntimeProvider.context);
        // The second init still returns true but ignores the new root, so the asset path stays the
        // first one.
        assertTrue(WindBotBridge.init(context, "/elsewhere"));
        assertEquals(assetPath, Program.getAssetPath());

        WindBotBridge.run("Deck=Blackwing Name=Bot Port=7911");
        assertEquals(0, errors());
    }

    @Test
    public void addDbLogsAnErrorForAMissingDatabaseOnly() throws Exception {
        File missing = new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.cdb");
        // The count becomes 1 for the missing file and stays 1 for the existing one, so only the
        // missing database logs an error.
        WindBotBridge.addDb(missing.getPath());
        assertEquals(1, errors());

        File cards = File.createTempFile("cards", ".cdb");
        cards.deleteOnExit();
        WindBotBridge.addDb(cards.getPath());
        assertEquals(1, errors());
    }
}
