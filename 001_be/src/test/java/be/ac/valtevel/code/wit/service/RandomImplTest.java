/*
 * Checks that RandomImpl's facts are drawn from Quotes.QUOTES and that getRandom keeps to its
 * bounds.
 */
package be.ac.valtevel.code.wit.service;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class RandomImplTest {
    private final RandomImpl random = new RandomImpl();
    private final List<String> quotes = Arrays.asList(Quotes.QUOTES);

    @Test
    void factsComeFromQuotes() {
        assertTrue(quotes.contains(random.getFact()));
        String[] facts = random.getFacts(3);
        assertEquals(3, facts.length);
        assertTrue(quotes.containsAll(Arrays.asList(facts)));
    }

    @Test
    void randomInRangeStaysInRange() {
        for (int i = 0; i < 100; i++) {
            // The test treats the lower bound as included and the upper as excluded, so over 100
            // draws only -2 through 2 are allowed.
            int value = random.getRandom(-2, 3);
            assertTrue(value >= -2 && value < 3, "out of range: " + value);
        }
    }
}
