/*
 * Walks an int progression from first towards last by step, yielding last as the final value and
 * then reporting no more elements.
 */
package app.ranges;

import java.util.NoSuchElementException;

import iterators.PrimitiveIntIterator;

public final class IntProgressionIterator extends PrimitiveIntIterator {

    public final int step;
    public final int finalElement;
    public boolean hasNextValue;
    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        boolean hasElements = true;
        this.step = step;
        this.finalElement = last;
        // A positive step needs first <= last, and a zero or negative step needs first >= last;
        // for example (5, 1, 1) is empty.
        if (step > 0 ? first > last : first < last) {
            hasElements = false;
        }
        this.hasNextValue = hasElements;
        if (!this.hasNextValue) {
            // An empty iterator parks nextValue on finalElement, so nextInt reaches the exhausted
            // branch and throws NoSuchElementException.
            first = this.finalElement;
        }
        this.nextValue = first;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = this.nextValue;
        // Iteration ends only when value equals finalElement exactly, so last must be reachable
        // from first in whole steps; (1, 5, 2) yields 1, 3, 5.
        if (value == this.finalElement) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }
}
