/*
 * Overrides three DefaultExecutor hooks so each is answered by its own native entry point for this
 * executor, passing the inherited __object handle and running
 * mono.embeddinator.Runtime.checkExceptions before anything is returned.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

public class YosenjuExecutor extends DefaultExecutor {
    public YosenjuExecutor(Pointer pointer) {
        super(pointer);
    }

    @Override
    public boolean onSelectHand() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    @Override
    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * desc is passed unchanged as a long, and a nonzero byte reply becomes true.
     */
    @Override
    public boolean onSelectYesNo(long desc) {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectYesNo(__object,
                desc);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }
}
