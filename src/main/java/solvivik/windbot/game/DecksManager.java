/*
 * Triggers the native WindBot_Game_DecksManager_Init entry point and then runs checkExceptions;
 * holds no state.
 */
package solvivik.windbot.game;

import static mono.embeddinator.Runtime.checkExceptions;

import solvivik.Native_solviVik;

public final class DecksManager {

    public static void init(){
        Native_solviVik.INSTANCE.WindBot_Game_DecksManager_Init();
        checkExceptions();
    }
}
