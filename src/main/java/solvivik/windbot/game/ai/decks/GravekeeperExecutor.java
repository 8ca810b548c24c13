/*
 * Binds a native executor handle to DefaultExecutor and overrides no behaviour.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class GravekeeperExecutor extends DefaultExecutor
{
	public GravekeeperExecutor(Pointer obj)
	{
		super(obj);
	}
}
