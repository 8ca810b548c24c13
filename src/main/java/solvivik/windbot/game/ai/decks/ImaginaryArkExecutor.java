/*
 * Routes hand selection, placement and yes/no choices to native functions bound to the wrapped
 * handle, checking for native exceptions after each.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;
import executorbase.ygosharp.ocgwrapper.enums.CardLocation;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class ImaginaryArkExecutor extends DefaultExecutor
{
	public ImaginaryArkExecutor(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public boolean onSelectHand()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ImaginaryArkExecutor_OnSelectHand(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
	
	@Override
	public int onSelectPlace(long cardId, int player, CardLocation location, int available)
	{
		// location is sent as its getValue() number, and available goes through untouched. The int
		// result is returned without any checking.
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ImaginaryArkExecutor_OnSelectPlace(this.__object, cardId, player, location.getValue(), available);
		Runtime.checkExceptions();
		return __result0;
	}
	
	@Override
	public boolean onSelectYesNo(long desc)
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ImaginaryArkExecutor_OnSelectYesNo(this.__object, desc);
		Runtime.checkExceptions();
		// A zero byte becomes false, and any other byte becomes true.
		return __result0 != 0;
	}
}
