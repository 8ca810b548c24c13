/*
 * Holds game-creation settings in a native object and exposes each one through a get/set pair that
 * forwards to a matching Native_solviVik function. Every accessor passes the handle stored in
 * __object and then calls Runtime.checkExceptions before it returns. No setting is cached on the
 * Java side, so each getter reads the native object again. Unsigned settings travel as the
 * UnsignedByte, UnsignedShort, UnsignedInt and UnsignedLong wrappers, and booleans travel as a
 * byte.
 */
package solvivik.windbot;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;
import mono.embeddinator.UnsignedByte;
import mono.embeddinator.UnsignedInt;
import mono.embeddinator.UnsignedLong;
import mono.embeddinator.UnsignedShort;

public class CreateGameInfo {
	
	/**
	 * Handle of the native object that every accessor works on. It is public and is read unchanged
	 * on each call, so it must hold a live handle before any getter or setter runs.
	 */
	public Pointer __object;
	
	/**
	 * Wraps a handle that already exists instead of creating a new native object.
	 * WindBotInfo.getCreateGame builds its result this way.
	 */
	public CreateGameInfo (Pointer handle)
	{
		__object = handle;
	}
	
	/**
	 * Asks the native library for a new object and keeps its handle. The exception check runs
	 * right after creation, before any accessor can use __object.
	 */
	public CreateGameInfo()
	{
		__object = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_new();
		Runtime.checkExceptions ();
	}
	
	
	/**
	 * Returns the wrapper exactly as the native getter gives it back, with no conversion or range
	 * check on the Java side.
	 */
	public UnsignedInt getbanlistHash() {
		UnsignedInt ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_banlistHash(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setbanlistHash(UnsignedInt value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_banlistHash(__object, value);
		Runtime.checkExceptions ();
	}
	
	public UnsignedByte getallowed() {
		UnsignedByte ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_allowed(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setallowed(UnsignedByte value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_allowed(__object, value);
		Runtime.checkExceptions ();
	}
	
	/**
	 * The native getter returns a byte, and any nonzero value reads as true. For example, 1 and 2
	 * both give true, and only 0 gives false.
	 */
	public boolean getdontCheckDeck() {
		boolean ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_dontCheckDeck(__object) != 0;
		Runtime.checkExceptions ();
		return ret;
	}
	/**
	 * Encodes the flag as byte 1 for true and 0 for false, which is the form the getter above
	 * decodes.
	 */
	public void setdontCheckDeck(boolean value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_dontCheckDeck(__object, (byte)(value ? 1 : 0));
		Runtime.checkExceptions ();
	}
	
	public boolean getdontShuffleDeck() {
		boolean ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_dontShuffleDeck(__object) != 0;
		Runtime.checkExceptions ();
		return ret;
	}
	public void setdontShuffleDeck(boolean value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_dontShuffleDeck(__object, (byte)(value ? 1 : 0));
		Runtime.checkExceptions ();
	}
	
	public UnsignedInt getstartingLP() {
		UnsignedInt ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_startingLP(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setstartingLP(UnsignedInt value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_startingLP(__object, value);
		Runtime.checkExceptions ();
	}
	
	public UnsignedByte getstartingDrawCount() {
		UnsignedByte ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_startingDrawCount(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setstartingDrawCount(UnsignedByte value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_startingDrawCount(__object, value);
		Runtime.checkExceptions ();
	}
	
	public UnsignedByte getdrawCountPerTurn() {
		UnsignedByte ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_drawCountPerTurn(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setdrawCountPerTurn(UnsignedByte value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_drawCountPerTurn(__object, value);
		Runtime.checkExceptions ();
	}
	
	public UnsignedShort gettimeLimitInSeconds() {
		UnsignedShort ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_timeLimitInSeconds(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void settimeLimitInSeconds(UnsignedShort value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_timeLimitInSeconds(__object, value);
		Runtime.checkExceptions ();
	}
	
	/**
	 * This getter uses the widest unsigned wrapper in the class, and the value passes through
	 * unchanged in both directions.
	 */
	public UnsignedLong getduelFlags() {
		UnsignedLong ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_duelFlags(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setduelFlags(UnsignedLong value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_duelFlags(__object, value);
		Runtime.checkExceptions ();
	}
	
	/**
	 * This getter uses a plain signed Java int that is handed to the native side as is. The same
	 * holds for t1Count, bestOf and forb below.
	 */
	public int gett0Count() {
		int ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_t0Count(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void sett0Count(int value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_t0Count(__object, value);
		Runtime.checkExceptions ();
	}
	
	public int gett1Count() {
		int ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_t1Count(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void sett1Count(int value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_t1Count(__object, value);
		Runtime.checkExceptions ();
	}
	
	public int getbestOf() {
		int ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_bestOf(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setbestOf(int value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_bestOf(__object, value);
		Runtime.checkExceptions ();
	}
	
	public int getforb() {
		int ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_forb(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setforb(int value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_forb(__object, value);
		Runtime.checkExceptions ();
	}
	
	public UnsignedShort getextraRules() {
		UnsignedShort ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_extraRules(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setextraRules(UnsignedShort value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_extraRules(__object, value);
		Runtime.checkExceptions ();
	}
	
	/**
	 * The string is read from and written to the native object with no Java-side trimming,
	 * validation or null handling.
	 */
	public String getnotes() {
		String ret = Native_solviVik.INSTANCE.WindBot_CreateGameInfo_get_notes(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setnotes(String value) {
		Native_solviVik.INSTANCE.WindBot_CreateGameInfo_set_notes(__object, value);
		Runtime.checkExceptions ();
	}
}
