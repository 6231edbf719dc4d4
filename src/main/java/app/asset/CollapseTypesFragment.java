/*
 * Holds a list of collapse types in a ParcelableSnapshotMutableState built in the constructor, and
 * getCollapseTypes reads it back. collapseSaver pairs StateSaverFunction mode 0, which saves that
 * list, with DispatchLambda(3).
 */
package app.asset;

import app.calendar.DispatchingFunction;
import app.ui.common.ListSaver;
import app.ui.helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import unnamed.DispatchLambda;

public final class CollapseTypesFragment extends androidx.fragment.app.l_2 {
    public static final ListSaver collapseSaver = UiHelpers.listSaver(new StateSaverFunction(0), new DispatchLambda(3));
    public final ParcelableSnapshotMutableState collapseTypesState;

    public CollapseTypesFragment(List collapseTypes) {
        super(8);
        Intrinsics.checkNotNullParameter(collapseTypes, "collapseTypes");
        this.b = new i1.s_2();
        x0.p_2.H(new DispatchingFunction(this, 24));
        // The given list becomes the state's initial value. getCollapseTypes returns whatever the
        // state holds at the time, cast to List.
        this.collapseTypesState = x0.p_2.U(collapseTypes, x0.q0.f);
    }

    public final List getCollapseTypes() {
        return (List) this.collapseTypesState.getValue();
    }
}
