/*
 * Exposes one native decision method of this executor: it calls the JNA function with the
 * inherited __object handle, checks for native exceptions, and reports true when the returned byte
 * is nonzero.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class TimeThiefExecutor extends DefaultExecutor {
	public TimeThiefExecutor(Pointer p) {
		super(p);
	}

	public boolean potofExtravaganceActivate() {
		byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TimeThiefExecutor_PotofExtravaganceActivate(__object);
		Runtime.checkExceptions();
		return __result != 0;
	}
}
