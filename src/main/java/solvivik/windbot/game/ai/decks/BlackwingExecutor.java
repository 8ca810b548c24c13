/*
 * Wraps a native executor handle with no behaviour of its own; every call resolves to
 * DefaultExecutor.
 */
package solvivik.windbot.game.ai.decks;

import executorbase.windbot.game.ai.DefaultExecutor;

public class BlackwingExecutor extends DefaultExecutor {
  /* constructors */
  public BlackwingExecutor(com.sun.jna.Pointer classPointer) {
    super(classPointer);
  }
}
