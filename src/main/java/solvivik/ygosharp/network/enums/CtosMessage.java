/*
 * A fixed set of CtosMessage constants, each wrapping an int code. When the class loads,
 * reflection fills a map from code to constant, so fromOrdinal can turn an int back into the
 * shared constant. Unknown codes still get an object, so callers should compare by getValue, not
 * by identity.
 */
package solvivik.ygosharp.network.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class CtosMessage {

	public static final CtosMessage Response = new CtosMessage(1);
	public static final CtosMessage UpdateDeck = new CtosMessage(2);
	public static final CtosMessage HandResult = new CtosMessage(3);
	public static final CtosMessage TpResult = new CtosMessage(4);
	public static final CtosMessage PlayerInfo = new CtosMessage(16);
	public static final CtosMessage CreateGame = new CtosMessage(17);
	public static final CtosMessage JoinGame = new CtosMessage(18);
	public static final CtosMessage LeaveGame = new CtosMessage(19);
	public static final CtosMessage Surrender = new CtosMessage(20);
	public static final CtosMessage TimeConfirm = new CtosMessage(21);
	public static final CtosMessage Chat = new CtosMessage(22);
	public static final CtosMessage HsToDuelist = new CtosMessage(32);
	public static final CtosMessage HsToObserver = new CtosMessage(33);
	public static final CtosMessage HsReady = new CtosMessage(34);
	public static final CtosMessage HsNotReady = new CtosMessage(35);
	public static final CtosMessage HsKick = new CtosMessage(36);
	public static final CtosMessage HsStart = new CtosMessage(37);
	public static final CtosMessage RematchResponse = new CtosMessage(240);
	/**
	 * The map must come after the constants and before the static block. Static initialisers run
	 * in text order, so the block needs the map created and the constants set.
	 */
	private static final Map<Integer, CtosMessage> valuesMap = new HashMap<Integer, CtosMessage>();

	private final int id;

	CtosMessage(
		int value
	) {
		id = value;
	}

	public int getValue() {
		return id;
	}

	/**
	 * fromOrdinal(17) returns the CreateGame constant. fromOrdinal(5) builds an unstored
	 * CtosMessage with value 5, so repeated calls give distinct objects.
	 */
	public static CtosMessage fromOrdinal(
		int id
	) {
		return  valuesMap.containsKey(id) ? valuesMap.get(id) : new CtosMessage(id);
	}

	// Registers every public constant by its value for fromOrdinal lookups.
	static {
		try {
			// getFields lists only public fields, so the private map is skipped. A public field of
			// another type would fail the cast below.
			for (final Field f : CtosMessage.class.getFields()) {
				CtosMessage message = (CtosMessage) f.get(null);
				valuesMap.put(message.getValue(), message);
			}
		} catch (IllegalAccessException ignored) { }
	}
}
