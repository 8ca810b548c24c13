/*
 * Forwards new-turn handling and hand selection to native functions for the wrapped handle. The
 * boolean comes from a byte, with nonzero meaning true.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class PhantasmExecutor extends DefaultExecutor
{
	public PhantasmExecutor(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public void onNewTurn()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PhantasmExecutor_OnNewTurn(this.__object);
		// This check runs after the call so that native errors surface here.
		Runtime.checkExceptions();
	}
	
	@Override
	public boolean onSelectHand()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_PhantasmExecutor_OnSelectHand(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
}
