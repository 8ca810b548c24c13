/*
 * Exposes four integer fields of a native LocationInfo object, reached only through its pointer
 * handle: controler, location, sequence and position. Each is read and written by a matching
 * native getter or setter, followed by checkExceptions. The no-argument constructor asks native
 * code to allocate a fresh object, while the Pointer constructor adopts one without any native
 * call.
 */
package solvivik.windbot.game;

import static mono.embeddinator.Runtime.checkExceptions;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public class LocationInfo {

    /**
     * Handle passed to every accessor; the wrapper keeps no copy of the four values, so each
     * getter reflects the latest native state.
     */
    public Pointer __object;

    public LocationInfo(Pointer pointer) {
        __object = pointer;
    }

    public LocationInfo() {
        __object = Native_solviVik.INSTANCE.WindBot_Game_LocationInfo_new();
        checkExceptions();
    }

    public int getcontroler() {
        int value = Native_solviVik.INSTANCE.WindBot_Game_LocationInfo_get_controler(__object);
        checkExceptions();
        return value;
    }
    public void setcontroler(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_LocationInfo_set_controler(__object,value);
        checkExceptions();
    }

    public int getlocation() {
        int value = Native_solviVik.INSTANCE.WindBot_Game_LocationInfo_get_location(__object);
        checkExceptions();
        return value;
    }
    public void setlocation(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_LocationInfo_set_location(__object,value);
        checkExceptions();
    }

    public int getsequence() {
        int value = Native_solviVik.INSTANCE.WindBot_Game_LocationInfo_get_sequence(__object);
        checkExceptions();
        return value;
    }
    public void setsequence(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_LocationInfo_set_sequence(__object,value);
        checkExceptions();
    }

    public int getposition() {
        int value = Native_solviVik.INSTANCE.WindBot_Game_LocationInfo_get_position(__object);
        checkExceptions();
        return value;
    }
    public void setposition(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_LocationInfo_set_position(__object,value);
        checkExceptions();
    }

}
