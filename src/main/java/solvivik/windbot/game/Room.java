/*
 * Exposes three fields of a native room, IsHost, Position and Players, through a pointer handle.
 * Each get reads from native code and each set writes to it.
 */
package solvivik.windbot.game;

import static mono.embeddinator.Runtime.checkExceptions;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

/**
 * Java handle to a native Room; every accessor forwards to Native_solviVik and checks for
 * exceptions afterwards.
 */
public class Room {

    /**
     * Public and unchecked; whichever pointer it holds is sent as the target of every accessor.
     */
    public Pointer __object;

    public Room(Pointer pointer) {
        __object = pointer;
    }

    /**
     * Allocates a new native room; its handle is stored before checkExceptions runs.
     */
    public Room() {
        __object = Native_solviVik.INSTANCE.WindBot_Game_Room_new();
        checkExceptions();
    }

    public boolean getIsHost() {
        byte value = Native_solviVik.INSTANCE.WindBot_Game_Room_get_IsHost(__object);
        checkExceptions();
        // IsHost arrives as a byte; any nonzero value is true, and setIsHost sends 1 or 0 back.
        return value != 0;
    }
    public void setIsHost(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_Room_set_IsHost(__object,(byte)(value?1:0));
        checkExceptions();
    }

    public int getPosition() {
        int value = Native_solviVik.INSTANCE.WindBot_Game_Room_get_Position(__object);
        checkExceptions();
        return value;
    }
    public void setPosition(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_Room_set_Position(__object,value);
        checkExceptions();
    }

    public int getPlayers() {
        int value = Native_solviVik.INSTANCE.WindBot_Game_Room_get_Players(__object);
        checkExceptions();
        return value;
    }
    public void setPlayers(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_Room_set_Players(__object,value);
        checkExceptions();
    }

}
