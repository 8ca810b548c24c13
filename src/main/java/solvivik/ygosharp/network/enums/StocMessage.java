/*
 * StocMessage constants wrap int codes. When the class loads, a static block fills a map from code
 * to constant by reflection, and fromOrdinal reads it to turn a received int back into the shared
 * constant. Codes not listed still produce an object, so comparisons should use getValue rather
 * than identity.
 */
package solvivik.ygosharp.network.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class StocMessage {

	public static final StocMessage GameMsg = new StocMessage(1);
	public static final StocMessage ErrorMsg = new StocMessage(2);
	public static final StocMessage SelectHand = new StocMessage(3);
	public static final StocMessage SelectTp = new StocMessage(4);
	public static final StocMessage HandResult = new StocMessage(5);
	public static final StocMessage TpResult = new StocMessage(6);
	public static final StocMessage ChangeSide = new StocMessage(7);
	public static final StocMessage WaitingSide = new StocMessage(8);
	public static final StocMessage CreateGame = new StocMessage(17);
	public static final StocMessage JoinGame = new StocMessage(18);
	public static final StocMessage TypeChange = new StocMessage(19);
	public static final StocMessage LeaveGame = new StocMessage(20);
	public static final StocMessage DuelStart = new StocMessage(21);
	public static final StocMessage DuelEnd = new StocMessage(22);
	public static final StocMessage Replay = new StocMessage(23);
	public static final StocMessage TimeLimit = new StocMessage(24);
	public static final StocMessage Chat = new StocMessage(25);
	public static final StocMessage HsPlayerEnter = new StocMessage(32);
	public static final StocMessage HsPlayerChange = new StocMessage(33);
	public static final StocMessage HsWatchChange = new StocMessage(34);
	public static final StocMessage Rematch = new StocMessage(241);
	public static final StocMessage WaitingRematch = new StocMessage(242);
	/**
	 * Static initialisers run in text order. This map must follow the constants and precede the
	 * static block, or the block would read null fields or a null map.
	 */
	private static final Map<Integer, StocMessage> valuesMap = new HashMap<Integer, StocMessage>();

	private final int id;

	StocMessage(
		int value
	) {
		id = value;
	}

	public int getValue() {
		return id;
	}

	/**
	 * fromOrdinal(241) returns Rematch. fromOrdinal(9) returns a new StocMessage with value 9 that
	 * is never stored.
	 */
	public static StocMessage fromOrdinal(
		int id
	) {
		return  valuesMap.containsKey(id) ? valuesMap.get(id) : new StocMessage(id);
	}

	// Registers every public constant by its value for fromOrdinal lookups.
	static {
		// getFields returns only public fields, all of them constants here. If an
		// IllegalAccessException is swallowed, the map stays partly filled and lookups fall back
		// to new objects.
		try {
			for (final Field f : StocMessage.class.getFields()) {
				StocMessage message = (StocMessage) f.get(null);
				valuesMap.put(message.getValue(), message);
			}
		} catch (IllegalAccessException ignored) { }
	}
}
