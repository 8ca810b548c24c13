/*
 * Wraps a native game client in one Pointer handle and keeps no game data in Java: getters read
 * the current native value and setters write straight through. A client is either built natively
 * from a WindBotInfo or adopted from an existing pointer. start and tick drive it, while chat and
 * log pass text into it. Object-valued properties come back as new wrappers around the returned
 * pointer.
 */
package solvivik.windbot.game;

import static mono.embeddinator.Runtime.checkExceptions;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.CreateGameInfo;
import solvivik.windbot.WindBotInfo;
import solvivik.ygosharp.network.YGOClient;

/**
 * Java handle to a native game client. Every member forwards to Native_solviVik with __object as
 * the target, then calls checkExceptions.
 */
public class GameClient {

    /**
     * Target of every native call; it is public and unchecked, so a null or stale pointer reaches
     * native code as is.
     */
    public Pointer __object;

    /**
     * Adopts an existing handle without calling native code, so no checkExceptions runs here.
     */
    public GameClient(Pointer pointer) {
        __object = pointer;
    }

    public GameClient(WindBotInfo bot) {
        // A null bot is sent as a null pointer rather than dereferenced; the returned handle is
        // stored before checkExceptions runs.
        __object = Native_solviVik.INSTANCE.WindBot_Game_GameClient_new(bot == null ? null : bot.__object);
        checkExceptions();
    }

    public void start() {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_Start(__object);
        checkExceptions();
    }

    /**
     * Each call is one native step; the wrapper adds no loop or timing, so the caller sets how
     * often it runs.
     */
    public void tick() {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_Tick(__object);
        checkExceptions();
    }

    public void chat(String msg,boolean answered) {
        // The flag crosses as a byte, 1 for true and 0 for false.
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_Chat(__object,msg,(byte)(answered?1:0));
        checkExceptions();
    }

    public void log(String str,int level) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_Log(__object,str,level);
        checkExceptions();
    }

    public YGOClient getConnection() {
        Pointer object = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Connection(__object);
        checkExceptions();
        // A null pointer from native code becomes Java null instead of a wrapper around nothing;
        // otherwise a new YGOClient is made on each call.
        return object == Pointer.NULL ? null : new YGOClient(object);
    }
    /**
     * Private, so code outside this class can read the connection but cannot replace it; null is
     * passed as a null pointer.
     */
    private void setConnection(YGOClient value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Connection(__object,value == null ? null : value.__object);
        checkExceptions();
    }

    public String getUsername() {
        String value = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Username(__object);
        checkExceptions();
        return value;
    }
    public void setUsername(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Username(__object,value);
        checkExceptions();
    }

    public String getDeck() {
        String value = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Deck(__object);
        checkExceptions();
        return value;
    }
    public void setDeck(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Deck(__object,value);
        checkExceptions();
    }

    public String getDeckFile() {
        String value = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_DeckFile(__object);
        checkExceptions();
        return value;
    }
    public void setDeckFile(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_DeckFile(__object,value);
        checkExceptions();
    }

    public String getDialog() {
        String value = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Dialog(__object);
        checkExceptions();
        return value;
    }
    public void setDialog(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Dialog(__object,value);
        checkExceptions();
    }

    public int getHand() {
        int value = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Hand(__object);
        checkExceptions();
        return value;
    }
    public void setHand(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Hand(__object,value);
        checkExceptions();
    }

    public boolean getDebug() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Debug(__object);
        checkExceptions();
        // Any nonzero byte reads as true, so a native value of 2 gives true just as 1 does.
        return value != 0;
    }
    public void setDebug(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Debug(__object,(byte)(value?1:0));
        checkExceptions();
    }

    /**
     * Mirrors native get__chat, keeping the leading underscore; its byte is decoded as in
     * getDebug.
     */
    public boolean get_chat() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get__chat(__object);
        checkExceptions();
        return value != 0;
    }
    public void set_chat(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set__chat(__object,(byte)(value?1:0));
        checkExceptions();
    }

    public int getRoomId() {
        int value = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_RoomId(__object);
        checkExceptions();
        return value;
    }
    public void setRoomId(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_RoomId(__object,value);
        checkExceptions();
    }

    public CreateGameInfo getCreateGame() {
        Pointer object = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_CreateGame(__object);
        checkExceptions();
        // As in getConnection, a null pointer maps to null, anything else to a new CreateGameInfo.
        return object == Pointer.NULL ? null : new CreateGameInfo(object);
    }
    public void setCreateGame(CreateGameInfo value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_CreateGame(__object,value == null ? null : value.__object);
        checkExceptions();
    }

}
