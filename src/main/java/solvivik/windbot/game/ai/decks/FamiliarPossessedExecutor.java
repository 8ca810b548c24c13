/*
 * Wraps a native executor handle. Two extra boolean queries and the hand selection each call one
 * native function on that handle, then check for a pending native exception.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class FamiliarPossessedExecutor extends DefaultExecutor
{
	public FamiliarPossessedExecutor(Pointer obj)
	{
		super(obj);
	}
	
	public boolean potofExtravaganceActivate()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_FamiliarPossessedExecutor_PotofExtravaganceActivate(this.__object);
		Runtime.checkExceptions();
		// A nonzero byte from the native call maps to true, and zero maps to false.
		return __result0 != 0;
	}
	
	public boolean borreloadDragoneff()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_FamiliarPossessedExecutor_BorreloadDragoneff(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
	
	@Override
	public boolean onSelectHand()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_FamiliarPossessedExecutor_OnSelectHand(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
}
