/*
 * Checks fromOrdinal on the enum-like classes. A value with a named constant returns that shared
 * constant, and any other value returns a new instance that keeps the number, so values are
 * compared by getValue rather than by identity.
 */
package solvivik.ygosharp.network.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import executorbase.windbot.game.ai.ExecutorType;
import executorbase.ygosharp.ocgwrapper.enums.CardLocation;
import executorbase.ygosharp.ocgwrapper.enums.CardPosition;

public class ValueMappingTest {

    @Test
    public void listedValuesGiveTheSharedConstant() {
        // The argument is the native value, not a position, so 512 and 240 still map to named
        // constants.
        assertSame(CardLocation.Onfield, CardLocation.fromOrdinal(12));
        assertSame(CardLocation.PendulumZone, CardLocation.fromOrdinal(512));
        assertSame(CardPosition.FaceUp, CardPosition.fromOrdinal(5));
        assertSame(CardPosition.Defence, CardPosition.fromOrdinal(12));
        assertSame(ExecutorType.GoToEndPhase, ExecutorType.fromOrdinal(9));
        assertSame(CtosMessage.RematchResponse, CtosMessage.fromOrdinal(240));
        assertSame(StocMessage.WaitingRematch, StocMessage.fromOrdinal(242));
        assertSame(GameState.Side, GameState.fromOrdinal(5));
        assertSame(PlayerChange.Observe, PlayerChange.fromOrdinal(8));
        assertSame(PlayerState.Response, PlayerState.fromOrdinal(1));
        // Negative values map as well, with -1 giving Undefined.
        assertSame(PlayerType.Undefined, PlayerType.fromOrdinal(-1));
        // For 16 only the number is checked, not which instance comes back.
        assertEquals(16, PlayerType.fromOrdinal(16).getValue());
    }

    @Test
    public void unlistedValuesGiveANewInstanceCarryingTheValue() {
        // 3 has no constant, so each call makes a fresh instance, and two results for the same
        // value are different objects.
        CardLocation deckOrHand = CardLocation.fromOrdinal(3);
        assertEquals(3, deckOrHand.getValue());
        assertNotSame(deckOrHand, CardLocation.fromOrdinal(3));
        assertEquals(9, CardPosition.fromOrdinal(9).getValue());
        assertEquals(10, ExecutorType.fromOrdinal(10).getValue());
        assertEquals(5, CtosMessage.fromOrdinal(5).getValue());
        // Even 0 gives a new instance carrying 0.
        assertEquals(0, StocMessage.fromOrdinal(0).getValue());
        assertEquals(6, GameState.fromOrdinal(6).getValue());
        assertEquals(3, PlayerChange.fromOrdinal(3).getValue());
        assertEquals(2, PlayerState.fromOrdinal(2).getValue());
        assertEquals(6, PlayerType.fromOrdinal(6).getValue());
    }
}
