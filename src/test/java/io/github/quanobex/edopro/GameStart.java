package io.github.quanobex.edopro;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the game's part under Robolectric, the Android host here. It calls
 * WindBotBridge as the game does, with inputs from system properties: bot.root (the work root;
 * none for the bridge's default), bot.db (database paths, comma-separated) and bot.args (the
 * argument string of the bot). The bridge's log goes to stdout; the stand-in writes to stderr.
 * Not part of the ordinary test run; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        WindBotBridge.init(context, System.getProperty("bot.root"));
        for (String path : System.getProperty("bot.db", "").split(",")) {
            if (!path.isEmpty()) {
                WindBotBridge.addDb(path);
            }
        }
        WindBotBridge.run(System.getProperty("bot.args", ""));
    }
}
