/*
 * Adds inclusive-bounds membership, value equality and a "first..last" string on top of
 * IntProgression, treating any range whose first is above its last as empty.
 */
package app.ranges;

/**
 * A range of values of type `Int`.
 */
public final class IntRange extends IntProgression {

    /**
     * Because 1 > 0, this range is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean containsValue(int value) {
        // Only the bounds are checked; step plays no part.
        if (this.first <= value && value <= this.last) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds.
            if (!this.isEmpty() || !((IntRange) other).isEmpty()) {
                IntProgression progression = (IntRange) other;
                if (!(this.first == progression.first && this.last == progression.last)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.isEmpty()) {
            return -1;
        }
        // Example: 2..5 hashes to 2 * 31 + 5 = 67; every empty range returns -1, which matches
        // equals.
        return this.first * 31 + this.last;
    }

    @Override
    public boolean isEmpty() {
        if (this.first > this.last) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.first).append("..").append(this.last);
        return stringBuilder.toString();
    }
}
