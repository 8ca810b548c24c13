/*
 * Replaces only DefaultExecutor's onSelectHand, with a native solviVik call whose nonzero integer
 * result reads as true. Every other behaviour is inherited from the base class.
 */
package solvivik.windbot.game.ai.decks;

import executorbase.windbot.game.ai.DefaultExecutor;

public class BurnExecutor extends DefaultExecutor {
  /* constructors */
  public BurnExecutor(com.sun.jna.Pointer classPointer) {
    super(classPointer);
  }
  
  @Override
  public boolean onSelectHand() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BurnExecutor_OnSelectHand(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
}
