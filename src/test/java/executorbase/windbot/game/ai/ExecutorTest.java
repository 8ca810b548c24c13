/*
 * Checks that executors share place selection, rock-paper-scissors answers and sub-executor
 * registration.
 */
package executorbase.windbot.game.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Memory;

import org.junit.Test;

import executorbase.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.windbot.game.ai.decks.HealingJAMExecutor;
import solvivik.windbot.game.ai.decks.MokeyMokeyExecutor;

public class ExecutorTest {

    @Test
    public void executorsPickAnAvailablePlace() {
        Executor base = new ExecutorImpl(new Memory(1));
        Executor deck = new HealingJAMExecutor(new Memory(1));
        // Places 2 and 4 are free, and each executor must return only the lowest one, 0b00100, in
        // either zone.
        int available = 0b10100;
        assertEquals(0b00100, base.onSelectPlace(1L, 0, CardLocation.MonsterZone, available));
        assertEquals(0b00100, deck.onSelectPlace(1L, 0, CardLocation.SpellZone, available));
        // No free place yields 0.
        assertEquals(0, base.onSelectPlace(1L, 0, CardLocation.MonsterZone, 0));
    }

    @Test
    public void executorsAnswerAHandAndTakeSubexecutors() {
        Executor deck = new MokeyMokeyExecutor(new Memory(1));
        int hand = deck.onRockPaperScissors();
        // Valid hands are 1 to 3.
        assertTrue(hand >= 1 && hand <= 3);
        // Registration works both with and without the extra int argument, and the test passes if
        // neither call throws.
        deck.addExecutor(ExecutorType.Activate, 2);
        deck.addExecutor(ExecutorType.Summon);
    }
}
