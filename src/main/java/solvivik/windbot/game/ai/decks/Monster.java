/*
 * Holds a native object handle and exposes a set of static int properties. Each getter and setter
 * calls its own native accessor and then checks for a native exception. The static properties take
 * no handle, so they read and write values not tied to any Monster instance or its __object.
 * Instances are made either by wrapping an existing pointer or by asking the native side to create
 * a new object.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class Monster
{
	/**
	 * This is the native handle this wrapper stands for, and either constructor assigns it.
	 */
	public Pointer __object;
	
	/**
	 * Wraps an existing native handle without creating anything on the native side.
	 */
	public Monster(Pointer obj)
	{
		this.__object = obj;
	}
	
	/**
	 * Creates a fresh native object. The exception check runs before the handle is stored, so a
	 * failure aborts construction first.
	 */
	public Monster()
	{
		Pointer __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_new();
		Runtime.checkExceptions();
		this.__object = __result0;
	}
	
	/**
	 * This static getter needs no instance and reads the value from the native side on every call,
	 * so nothing is cached in Java.
	 */
	public static int getAmusiPerformer()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_AmusiPerformer();
		Runtime.checkExceptions();
		// The int is returned exactly as the native accessor gives it, and no range is enforced
		// here.
		return __result0;
	}
	
	/**
	 * Writes through to the native side, so a later getAmusiPerformer call returns whatever the
	 * native side then holds.
	 */
	public static void setAmusiPerformer(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_AmusiPerformer(value);
		Runtime.checkExceptions();
	}
	
	public static int getCandy()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_Candy();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setCandy(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_Candy(value);
		Runtime.checkExceptions();
	}
	
	public static int getCureBlue()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_CureBlue();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setCureBlue(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_CureBlue(value);
		Runtime.checkExceptions();
	}
	
	public static int getCureRed()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_CureRed();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setCureRed(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_CureRed(value);
		Runtime.checkExceptions();
	}
	
	public static int getGiftarist()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_Giftarist();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setGiftarist(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_Giftarist(value);
		Runtime.checkExceptions();
	}
	
	public static int getGuitarna()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_Guitarna();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setGuitarna(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_Guitarna(value);
		Runtime.checkExceptions();
	}
	
	public static int getHowlingBird()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_HowlingBird();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setHowlingBird(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_HowlingBird(value);
		Runtime.checkExceptions();
	}
	
	public static int getPeaceHolder()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_PeaceHolder();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setPeaceHolder(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_PeaceHolder(value);
		Runtime.checkExceptions();
	}
	
	public static int getPhickup()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_Phickup();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setPhickup(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_Phickup(value);
		Runtime.checkExceptions();
	}
	
	public static int getCanDLive()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_CanDLive();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setCanDLive(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_CanDLive(value);
		Runtime.checkExceptions();
	}
	
	public static int getCurePurple()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_CurePurple();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setCurePurple(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_CurePurple(value);
		Runtime.checkExceptions();
	}
	
	/**
	 * Like the other pairs, this getter and setter never touch __object, so they can be called
	 * without any Monster instance.
	 */
	public static int getHowlingPerformer()
	{
		int __result0 = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_get_HowlingPerformer();
		Runtime.checkExceptions();
		return __result0;
	}
	
	public static void setHowlingPerformer(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_Monster_set_HowlingPerformer(value);
		Runtime.checkExceptions();
	}
}
