/*
 * Forwards hand selection and zone placement to native functions bound to the wrapped handle,
 * checking for native exceptions after each call.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;
import executorbase.ygosharp.ocgwrapper.enums.CardLocation;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class MathmechExecutor extends DefaultExecutor
{
	public MathmechExecutor(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public boolean onSelectHand()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MathmechExecutor_OnSelectHand(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
	
	@Override
	public int onSelectPlace(long cardId, int player, CardLocation location, int available)
	{
		// The location enum crosses as its numeric value, and the native int result is returned
		// as-is.
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MathmechExecutor_OnSelectPlace(this.__object, cardId, player, location.getValue(), available);
		Runtime.checkExceptions();
		return __result0;
	}
}
