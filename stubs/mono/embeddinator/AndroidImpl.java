/*
 * Stand-in for the binding tool's mono.embeddinator.AndroidImpl: it keeps the Android Context
 * that WindBotBridge hands to Runtime.setImplementation.
 */
package mono.embeddinator;

import android.content.Context;

public class AndroidImpl {

    private final Context context;

    public AndroidImpl(Context context) {
        this.context = context;
    }
}
