package executorbase.windbot.game.ai;

import com.sun.jna.Pointer;

import executorbase.Native_ExecutorBase;
import executorbase.ygosharp.ocgwrapper.enums.CardLocation;

/**
 * Class implementing some common executor Implement if necessary Delegate
 * callback to ExecutorImpl
 */
@SuppressWarnings("all")
public abstract class Executor {

    /**
     * The native instance that every call passes through; it is never checked for null here.
     */
    public Pointer __object;

    /**
     * The pointer is not copied, checked, or released by this class.
     */
    public Executor(Pointer nativeInstance) {
        __object = nativeInstance;
    }

    /**
     * Choose our rock paper scissors choice
     */
    public int onRockPaperScissors() {
        // Each native call is followed by checkExceptions, so a managed-side exception is raised
        // before the result is returned.
        int __ret = Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_OnRockPaperScissors(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Hand selection choice
     */
    public boolean onSelectHand() {
        // Any nonzero byte maps to true, so 2 is read as true just like 1.
        byte __ret = Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    /**
     * Called at the end of chain resolution
     */
    public void onChainEnd() {
        Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Called at the beginning of a phase
     */
    public void onNewPhase() {
        Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_OnNewPhase(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Called at the beginning of a turn
     */
    public void onNewTurn() {
        Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Called when we draw cards
     */
    public void onDraw(int count) {
        Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_OnDraw(__object, count);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Choose yes or no to an option
     *
     * @return true for yes, false for no
     */
    public boolean onSelectYesNo(long hint) {
        byte __ret = Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_OnSelectYesNo(__object, hint);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    /**
     * Select a location onto available places
     */
    public int onSelectPlace(long hint, int player, CardLocation location, int available) {
        // The location must be non-null, because it is dereferenced before the native call.
        int __ret = Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_OnSelectPlace(__object, hint, player, location.getValue(), available);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Asks the native executor for the battle replay choice
     */
    public boolean onSelectBattleReplay() {
        byte __ret = Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_OnSelectBattleReplay(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret != 0;
    }

    /**
     * Add subexecutor to this executor
     */
    public void addExecutor(ExecutorType type,int priority) {
        // The type must be non-null; only its integer value crosses to native code.
        Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_AddExecutor(__object, type.getValue(), priority);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Add subexecutor to this executor
     */
    public void addExecutor(ExecutorType type) {
    	// The native overload without a priority is used here.
        Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_AddExecutor_1(__object, type.getValue());
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Get deck name
     */
    public String getDeck() {
        String __ret = Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_get_Deck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Set deck name
     */
    public void setDeck(String value) {
        Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_set_Deck(__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * A value with no matching constant still returns an ExecutorType, just a new one not equal to
     * any constant.
     */
    ExecutorType getType() {
    	int __ret = Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_get_Type(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return ExecutorType.fromOrdinal(__ret);
    }

    private void setType(ExecutorType value) {
        Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_set_Type(__object, value.getValue());
        mono.embeddinator.Runtime.checkExceptions();
    }

    long getActivateDescription() {
        long __ret = Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_get_ActivateDescription(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setActivateDescription(long value) {
        Native_ExecutorBase.INSTANCE.WindBot_Game_AI_Executor_set_ActivateDescription(__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

}
