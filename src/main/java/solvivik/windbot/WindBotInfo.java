/*
 * Holds a bot's settings in a native object, read and written through get/set pairs that forward
 * to Native_solviVik with the handle in __object and then run Runtime.checkExceptions. Member
 * names match LaunchData, but here Port, Version, Hand and RoomId are ints, and Debug and Chat are
 * booleans sent as bytes. The nested game settings are a separate native object. They are
 * exchanged as a CreateGameInfo wrapper around that object's raw handle.
 */
package solvivik.windbot;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class WindBotInfo {
	
	/**
	 * Handle passed as the first argument to every native accessor call.
	 */
	public Pointer __object;
	
	/**
	 * Adopts an existing native object instead of creating a new one.
	 */
	public WindBotInfo (Pointer handle)
	{
		__object = handle;
	}
	
	/**
	 * Creates the native object and then runs the exception check before the handle is used.
	 */
	public WindBotInfo()
	{
		__object = Native_solviVik.INSTANCE.WindBot_WindBotInfo_new();
		Runtime.checkExceptions ();
	}
	
	
	public String getName() {
		String ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Name(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setName(String value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Name(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getDeck() {
		String ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Deck(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setDeck(String value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Deck(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getDeckFile() {
		String ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_DeckFile(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setDeckFile(String value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_DeckFile(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getDialog() {
		String ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Dialog(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setDialog(String value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Dialog(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getHost() {
		String ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Host(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setHost(String value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Host(__object, value);
		Runtime.checkExceptions ();
	}
	
	/**
	 * Numeric in this class, whereas LaunchData keeps Port as a String.
	 */
	public int getPort() {
		int ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Port(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setPort(int value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Port(__object, value);
		Runtime.checkExceptions ();
	}
	
	public String getHostInfo() {
		String ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_HostInfo(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setHostInfo(String value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_HostInfo(__object, value);
		Runtime.checkExceptions ();
	}
	
	public int getVersion() {
		int ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Version(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setVersion(int value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Version(__object, value);
		Runtime.checkExceptions ();
	}
	
	public int getHand() {
		int ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Hand(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setHand(int value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Hand(__object, value);
		Runtime.checkExceptions ();
	}
	
	/**
	 * Any nonzero byte from the native getter reads as true, and only 0 reads as false. The same
	 * decoding applies to getChat.
	 */
	public boolean getDebug() {
		boolean ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Debug(__object) != 0;
		Runtime.checkExceptions ();
		return ret;
	}
	/**
	 * Sends byte 1 for true and 0 for false, the encoding that getDebug decodes.
	 */
	public void setDebug(boolean value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Debug(__object, (byte)(value ? 1 : 0));
		Runtime.checkExceptions ();
	}
	
	public boolean getChat() {
		boolean ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Chat(__object) != 0;
		Runtime.checkExceptions ();
		return ret;
	}
	public void setChat(boolean value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Chat(__object, (byte)(value ? 1 : 0));
		Runtime.checkExceptions ();
	}
	
	public int getRoomId() {
		int ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_RoomId(__object);
		Runtime.checkExceptions ();
		return ret;
	}
	public void setRoomId(int value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_RoomId(__object, value);
		Runtime.checkExceptions ();
	}
	
	/**
	 * Builds a new CreateGameInfo around the returned handle on every call. Two calls therefore
	 * give two distinct Java objects, so == between them is false, yet both wrap the same handle.
	 * A null handle gives null instead of a wrapper.
	 */
	public CreateGameInfo getCreateGame() {
		Pointer ret = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_CreateGame(__object);
		Runtime.checkExceptions ();
		return ret == Pointer.NULL ? null : new CreateGameInfo(ret);
	}
	/**
	 * Passes only the handle held in value.__object, or a null pointer when value is null. The
	 * Java wrapper itself is not stored by this class.
	 */
	public void setCreateGame(CreateGameInfo value) {
		Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_CreateGame(__object, value == null ? null : value.__object);
		Runtime.checkExceptions ();
	}
}
