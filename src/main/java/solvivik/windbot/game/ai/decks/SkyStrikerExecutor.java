/*
 * Routes hand selection, new-turn and yes/no prompts for this executor to native code via JNA,
 * with each call using the inherited __object handle and followed by Runtime.checkExceptions.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class SkyStrikerExecutor extends DefaultExecutor {
	public SkyStrikerExecutor(Pointer p) {
		super(p);
	}

	public boolean onSelectHand() {
		byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectHand(__object);
		Runtime.checkExceptions();
		return __result != 0;
	}

	public void onNewTurn() {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnNewTurn(__object);
		Runtime.checkExceptions();
	}

	public boolean onSelectYesNo(long desc) {
		byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectYesNo(__object, desc);
		// The exception check comes before the return, so a native error is handled before the
		// byte is read as a boolean (nonzero is true).
		Runtime.checkExceptions();
		return __result != 0;
	}
}
