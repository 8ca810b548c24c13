/*
 * PlayerType constants wrap int codes from -1 upward, with no constant for 6. A reflection-built
 * map lets fromOrdinal return a shared constant for a known code.
 */
package solvivik.ygosharp.network.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class PlayerType {

	public static final PlayerType Undefined = new PlayerType(-1);
	public static final PlayerType Player1 = new PlayerType(0);
	public static final PlayerType Player2 = new PlayerType(1);
	public static final PlayerType Player3 = new PlayerType(2);
	public static final PlayerType Player4 = new PlayerType(3);
	public static final PlayerType Player5 = new PlayerType(4);
	public static final PlayerType Player6 = new PlayerType(5);
	public static final PlayerType Observer = new PlayerType(7);
	/**
	 * Host and Yellow both use 16. Only one can sit in the map under that key: whichever getFields
	 * yields last.
	 */
	public static final PlayerType Host = new PlayerType(16);
	public static final PlayerType Red = new PlayerType(11);
	public static final PlayerType Green = new PlayerType(12);
	public static final PlayerType Blue = new PlayerType(13);
	public static final PlayerType BabyBlue = new PlayerType(14);
	public static final PlayerType Pink = new PlayerType(15);
	public static final PlayerType Yellow = new PlayerType(16);
	public static final PlayerType White = new PlayerType(17);
	public static final PlayerType Gray = new PlayerType(18);
	private static final Map<Integer, PlayerType> valuesMap = new HashMap<Integer, PlayerType>();

	private final int id;

	PlayerType(
		int value
	) {
		id = value;
	}

	public int getValue() {
		return id;
	}

	/**
	 * -1 returns Undefined, and 6 returns a new object. fromOrdinal(16) may return either Host or
	 * Yellow, since getFields order is unspecified, so test 16 by getValue rather than ==.
	 */
	public static PlayerType fromOrdinal(
		int id
	) {
		return  valuesMap.containsKey(id) ? valuesMap.get(id) : new PlayerType(id);
	}

	// Registers every public constant by its value for fromOrdinal lookups.
	static {
		try {
			for (final Field f : PlayerType.class.getFields()) {
				PlayerType type = (PlayerType) f.get(null);
				valuesMap.put(type.getValue(), type);
			}
		} catch (IllegalAccessException ignored) { }
	}
}
