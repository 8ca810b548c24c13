/*
 * Hands a native executor handle to DefaultExecutor without adding behaviour.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class NekrozExecutor extends DefaultExecutor
{
	public NekrozExecutor(Pointer obj)
	{
		super(obj);
	}
}
