/*
 * Forwards only the new-turn event to a native function for the wrapped handle, then checks for a
 * native exception.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class LightswornExecutor extends DefaultExecutor
{
	public LightswornExecutor(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public void onNewTurn()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornExecutor_OnNewTurn(this.__object);
		Runtime.checkExceptions();
	}
}
