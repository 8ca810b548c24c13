/*
 * Binds a native executor handle to DefaultExecutor and overrides nothing.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class OldSchoolExecutor extends DefaultExecutor
{
	public OldSchoolExecutor(Pointer obj)
	{
		super(obj);
	}
}
