/*
 * Wraps a native object through __object, but its one property, AssetPath, is static and is
 * reached without any handle.
 */
package solvivik.windbot;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class Program {
	
	public Pointer __object;
	
	public Program (Pointer handle)
	{
		__object = handle;
	}
	
	public Program()
	{
		__object = Native_solviVik.INSTANCE.WindBot_Program_new();
		Runtime.checkExceptions ();
	}
	
	
	/**
	 * Takes no handle, so it can be called without constructing a Program. Each call reads the
	 * value from the native side again.
	 */
	public static String getAssetPath() {
		String ret = Native_solviVik.INSTANCE.WindBot_Program_get_AssetPath();
		Runtime.checkExceptions ();
		return ret;
	}
	public static void setAssetPath(String value) {
		Native_solviVik.INSTANCE.WindBot_Program_set_AssetPath(value);
		Runtime.checkExceptions ();
	}
}
