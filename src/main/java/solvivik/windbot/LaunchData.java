/*
 * Holds launch settings in a native object, reached through get/set pairs that each forward to a
 * Native_solviVik function with the handle in __object and then run Runtime.checkExceptions. Every
 * setting here is typed as a String, including Port, Version, Hand, Debug and Chat, whereas
 * WindBotInfo uses int and boolean for the same names. A port such as 7911 is therefore stored as
 * the text "7911". Nothing is cached in Java, so each getter asks the native object again.
 */
package solvivik.windbot;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class LaunchData {
	
	/**
	 * Native handle shared by every accessor. A wrapper built around a null handle would pass null
	 * into each native call.
	 */
	public Pointer __object;
	
	/**
	 * Adopts an existing handle without allocating a new native object.
	 */
	public LaunchData (Pointer handle)
	{
		__object = handle;
	}
	
	/**
	 * Creates the native object first and then runs the exception check, so the check happens
	 * before any accessor can use __object.
	 */
	public LaunchData()
	{
		__object = Native_solviVik.INSTANCE.WindBot_LaunchData_new();
		Runtime.checkExceptions ();
	}
	
	
	public String getName() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_Name(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setName(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_Name(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getDeck() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_Deck(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setDeck(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_Deck(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getDeckFile() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_DeckFile(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setDeckFile(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_DeckFile(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getDialog() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_Dialog(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setDialog(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_Dialog(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getHost() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_Host(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setHost(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_Host(__object, value);
		Runtime.checkExceptions ();
	}
	
	/**
	 * The port stays as text here. This wrapper neither parses it nor checks that it is numeric,
	 * so a caller that needs a number must convert it.
	 */
	public String getPort() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_Port(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setPort(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_Port(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getHostInfo() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_HostInfo(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setHostInfo(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_HostInfo(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getVersion() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_Version(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setVersion(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_Version(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getHand() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_Hand(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setHand(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_Hand(__object, value);
		Runtime.checkExceptions ();
	}
	
	/**
	 * Debug is plain text in this class, not the 0/1 byte that WindBotInfo.setDebug sends.
	 */
	public String getDebug() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_Debug(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setDebug(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_Debug(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getChat() {
		String ret = Native_solviVik.INSTANCE.WindBot_LaunchData_get_Chat(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setChat(String value) {
		Native_solviVik.INSTANCE.WindBot_LaunchData_set_Chat(__object, value);
		Runtime.checkExceptions ();
	}
}
