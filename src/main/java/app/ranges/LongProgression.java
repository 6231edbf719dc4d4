/*
 * Models an ascending run of longs from first to last with step 1, iterated through
 * LongProgressionIterator. Every empty progression, one whose first is above its last, equals
 * every other and hashes to -1.
 */
package app.ranges;

import java.util.Iterator;

import markers.MappedMarker;

public final class LongProgression implements Iterable<Long>, MappedMarker {

    public final long first;
    public final long last;
    public final long step;

    public LongProgression(long first, long last) {
        this.first = first;
        // Aligns the last element to the step of 1
        if (first < last) {
            // Any long modulo 1 is 0, so with this step the difference is always 0 and last stays
            // as passed; for 3..7 every remainder is 0 and last remains 7.
            long lastMod = last % 1L;
            long lastRemainder = lastMod < 0L ? lastMod + 1L : lastMod;
            long firstMod = first % 1L;
            long difference = (lastRemainder - (firstMod < 0L ? firstMod + 1L : firstMod)) % 1L;
            last -= difference < 0L ? difference + 1L : difference;
        }
        this.last = last;
        this.step = 1L;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof LongProgression) {
            LongProgression progression = (LongProgression) other;
            if (this.first > this.last && progression.first > progression.last) {
                return true;
            }
            return this.first == progression.first && this.last == progression.last;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.first > this.last) {
            return -1;
        }
        // Folds each long's high 32 bits into its low bits before combining them; for 0..1 the
        // result is 31 * 0 + 1 = 1.
        return (int)(31 * (this.first ^ this.first >>> 32) + (this.last >>> 32 ^ this.last));
    }

    @Override
    public Iterator<Long> iterator() {
        // Each call returns a fresh iterator, so the progression can be walked more than once.
        return new LongProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.first).append("..").append(this.last);
        return stringBuilder.toString();
    }
}
