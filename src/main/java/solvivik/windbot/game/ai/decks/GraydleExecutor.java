/*
 * Hands a native executor handle to DefaultExecutor and adds nothing else.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class GraydleExecutor extends DefaultExecutor
{
	public GraydleExecutor(Pointer obj)
	{
		super(obj);
	}
}
