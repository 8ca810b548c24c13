/*
 * Overrides hand selection by asking native code through JNA with the inherited __object handle;
 * after the exception check, a nonzero returned byte means true.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class ToadallyAwesomeExecutor extends DefaultExecutor {
	public ToadallyAwesomeExecutor(Pointer p) {
		super(p);
	}

	public boolean onSelectHand() {
		byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_OnSelectHand(__object);
		Runtime.checkExceptions();
		return __result != 0;
	}
}
