/*
 * Forwards hand selection, new-turn handling, zone placement and yes/no prompts to native
 * functions for the wrapped handle. Each call is followed by a native exception check.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;
import executorbase.ygosharp.ocgwrapper.enums.CardLocation;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class HealingJAMExecutor extends DefaultExecutor
{
	public HealingJAMExecutor(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public boolean onSelectHand()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_HealingJAMExecutor_OnSelectHand(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
	
	@Override
	public void onNewTurn()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_HealingJAMExecutor_OnNewTurn(this.__object);
		Runtime.checkExceptions();
	}
	
	@Override
	public int onSelectPlace(long cardId, int player, CardLocation location, int available)
	{
		// The location enum is passed as its numeric value. The returned int goes back to the
		// caller unchanged, so its meaning is set by the native side.
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_HealingJAMExecutor_OnSelectPlace(this.__object, cardId, player, location.getValue(), available);
		Runtime.checkExceptions();
		return __result0;
	}
	
	@Override
	public boolean onSelectYesNo(long desc)
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_HealingJAMExecutor_OnSelectYesNo(this.__object, desc);
		Runtime.checkExceptions();
		// A zero byte from the prompt answer becomes false, and any other byte becomes true.
		return __result0 != 0;
	}
}
