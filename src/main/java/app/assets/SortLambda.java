/*
 * Turns the MutableState's value into an ArrayList via rh.o_2.m1, moves one element, stores the
 * result back and hands the stored value to onSortChange.
 */
package app.assets;

import java.util.ArrayList;
import java.util.Collection;

import qh.z_2;

import androidx.compose.runtime.MutableState;

/* Moves one element of the held list from the first index to the second and reports the new order. */
public final class SortLambda implements di.n_2 {
    /**
     * 0 and every other value run identical bodies that differ only in the names given to
     * ei.n_2.g.
     */
    public final int kind;
    public final MutableState state;
    public final kotlin.jvm.functions.Function1 onSortChange;

    public SortLambda(int index, kotlin.jvm.functions.Function1 onSortChange, MutableState state) {
        this.kind = index;
        this.state = state;
        this.onSortChange = onSortChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        // Both indexes are unboxed here, so a null throws NullPointerException.
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        switch (i) {
            case 0: {
                MutableState s = this.state;
                ei.n_2.g(s, "$assetsState");
                kotlin.jvm.functions.Function1 l = this.onSortChange;
                ei.n_2.g(l, "$onSortChange");
                ArrayList list = rh.o_2.m1((Collection) s.getValue());
                // The target index applies after removal: [A, B, C] moving 0 to 2 removes A to get
                // [B, C], then inserts at 2 for [B, C, A]. An out-of-range index throws
                // IndexOutOfBoundsException before the state is set.
                list.add(intValue2, list.remove(intValue));
                // The state is set before the callback runs, so onSortChange receives the moved
                // order read back from it.
                s.setValue(list);
                l.invoke(s.getValue());
                return z_2.a;
            }
            default: {
                MutableState s = this.state;
                ei.n_2.g(s, "$categoriesState");
                kotlin.jvm.functions.Function1 l = this.onSortChange;
                ei.n_2.g(l, "$onSortChange");
                ArrayList list = rh.o_2.m1((Collection) s.getValue());
                list.add(intValue2, list.remove(intValue));
                s.setValue(list);
                l.invoke(s.getValue());
                return z_2.a;
            }
        }
    }
}
