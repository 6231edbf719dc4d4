/*
 * Walks a long progression from first towards last by step, returning boxed Long values through
 * the standard Iterator interface, and rejects removal.
 */
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.MappedMarker;

public final class LongProgressionIterator implements Iterator<Long>, MappedMarker {

    public final long step;
    public final long finalElement;
    public boolean hasNextValue;
    public long nextValue;

    public LongProgressionIterator(long first, long last, long step) {
        boolean hasElements = true;
        this.step = step;
        this.finalElement = last;
        // A positive step needs first <= last, and a zero or negative step needs first >= last;
        // (9, 2, 1) starts empty.
        if (step > 0L ? first > last : first < last) {
            hasElements = false;
        }
        this.hasNextValue = hasElements;
        if (!this.hasNextValue) {
            // Parking on finalElement makes the first next call on an empty iterator throw
            // NoSuchElementException.
            first = this.finalElement;
        }
        this.nextValue = first;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public Long next() {
        long value = this.nextValue;
        // Only an exact match with finalElement ends the walk; (0, 6, 3) yields 0, 3, 6.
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

    @Override
    public void remove() {
        // Removal always throws, because the values are computed, not stored.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
