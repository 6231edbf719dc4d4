// Stand-in for androidx.glance.appwidget.InsertedViewInfo: a = mainViewId, b = complexViewId (-1 when the node has
// no complex wrapper).
package q5;

public final class g1_2 {
    public final int a;
    public final int b;

    public g1_2(int mainViewId, int complexViewId) {
        this.a = mainViewId;
        this.b = complexViewId;
    }
}
