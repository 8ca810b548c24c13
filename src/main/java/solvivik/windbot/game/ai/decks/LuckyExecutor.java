/*
 * Passes a native executor handle to DefaultExecutor and overrides nothing.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class LuckyExecutor extends DefaultExecutor
{
	public LuckyExecutor(Pointer obj)
	{
		super(obj);
	}
}
