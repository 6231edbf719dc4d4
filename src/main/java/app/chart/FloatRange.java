/*
 * A float range from start to end in which any range with start above end counts as empty, so all
 * such ranges are equal and hash to -1.
 */
package app.chart;

import app.ranges.b_2;

public final class FloatRange implements b_2 {
    public final float end;
    public final float start;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /** start 大于 end 时区间为空 */
    public final boolean isInverted() {
        return this.start > this.end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // Example: 3..1 and 5..2 are both inverted and compare equal, while 1..3 against 3..1
            // falls through to the bound check and fails.
            if (!isInverted() || !((FloatRange) obj).isInverted()) {
                FloatRange floatRange = (FloatRange) obj;
                // Uses == on floats, so NaN bounds never match.
                if (this.start != floatRange.start || this.end != floatRange.end) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return isInverted() ? -1 : Float.floatToIntBits(this.end) + (Float.floatToIntBits(this.start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
