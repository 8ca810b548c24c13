/*
 * JNA bindings to the exported functions of the native ExecutorBase library for the game AI
 * executor. Every function takes the native object handle as its first argument. The Executor and
 * DefaultExecutor wrappers pass their stored pointer and call the runtime's checkExceptions after
 * each call. Boolean answers cross the boundary as a byte, which the wrappers read as true when
 * nonzero.
 */
package executorbase;

import com.sun.jna.Library;
import com.sun.jna.Pointer;

public interface Native_ExecutorBase extends Library {

    /**
     * Bound once, when the interface is first initialised, and shared by every wrapper instance.
     */
    Native_ExecutorBase INSTANCE = mono.embeddinator.Runtime.loadLibrary("ExecutorBase", Native_ExecutorBase.class);

    //WindBot_Game_AI_Executor
    int WindBot_Game_AI_Executor_OnRockPaperScissors(Pointer _this);

    byte WindBot_Game_AI_Executor_OnSelectHand(Pointer _this);

    void WindBot_Game_AI_Executor_OnChainEnd(Pointer _this);

    void WindBot_Game_AI_Executor_OnNewPhase(Pointer _this);

    void WindBot_Game_AI_Executor_OnNewTurn(Pointer _this);

    void WindBot_Game_AI_Executor_OnDraw(Pointer _this, int count);

    byte WindBot_Game_AI_Executor_OnSelectYesNo(Pointer _this, long description);

    /**
     * location and available arrive as plain ints; Executor.onSelectPlace passes
     * CardLocation.getValue() as location.
     */
    int WindBot_Game_AI_Executor_OnSelectPlace(Pointer _this, long cardId, int player, int location, int available);

    byte WindBot_Game_AI_Executor_OnSelectBattleReplay(Pointer _this);

    void WindBot_Game_AI_Executor_AddExecutor(Pointer _this, int type, int priority);

    void WindBot_Game_AI_Executor_AddExecutor_1(Pointer _this, int type);

    String WindBot_Game_AI_Executor_get_Deck(Pointer _this);

    void WindBot_Game_AI_Executor_set_Deck(Pointer _this, String value);

    int WindBot_Game_AI_Executor_get_Type(Pointer _this);

    void WindBot_Game_AI_Executor_set_Type(Pointer _this, int value);

    long WindBot_Game_AI_Executor_get_ActivateDescription(Pointer _this);

    void WindBot_Game_AI_Executor_set_ActivateDescription(Pointer _this, long value);

    //WindBot_Game_AI_DefaultExecutor
    byte WindBot_Game_AI_DefaultExecutor_OnSelectBattleReplay(Pointer _this);

}
