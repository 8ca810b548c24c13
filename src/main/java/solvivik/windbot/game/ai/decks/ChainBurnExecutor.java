/*
 * Drives a native deck executor. Each method passes the inherited __object handle to its matching
 * Native_solviVik export and then runs Runtime.checkExceptions. For boolean methods, the returned
 * byte becomes true when it is nonzero. The overridden hooks replace DefaultExecutor's versions,
 * so calls made through a DefaultExecutor reference reach the native logic.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

public class ChainBurnExecutor extends DefaultExecutor {

    public ChainBurnExecutor(Pointer p) {
        super(p);
    }

    /**
     * The card id is forwarded as is. Only whether the byte result is zero matters, so any nonzero
     * value reads as true.
     */
    public boolean hasPreventList0(int cardId) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_0(__object, cardId);
        Runtime.checkExceptions();
        return (__ret != 0);
    }

    public boolean hasPreventList1(int cardId) {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_1(__object, cardId);
        Runtime.checkExceptions();
        return (__ret != 0);
    }

    @Override
    public boolean onSelectHand() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_OnSelectHand(__object);
        Runtime.checkExceptions();
        return (__ret != 0);
    }

    /**
     * No result comes back from this call, so the check is the only way a native failure reaches
     * the caller.
     */
    @Override
    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_OnNewTurn(__object);
        Runtime.checkExceptions();
    }

    @Override
    public void onNewPhase() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_OnNewPhase(__object);
        Runtime.checkExceptions();
    }

    public boolean ringAct() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_Ring_act(__object);
        Runtime.checkExceptions();
        return (__ret != 0);
    }

    public boolean monsterRepos() {
        byte __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_MonsterRepos(__object);
        Runtime.checkExceptions();
        return (__ret != 0);
    }
}
