/*
 * Forwards new-turn, new-phase, hand-selection and an extra boolean query to native functions for
 * the wrapped handle, checking for native exceptions after each call.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class GrenMajuThunderBoarderExecutor extends DefaultExecutor
{
	public GrenMajuThunderBoarderExecutor(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public void onNewTurn()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnNewTurn(this.__object);
		// This check runs after every native call, so an error raised in that call surfaces before
		// control returns to the caller.
		Runtime.checkExceptions();
	}
	
	@Override
	public void onNewPhase()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnNewPhase(this.__object);
		Runtime.checkExceptions();
	}
	
	public boolean borreloadDragoneff()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_BorreloadDragoneff(this.__object);
		Runtime.checkExceptions();
		// For the byte result, zero is false and anything else is true.
		return __result0 != 0;
	}
	
	@Override
	public boolean onSelectHand()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnSelectHand(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
}
