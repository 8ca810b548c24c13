/*
 * Wraps a native executor handle and forwards phase, turn, hand-selection, chain-end and
 * repositioning decisions to matching native functions.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class DarkMagicianExecutor extends DefaultExecutor
{
	public DarkMagicianExecutor(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public void onNewPhase()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_OnNewPhase(this.__object);
		// This check runs right after the native call, so a failure raised there surfaces here
		// before the method returns.
		Runtime.checkExceptions();
	}
	
	@Override
	public void onNewTurn()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_OnNewTurn(this.__object);
		Runtime.checkExceptions();
	}
	
	@Override
	public boolean onSelectHand()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_OnSelectHand(this.__object);
		Runtime.checkExceptions();
		// The native side reports a truth value as a byte: any nonzero byte means true, and zero
		// means false.
		return __result0 != 0;
	}
	
	@Override
	public void onChainEnd()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_OnChainEnd(this.__object);
		Runtime.checkExceptions();
	}
	
	/**
	 * This is not an override, so it is callable directly and returns the native MonsterRepos
	 * result for the bound handle.
	 */
	public boolean monsterRepos()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_MonsterRepos(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
}
