/*
 * Enum-like set of executor types, each a fixed int id that addExecutor and getType exchange with
 * native code. A static block indexes every public constant by its id, so fromOrdinal can map
 * native ints back to the shared instances.
 */
package executorbase.windbot.game.ai;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is an enum of executor type
 */
public final class ExecutorType {

    /**
     * Declared before the constants, so it exists when the static block fills it; being private,
     * it is not among the fields getFields returns.
     */
    private static final Map<Integer, ExecutorType> valuesMap = new HashMap<Integer, ExecutorType>();

    public static final ExecutorType Summon = new ExecutorType(0);
    public static final ExecutorType SpSummon = new ExecutorType(1);
    public static final ExecutorType Repos = new ExecutorType(2);
    public static final ExecutorType MonsterSet = new ExecutorType(3);
    public static final ExecutorType SpellSet = new ExecutorType(4);
    public static final ExecutorType Activate = new ExecutorType(5);
    public static final ExecutorType SummonOrSet = new ExecutorType(6);
    public static final ExecutorType GoToBattlePhase = new ExecutorType(7);
    public static final ExecutorType GoToMainPhase2 = new ExecutorType(8);
    public static final ExecutorType GoToEndPhase = new ExecutorType(9);
    
    // Index every public constant by its value
    static {
        try {
            for (Field field : ExecutorType.class.getFields()) {
                ExecutorType enumValue = (ExecutorType)field.get(null);
                valuesMap.put(enumValue.getValue(), enumValue);
            }
        } catch (IllegalAccessException ignored) {
        }   
    }
    
    ExecutorType(int v) {
        id = v;
    }

    private final int id;

    public int getValue() {
        return id;
    }

    /**
     * Known ids return the shared constant, e.g. 7 gives GoToBattlePhase; an unknown id such as 12
     * gets a new object on each call, so two results for the same unknown id are different
     * references.
     */
    public static ExecutorType fromOrdinal(int v) {
        return valuesMap.containsKey(v) ? valuesMap.get(v) : new ExecutorType(v);
    }
    
}
