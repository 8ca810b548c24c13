/*
 * Concrete DefaultExecutor that only wraps an existing native instance pointer and adds no
 * behaviour.
 */
package executorbase.windbot.game.ai;

import com.sun.jna.Pointer;

/**
 * Class implementing some defaults executor
 */
@SuppressWarnings("all")
public final class DefaultExecutorImpl extends DefaultExecutor {

    public DefaultExecutorImpl(Pointer nativeInstance) {
        super(nativeInstance);
    }

}
