/*
 * Wraps a native executor handle through DefaultExecutor, overriding no methods.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class FrogExecutor extends DefaultExecutor
{
	public FrogExecutor(Pointer obj)
	{
		super(obj);
	}
}
