/*
 * Six GameState constants wrap the codes 0 to 5. A static map filled by reflection lets
 * fromOrdinal return the shared constant for a known code.
 */
package solvivik.ygosharp.network.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class GameState {

	public static final GameState Lobby = new GameState(0);
	public static final GameState Hand = new GameState(1);
	public static final GameState Starting = new GameState(2);
	public static final GameState Duel = new GameState(3);
	public static final GameState End = new GameState(4);
	public static final GameState Side = new GameState(5);
	/**
	 * This map is declared after the constants and before the static block, so both are ready when
	 * the block runs.
	 */
	private static final Map<Integer, GameState> valuesMap = new HashMap<Integer, GameState>();

	private final int id;

	GameState(
		int value
	) {
		id = value;
	}

	public int getValue() {
		return id;
	}

	/**
	 * fromOrdinal(3) returns Duel. fromOrdinal(6) returns a new, unstored GameState that equals no
	 * constant by identity.
	 */
	public static GameState fromOrdinal(
		int id
	) {
		return  valuesMap.containsKey(id) ? valuesMap.get(id) : new GameState(id);
	}

	// Registers every public constant by its value for fromOrdinal lookups.
	static {
		try {
			for (final Field f : GameState.class.getFields()) {
				GameState state = (GameState) f.get(null);
				valuesMap.put(state.getValue(), state);
			}
		} catch (IllegalAccessException ignored) { }
	}
}
