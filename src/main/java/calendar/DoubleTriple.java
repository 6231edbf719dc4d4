/*
 * Mutable holder of three doubles; toString joins their CalendarUtils.formatCoordinate strings
 * with no separator.
 */
package calendar;

public final class DoubleTriple {

    public double first;
    public double second;
    public double third;

    public DoubleTriple() {
    }

    @Override
    public final String toString() {
        return CalendarUtils.formatCoordinate(this.first) + CalendarUtils.formatCoordinate(this.second) + CalendarUtils.formatCoordinate(this.third);
    }
}
