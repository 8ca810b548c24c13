/*
 * Two PlayerState constants, None at 0 and Response at 1, plus a reflection-built map that lets
 * fromOrdinal return the shared constant for either code.
 */
package solvivik.ygosharp.network.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class PlayerState {

	public static final PlayerState None = new PlayerState(0);
	public static final PlayerState Response = new PlayerState(1);
	private static final Map<Integer, PlayerState> valuesMap = new HashMap<Integer, PlayerState>();

	private final int id;

	PlayerState(
		int value
	) {
		id = value;
	}

	public int getValue() {
		return id;
	}

	/**
	 * Any other int, such as 2, gives a new unstored PlayerState, so compare by getValue.
	 */
	public static PlayerState fromOrdinal(
		int id
	) {
		return  valuesMap.containsKey(id) ? valuesMap.get(id) : new PlayerState(id);
	}

	// Registers every public constant by its value for fromOrdinal lookups.
	static {
		try {
			for (final Field f : PlayerState.class.getFields()) {
				PlayerState state = (PlayerState) f.get(null);
				valuesMap.put(state.getValue(), state);
			}
		} catch (IllegalAccessException ignored) { }
	}
}
