/*
 * Static logging entry points: each one passes its string to the matching native logger function
 * and then runs Runtime.checkExceptions. No instance or handle is involved.
 */
package solvivik.windbot;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public final class Logger {
	public static void writeLine(java.lang.String text) {
		Native_solviVik.INSTANCE.WindBot_Logger_WriteLine(text);
		Runtime.checkExceptions ();
	}
	public static void debugWriteLine(java.lang.String message) {
		Native_solviVik.INSTANCE.WindBot_Logger_DebugWriteLine(message);
		Runtime.checkExceptions ();
	}
	public static void writeErrorLine(java.lang.String message) {
		Native_solviVik.INSTANCE.WindBot_Logger_WriteErrorLine(message);
		Runtime.checkExceptions ();
	}
}
