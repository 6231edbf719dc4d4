package app.ranges;

import java.util.Iterator;

import markers.MappedMarker;

/**
 * Stands in for kotlin.ranges.IntProgression under the name app.ranges.IntProgression (the base of
 * the tree's IntRange, which reads first, last and step as fields). Ints from first to last in
 * steps of step; last is moved back onto the step grid from first, so iteration ends on it
 * exactly (1, 10, 4 gives 1, 5, 9).
 */
public class IntProgression implements Iterable<Integer>, MappedMarker {

    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        if (step > 0 && first < last) {
            last -= mod(mod(last, step) - mod(first, step), step);
        } else if (step < 0 && first > last) {
            last += mod(mod(first, -step) - mod(last, -step), -step);
        }
        this.last = last;
        this.step = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
