/*
 * Delegates the rock-paper-scissors choice to a native function for the wrapped handle and returns
 * its int unchanged after an exception check.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class MokeyMokeyExecutor extends DefaultExecutor
{
	public MokeyMokeyExecutor(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public int onRockPaperScissors()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MokeyMokeyExecutor_OnRockPaperScissors(this.__object);
		Runtime.checkExceptions();
		return __result0;
	}
}
