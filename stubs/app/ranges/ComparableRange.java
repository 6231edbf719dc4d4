package app.ranges;

/**
 * Stands in for kotlin.ranges.ComparableRange / ClosedFloatingPointRange under the name
 * app.ranges.ComparableRange (the base of the tree's ClosedFloatRange): a closed range whose
 * bounds are compared by lessOrEqual, as ClosedFloatRange does for floats.
 */
public interface ComparableRange {

    Comparable getStart();

    Comparable getEndInclusive();

    boolean isInvalidRange();

    boolean lessOrEqual(Comparable first, Comparable second);
}
