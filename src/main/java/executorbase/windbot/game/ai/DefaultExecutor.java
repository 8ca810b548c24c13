package executorbase.windbot.game.ai;

import com.sun.jna.Pointer;

import executorbase.Native_ExecutorBase;

/**
 * Class implementing some defaults executor
 */
@SuppressWarnings("all")
public abstract class DefaultExecutor extends Executor {

    /**
     * Wraps an existing native instance; the pointer is stored as given.
     */
    public DefaultExecutor(Pointer nativeInstance) {
        super(nativeInstance);
    }

    /**
     * Asks the native default executor for the battle replay choice
     */
    @Override
    public boolean onSelectBattleReplay() {
        // This calls the DefaultExecutor entry point instead of the Executor one, so the native
        // override is used.
        byte __ret = Native_ExecutorBase.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnSelectBattleReplay(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

}
