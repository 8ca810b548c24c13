/*
 * Provides a Java handle for a native Spell type whose eight int-valued properties are static, so
 * the getters and setters reach native storage shared by all instances and never touch __object.
 * An instance holds only a Pointer, which is either adopted from an existing native object or
 * freshly created. Each native call is followed by Runtime.checkExceptions.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class Spell {
	/**
	 * Handle to the native object; none of the static accessors below use it.
	 */
	public Pointer __object;

	/**
	 * Adopts an existing native object without making a native call, so no exception check is
	 * needed here.
	 */
	public Spell(Pointer p) {
		__object = p;
	}

	/**
	 * Allocates a new native Spell and stores its handle, and the check after the call runs before
	 * the constructor returns.
	 */
	public Spell() {
		__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_new();
		Runtime.checkExceptions();
	}

	/**
	 * Reads the static value from native code and checks for a native exception before returning
	 * it.
	 */
	public static int getBlueMedicine() {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_get_BlueMedicine();
		Runtime.checkExceptions();
		return __result;
	}

	/**
	 * Writes the static value on the native side; because it is static, every Spell sees the
	 * change.
	 */
	public static void setBlueMedicine(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_set_BlueMedicine(value);
		Runtime.checkExceptions();
	}

	public static int getDevastation() {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_get_Devastation();
		Runtime.checkExceptions();
		return __result;
	}

	public static void setDevastation(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_set_Devastation(value);
		Runtime.checkExceptions();
	}

	public static int getFusion() {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_get_Fusion();
		Runtime.checkExceptions();
		return __result;
	}

	public static void setFusion(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_set_Fusion(value);
		Runtime.checkExceptions();
	}

	public static int getCharity() {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_get_Charity();
		Runtime.checkExceptions();
		return __result;
	}

	public static void setCharity(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_set_Charity(value);
		Runtime.checkExceptions();
	}

	public static int getJamPStart() {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_get_JamPStart();
		Runtime.checkExceptions();
		return __result;
	}

	public static void setJamPStart(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_set_JamPStart(value);
		Runtime.checkExceptions();
	}

	public static int getJamPSet() {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_get_JamPSet();
		Runtime.checkExceptions();
		return __result;
	}

	public static void setJamPSet(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_set_JamPSet(value);
		Runtime.checkExceptions();
	}

	public static int getRedMedicine() {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_get_RedMedicine();
		Runtime.checkExceptions();
		return __result;
	}

	public static void setRedMedicine(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_set_RedMedicine(value);
		Runtime.checkExceptions();
	}

	public static int getRestart() {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_get_Restart();
		Runtime.checkExceptions();
		return __result;
	}

	public static void setRestart(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Spell_set_Restart(value);
		Runtime.checkExceptions();
	}
}
