/*
 * Wraps a native handle whose phase and turn events, hand selection and three extra boolean
 * queries each go straight to a matching native function, followed by a native exception check.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class LightswornShaddoldinosour extends DefaultExecutor
{
	public LightswornShaddoldinosour(Pointer obj)
	{
		super(obj);
	}
	
	@Override
	public void onNewPhase()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewPhase(this.__object);
		// The exception check comes after the native call so that errors raised there are seen
		// before returning.
		Runtime.checkExceptions();
	}
	
	@Override
	public void onNewTurn()
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewTurn(this.__object);
		Runtime.checkExceptions();
	}
	
	public boolean handActEff()
	{
		// This calls the native Hand_act_eff entry, and a nonzero byte result means true.
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_Hand_act_eff(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
	
	/**
	 * This is not an override and is callable directly, like handActEff and
	 * crystronNeedlefibereff.
	 */
	public boolean crystronNeedlefibersp()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibersp(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
	
	public boolean crystronNeedlefibereff()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibereff(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
	
	@Override
	public boolean onSelectHand()
	{
		byte __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnSelectHand(this.__object);
		Runtime.checkExceptions();
		return __result0 != 0;
	}
}
