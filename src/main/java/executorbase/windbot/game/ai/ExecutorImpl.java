package executorbase.windbot.game.ai;

import com.sun.jna.Pointer;

/**
 * Class implementing some common executor Implement if necessary Delegate
 * callback to ExecutorImpl
 */
@SuppressWarnings("all")
public final class ExecutorImpl extends Executor {

    /**
     * A concrete wrapper with no added behaviour, for a native executor the caller already holds.
     */
    public ExecutorImpl(Pointer nativeInstance) {
        super(nativeInstance);
    }

}
