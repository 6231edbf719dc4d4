/*
 * Checks the progression and range types by their bounds. Equal bounds give equal objects and hash
 * codes, and toString is "first..last". Every empty range equals every other, with a hash code of
 * -1. Iteration stops at the last element the step reaches, and an empty iterator throws on next.
 */
package app.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ranges the bill list (date range compared with its presets) and the date pickers (year range) rest on:
 * equality by bounds, every empty range equal, iteration to the last element and no further.
 */
@RunWith(RobolectricTestRunner.class)
public class RangesTest {

    @Test
    public void dateRangesAreEqualByBoundsAndEmptiesAreAllEqual() {
        assertEquals(new LongProgression(100L, 200L), new LongProgression(100L, 200L));
        assertEquals(new LongProgression(100L, 200L).hashCode(), new LongProgression(100L, 200L).hashCode());
        assertNotEquals(new LongProgression(100L, 200L), new LongProgression(100L, 201L));
        // 5..1 and 9..2 are both empty because start is greater than end, so they compare equal
        // although no bound matches.
        assertEquals(new LongProgression(5L, 1L), new LongProgression(9L, 2L));
        assertEquals(-1, new LongProgression(5L, 1L).hashCode());
        assertEquals("100..200", new LongProgression(100L, 200L).toString());
    }

    @Test
    public void progressionsIterateToTheirLastElement() {
        List<Long> days = new ArrayList<>();
        for (Long day : new LongProgression(1L, 3L)) {
            days.add(day);
        }
        assertEquals(List.of(1L, 2L, 3L), days);

        List<Integer> years = new ArrayList<>();
        // From 1 with step 4 the values are 1, 5 and 9. The next value, 13, is past the end of 10,
        // so last is 9, not 10.
        for (Integer year : new IntProgression(1, 10, 4)) {
            years.add(year);
        }
        assertEquals(List.of(1, 5, 9), years);
        assertEquals(9, new IntProgression(1, 10, 4).last);
    }

    @Test
    public void yearRangeContainsItsBoundsAndEmptyRangesAreEqual() {
        // Both bounds are inclusive: 1900 and 2100 are contained, 2101 is not.
        IntRange years = new IntRange(1900, 2100, 1);
        assertTrue(years.containsValue(1900));
        assertTrue(years.containsValue(2100));
        assertFalse(years.containsValue(2101));
        // 3..1 is empty, so it equals the shared EMPTY constant.
        assertEquals(IntRange.EMPTY, new IntRange(3, 1, 1));
        assertTrue(IntRange.EMPTY.isEmpty());
    }

    @Test(expected = NoSuchElementException.class)
    public void emptyProgressionHasNoNextElement() {
        // 3 down to 1 with the default step is empty. hasNext is false, and next throws the
        // exception the test expects.
        Iterator<Long> days = new LongProgression(3L, 1L).iterator();
        assertFalse(days.hasNext());
        days.next();
    }
}
