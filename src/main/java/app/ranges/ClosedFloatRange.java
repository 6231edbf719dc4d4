/*
 * Holds an immutable pair of float bounds with value semantics: a range whose start exceeds its
 * end counts as invalid, all invalid ranges compare equal and hash to -1, and toString prints
 * "start..end".
 */
package app.ranges;

/**
 * Represents a closed range of floating-point values from {@code start} to
 * {@code endInclusive}, both included.
 */
public final class ClosedFloatRange implements ComparableRange {

    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final Float getEndInclusive() {
        return this.endInclusive;
    }

    public final Float getStart() {
        return this.start;
    }

    /**
     * Written as a negated <= so that a NaN bound, which fails every comparison, also makes the
     * range invalid.
     */
    public final boolean isInvalidRange() {
        return !(this.start <= this.endInclusive);
    }

    /**
     * Both arguments must be Number instances; anything else fails the cast with
     * ClassCastException.
     */
    public boolean lessOrEqual(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ClosedFloatRange) {
            // The bounds are compared unless both ranges are invalid, so 3..1 equals 5..2.
            if (!this.isInvalidRange() || !((ClosedFloatRange) other).isInvalidRange()) {
                ClosedFloatRange range = (ClosedFloatRange) other;
                if (!(this.start == range.start && this.endInclusive == range.endInclusive)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.isInvalidRange()) {
            return -1;
        }
        // Example: 0.0..1.0 gives 0 * 31 + 1065353216 = 1065353216.
        return Float.floatToIntBits(this.start) * 31 + Float.floatToIntBits(this.endInclusive);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.start).append("..").append(this.endInclusive);
        return stringBuilder.toString();
    }
}
