/*
 * Asks a native function for the rock-paper-scissors choice of the wrapped handle, checks for a
 * native exception, and returns the int untouched.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class MokeyMokeyKingExecutor extends DefaultExecutor
{
	public MokeyMokeyKingExecutor(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public int onRockPaperScissors()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MokeyMokeyKingExecutor_OnRockPaperScissors(this.__object);
		Runtime.checkExceptions();
		return __result0;
	}
}
