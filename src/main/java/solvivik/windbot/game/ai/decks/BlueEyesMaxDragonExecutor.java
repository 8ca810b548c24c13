/*
 * Replaces DefaultExecutor's onNewTurn and onSelectHand with calls into the native solviVik
 * library through the inherited __object handle. Neither override calls the base version.
 */
package solvivik.windbot.game.ai.decks;

import executorbase.windbot.game.ai.DefaultExecutor;

public class BlueEyesMaxDragonExecutor extends DefaultExecutor {
  /* constructors */
  public BlueEyesMaxDragonExecutor(com.sun.jna.Pointer classPointer) {
    super(classPointer);
  }
  
  @Override
  public void onNewTurn() {
    solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BlueEyesMaxDragonExecutor_OnNewTurn(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }
  
  @Override
  public boolean onSelectHand() {
    // A nonzero native result reads as true. checkExceptions runs before the value is returned.
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BlueEyesMaxDragonExecutor_OnSelectHand(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
}
