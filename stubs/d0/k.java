// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Bottom, e Center,
// f SpaceEvenly, g SpaceBetween, h SpaceAround; g(dp) = spacedBy.
package d0;

public final class k {
    public static final ArrangementValue a = new ArrangementValue("Start", 0);
    public static final ArrangementValue b = new ArrangementValue("End", 0);
    public static final ArrangementValue c = new ArrangementValue("Top", 0);
    public static final ArrangementValue d = new ArrangementValue("Bottom", 0);
    public static final ArrangementValue e = new ArrangementValue("Center", 0);
    public static final ArrangementValue f = new ArrangementValue("SpaceEvenly", 0);
    public static final ArrangementValue g = new ArrangementValue("SpaceBetween", 0);
    public static final ArrangementValue h = new ArrangementValue("SpaceAround", 0);

    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
