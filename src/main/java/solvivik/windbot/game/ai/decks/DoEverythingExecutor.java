/*
 * Binds a native executor handle to DefaultExecutor and adds no behaviour of its own.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class DoEverythingExecutor extends DefaultExecutor
{
	public DoEverythingExecutor(Pointer obj)
	{
		super(obj);
	}
}
