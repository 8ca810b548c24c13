/*
 * Holds a native executor handle via DefaultExecutor and overrides nothing.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class DragunityExecutor extends DefaultExecutor
{
	public DragunityExecutor(Pointer obj)
	{
		super(obj);
	}
}
