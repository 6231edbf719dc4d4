package app.ranges;

/**
 * A closed range whose bounds are compared by lessOrEqual, as ClosedFloatRange does for floats.
 */
public interface ComparableRange {

    Comparable getStart();

    Comparable getEndInclusive();

    boolean isInvalidRange();

    boolean lessOrEqual(Comparable first, Comparable second);
}
