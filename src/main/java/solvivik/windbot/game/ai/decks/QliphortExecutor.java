/*
 * Routes hand selection and new-turn events to native functions tied to the wrapped handle,
 * checking for native exceptions after each call.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class QliphortExecutor extends DefaultExecutor
{
	public QliphortExecutor(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public boolean onSelectHand()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_QliphortExecutor_OnSelectHand(this.__object);
		Runtime.checkExceptions();
		// A nonzero byte result reads as true, and zero reads as false.
		return __result0 != 0;
	}
	
	@Override
	public void onNewTurn()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_QliphortExecutor_OnNewTurn(this.__object);
		Runtime.checkExceptions();
	}
}
