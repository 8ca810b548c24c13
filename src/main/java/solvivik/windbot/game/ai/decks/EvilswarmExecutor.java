/*
 * Passes a native executor handle to DefaultExecutor without overriding any method.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class EvilswarmExecutor extends DefaultExecutor
{
	public EvilswarmExecutor(Pointer obj)
	{
		super(obj);
	}
}
