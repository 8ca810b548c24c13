/*
 * Binds a native executor handle to DefaultExecutor and overrides no methods.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class HorusExecutor extends DefaultExecutor
{
	public HorusExecutor(Pointer obj)
	{
		super(obj);
	}
}
