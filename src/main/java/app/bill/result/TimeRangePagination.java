/*
 * Holds a start and end time with an offset, describing one page of a fixed size, and compares on
 * all three values.
 */
package app.bill.result;

public final class TimeRangePagination {
    public final long start;
    public final long end;
    public final int offset;

    public TimeRangePagination(long start, long end, int offset) {
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeRangePagination)) return false;

        TimeRangePagination that = (TimeRangePagination) o;

        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        // The fixed page size is not compared, since every instance shares it; toString reports it
        // as pageSize=2000.
        return this.offset == that.offset;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int as its high 32 bits XOR its low 32 bits before entering
        // the 31-multiplier chain.
        int result = (int) (this.start ^ (this.start >>> 32));
        result = 31 * result + (int) (this.end ^ (this.end >>> 32));
        result = 31 * result + this.offset;
        // the page size is fixed at 2000
        result = 31 * result + 2000;
        return result;
    }

    public String toString() {
        return "TimeRangePagination(start=" + this.start + ", end=" + this.end + ", offset=" + this.offset + ", pageSize=2000)";
    }
}
