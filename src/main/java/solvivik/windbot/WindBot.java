/*
 * Static calls into the native bot runtime for setup and running. One takes a data path, one a
 * database path and one a deck name, and each is followed by Runtime.checkExceptions.
 */
package solvivik.windbot;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class WindBot {
	
	public Pointer __object;
	
	public WindBot (Pointer handle)
	{
		__object = handle;
	}
	
	public WindBot()
	{
		__object = Native_solviVik.INSTANCE.WindBot_WindBot_new();
		Runtime.checkExceptions ();
	}
	
	
	/**
	 * Static like the other two calls, so no WindBot instance or handle is needed.
	 */
	public static void initAndroid(java.lang.String dataPath) {
		Native_solviVik.INSTANCE.WindBot_WindBot_InitAndroid(dataPath);
		Runtime.checkExceptions ();
	}
	public static void addDatabase(java.lang.String ygoproPath) {
		Native_solviVik.INSTANCE.WindBot_WindBot_AddDatabase(ygoproPath);
		Runtime.checkExceptions ();
	}
	public static void runAndroid(java.lang.String deckName) {
		Native_solviVik.INSTANCE.WindBot_WindBot_RunAndroid(deckName);
		Runtime.checkExceptions ();
	}
}
