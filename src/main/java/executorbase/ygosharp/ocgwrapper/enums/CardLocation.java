/*
 * Enum-like card location codes, each a single bit except Onfield, which is 12, the union of
 * MonsterZone 4 and SpellZone 8. Each constant carries its int id, and a static index lets
 * fromOrdinal map ids back to the shared instances.
 */
package executorbase.ygosharp.ocgwrapper.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum-like class of card locations; flag values keep their bit mapping.
 */
@SuppressWarnings("all")
public final class CardLocation {
    public static final CardLocation Deck = new CardLocation(1);
    public static final CardLocation Hand = new CardLocation(2);
    public static final CardLocation MonsterZone = new CardLocation(4);
    public static final CardLocation SpellZone = new CardLocation(8);
    public static final CardLocation Grave = new CardLocation(16);
    public static final CardLocation Removed = new CardLocation(32);
    public static final CardLocation Extra = new CardLocation(64);
    public static final CardLocation Overlay = new CardLocation(128);
    /**
     * 4 | 8 = 12, so fromOrdinal(12) returns Onfield rather than an unlisted location.
     */
    public static final CardLocation Onfield = new CardLocation(12);
    public static final CardLocation FieldZone = new CardLocation(256);
    public static final CardLocation PendulumZone = new CardLocation(512);

    /**
     * Declared after the constants, but static initialisers run in source order and the
     * constructor never touches the map, so the static block still sees every constant.
     */
    private static final Map<Integer, CardLocation> valuesMap = new HashMap<Integer, CardLocation>();
    
    // Index every public constant by its value
    static {
        try {
            for (Field field : CardLocation.class.getFields()) {
                CardLocation enumValue = (CardLocation)field.get(null);
                valuesMap.put(enumValue.getValue(), enumValue);
            }
        } catch (IllegalAccessException ignored) {
        }   
    }
    
    CardLocation(int v) {
        id = v;
    }

    private final int id;

    public int getValue() {
        return id;
    }

    /**
     * Unlisted combinations, such as 6 for Hand plus MonsterZone, get a fresh object on each call
     * holding the raw bits.
     */
    public static CardLocation fromOrdinal(int v) {
        return valuesMap.containsKey(v) ? valuesMap.get(v) : new CardLocation(v);
    }
    
}
