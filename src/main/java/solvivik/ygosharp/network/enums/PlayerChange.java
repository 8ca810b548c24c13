/*
 * Four PlayerChange constants wrap the codes 8 to 11. A reflection-built map lets fromOrdinal map
 * an int back to the shared constant.
 */
package solvivik.ygosharp.network.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class PlayerChange {

	public static final PlayerChange Observe = new PlayerChange(8);
	public static final PlayerChange Ready = new PlayerChange(9);
	public static final PlayerChange NotReady = new PlayerChange(10);
	public static final PlayerChange Leave = new PlayerChange(11);
	private static final Map<Integer, PlayerChange> valuesMap = new HashMap<Integer, PlayerChange>();

	private final int id;

	PlayerChange(
		int value
	) {
		id = value;
	}

	public int getValue() {
		return id;
	}

	/**
	 * Codes below 8 or above 11 are absent from the map. For example, fromOrdinal(0) yields a
	 * fresh PlayerChange with value 0 on each call.
	 */
	public static PlayerChange fromOrdinal(
		int id
	) {
		return  valuesMap.containsKey(id) ? valuesMap.get(id) : new PlayerChange(id);
	}

	// Registers every public constant by its value for fromOrdinal lookups.
	static {
		// IllegalAccessException is swallowed, which can leave the map partly filled, so lookups
		// then fall back to new objects.
		try {
			for (final Field f : PlayerChange.class.getFields()) {
				PlayerChange change = (PlayerChange) f.get(null);
				valuesMap.put(change.getValue(), change);
			}
		} catch (IllegalAccessException ignored) { }
	}
}
