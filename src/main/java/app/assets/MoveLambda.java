/*
 * Adapts two-argument calls to whatever function a state currently holds. Kinds 0 and 1 take two
 * dm.g_2 items and forward each one's a field to the di.n_2 read from state; any other kind
 * forwards only the Float to the di.k read from state.
 */
package app.assets;

import app.billing.ui.CalcKey;

import qh.z_2;

import app.state.n2_2;
import app.state.v0_2;

public final class MoveLambda implements di.n_2 {
    public final int kind;
    public final v0_2 state;

    public MoveLambda(v0_2 state, int index) {
        this.kind = index;
        // state is read on each call, not at construction, so replacing its value changes which
        // callback runs without building a new MoveLambda.
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                dm.g_2 reorderItem = (dm.g_2) obj;
                dm.g_2 reorderItem2 = (dm.g_2) obj2;
                n2_2 state = this.state;
                ei.n_2.g(reorderItem, "from");
                ei.n_2.g(reorderItem2, "to");
                di.n_2 function2 = (di.n_2) state.getValue();
                function2.g(reorderItem.a, reorderItem2.a);
                return z_2.a;
            }
            case 1: {
                dm.g_2 reorderItem = (dm.g_2) obj;
                dm.g_2 reorderItem2 = (dm.g_2) obj2;
                n2_2 state = this.state;
                ei.n_2.g(reorderItem, "from");
                ei.n_2.g(reorderItem2, "to");
                di.n_2 function2_2 = (di.n_2) state.getValue();
                function2_2.g(reorderItem.a, reorderItem2.a);
                return z_2.a;
            }
            default: {
                CalcKey s = (CalcKey) obj;
                Float offset = (Float) obj2;
                // The Float is dereferenced first, so a null offset throws before state is read;
                // the CalcKey argument is not passed on.
                offset.getClass();
                n2_2 state = this.state;
                ei.n_2.g(s, "<unused var>");
                ((di.k) state.getValue()).invoke(offset);
                return z_2.a;
            }
        }
    }
}
