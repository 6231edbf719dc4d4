// Stand-in for androidx.glance.action.ActionModifier: a = the action a click on the node runs.
package p5;

public final class b_2 implements o5.n_2.Element {
    public final a_2 a;

    public b_2(a_2 action) {
        this.a = action;
    }
}
