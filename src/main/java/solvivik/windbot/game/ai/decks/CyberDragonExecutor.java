/*
 * Adds no behaviour of its own; the constructor forwards the pointer to DefaultExecutor.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

public class CyberDragonExecutor extends DefaultExecutor {

	public CyberDragonExecutor(Pointer p) {
		super(p);
	}
}
