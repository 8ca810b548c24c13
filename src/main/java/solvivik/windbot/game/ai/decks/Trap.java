/*
 * Mirrors Spell for the native Trap type: an instance wraps a Pointer, while the two int
 * properties are static and are read or written directly on the native side without using
 * __object.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class Trap {
	public Pointer __object;

	public Trap(Pointer p) {
		__object = p;
	}

	/**
	 * Creates the native Trap and keeps its handle, whereas the Pointer constructor above wraps
	 * one that already exists.
	 */
	public Trap() {
		__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Trap_new();
		Runtime.checkExceptions();
	}

	public static int getComebackFeelshock() {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Trap_get_ComebackFeelshock();
		Runtime.checkExceptions();
		return __result;
	}

	public static void setComebackFeelshock(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Trap_set_ComebackFeelshock(value);
		Runtime.checkExceptions();
	}

	public static int getPsychicTrapHole() {
		int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Trap_get_PsychicTrapHole();
		Runtime.checkExceptions();
		return __result;
	}

	public static void setPsychicTrapHole(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Trap_set_PsychicTrapHole(value);
		Runtime.checkExceptions();
	}
}
