/*
 * Wraps a native deck executor so that each of its three callback overrides hands the inherited
 * __object handle to a matching JNA function and checks for native exceptions afterwards.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class ST1732Executor extends DefaultExecutor {
	public ST1732Executor(Pointer p) {
		super(p);
	}

	public boolean onSelectHand() {
		byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_OnSelectHand(__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public void onNewTurn() {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_OnNewTurn(__object);
		Runtime.checkExceptions();
	}

	public boolean onSelectYesNo(long desc) {
		// desc is passed through unchanged as a long, and the returned byte becomes true whenever
		// it is nonzero.
		byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_OnSelectYesNo(__object, desc);
		Runtime.checkExceptions();
		return __result != 0;
	}
}
