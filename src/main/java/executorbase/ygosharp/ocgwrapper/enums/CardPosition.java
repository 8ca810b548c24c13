/*
 * Enum-like card position codes: four single bits for face-up or face-down attack or defence, and
 * four unions of two bits each. A static block indexes each public constant by its value, so
 * fromOrdinal returns the shared instance.
 */
package executorbase.ygosharp.ocgwrapper.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum-like class of card positions; combined values are bit unions.
 */
public final class CardPosition {

    private static final Map<Integer, CardPosition> valuesMap = new HashMap<Integer, CardPosition>();

    public static final CardPosition FaceUpAttack = new CardPosition(0x1);
    public static final CardPosition FaceDownAttack = new CardPosition(0x2);
    public static final CardPosition FaceUpDefence = new CardPosition(0x4);
    public static final CardPosition FaceDownDefence = new CardPosition(0x8);
    /**
     * 0x1 | 0x4 = 5 covers both face-up positions; FaceDown is 0xA, Attack 0x3 and Defence 0xC, so
     * no two constants share an id and none overwrites another in the map.
     */
    public static final CardPosition FaceUp = new CardPosition(0x1 | 0x4);
    public static final CardPosition FaceDown = new CardPosition(0x2 | 0x8);
    public static final CardPosition Attack = new CardPosition(0x1 | 0x2);
    public static final CardPosition Defence = new CardPosition(0x4 | 0x8);

    // Index every public constant by its value
    static {
        try {
            for (Field field : CardPosition.class.getFields()) {
                CardPosition enumValue = (CardPosition) field.get(null);
                valuesMap.put(enumValue.getValue(), enumValue);
            }
        } catch (IllegalAccessException ignored) {
        }
    }

    CardPosition(int v) {
        id = v;
    }

    private final int id;

    public int getValue() {
        return id;
    }

    /**
     * fromOrdinal(5) returns FaceUp; a value such as 0x9 that matches no constant yields a new
     * object on each call.
     */
    public static CardPosition fromOrdinal(int v) {
        return valuesMap.containsKey(v) ? valuesMap.get(v) : new CardPosition(v);
    }
}
