/*
 * Test helper: a provider that WindBotBridge.init finds by name, with an instance Context field
 * ahead of the static one that init is to set.
 */
package mono.embeddinator;

import android.content.Context;

public class AndroidRuntimeProvider {
    Context instanceContext;
    public static Context context;
}
