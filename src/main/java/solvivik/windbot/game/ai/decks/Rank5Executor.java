/*
 * Forwards two executor callbacks to native code through JNA, passing the inherited __object
 * handle and calling Runtime.checkExceptions after each call.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class Rank5Executor extends DefaultExecutor {
	public Rank5Executor(Pointer p) {
		super(p);
	}

	public boolean onSelectHand() {
		byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Rank5Executor_OnSelectHand(__object);
		Runtime.checkExceptions();
		// Zero from the native side means false; any other byte value means true.
		return __result != 0;
	}

	public void onNewTurn() {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Rank5Executor_OnNewTurn(__object);
		Runtime.checkExceptions();
	}
}
