/*
 * Callback run with an x.k receiver during an animateTo call, linking a
 * NestedScrollOffsetConnection to a ListScrollState. Both mode values behave the same way.
 * Depending on the connection's last source, it either calls kVar.a() or writes the animation's
 * current float value into the state's offset through offset.r.
 */
package app.bills;

import app.ui.helpers.UiHelpers;

public final class AnimateToListener implements di.Function1 {
    public final int mode;
    public final NestedScrollOffsetConnection owner;
    public final ListScrollState state;

    public AnimateToListener(NestedScrollOffsetConnection nestedScrollOffsetConnection, ListScrollState listScrollState, int i) {
        this.mode = i;
        this.owner = nestedScrollOffsetConnection;
        this.state = listScrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The same unit value is returned on every path, so callers get nothing from the result.
        qh.z_2 unit = qh.z_2.a;
        int i = this.mode;
        x.k kVar = (x.k) obj;
        switch (i) {
            case 0:
                NestedScrollOffsetConnection nestedScrollOffsetConnection = this.owner;
                ei.n_2.g(nestedScrollOffsetConnection, "this$0");
                ListScrollState listScrollState = this.state;
                ei.n_2.g(listScrollState, "this$1");
                ei.n_2.g(kVar, "$this$animateTo");
                // When lastSource equals 1, kVar.a() is called and the offset is left untouched.
                // Otherwise the animation's current value is copied into offset on each
                // frame.
                if (UiHelpers.areIntsEqual(nestedScrollOffsetConnection.getLastSource(), 1)) {
                    kVar.a();
                } else {
                    // kVar.e holds a Number, which is narrowed to float before offset.r receives
                    // it; for example, 12.5 reads through as 12.5f.
                    float floatValue = ((Number) kVar.e.getValue()).floatValue();
                    listScrollState.offset.r(floatValue);
                }
                return unit;
            // Default covers every mode other than 0 and repeats the steps of case 0, so the mode
            // value does not change the outcome.
            default:
                NestedScrollOffsetConnection nestedScrollOffsetConnection2 = this.owner;
                ei.n_2.g(nestedScrollOffsetConnection2, "this$0");
                ListScrollState listScrollState2 = this.state;
                ei.n_2.g(listScrollState2, "this$1");
                ei.n_2.g(kVar, "$this$animateTo");
                if (UiHelpers.areIntsEqual(nestedScrollOffsetConnection2.getLastSource(), 1)) {
                    kVar.a();
                } else {
                    float floatValue2 = ((Number) kVar.e.getValue()).floatValue();
                    listScrollState2.offset.r(floatValue2);
                }
                return unit;
        }
    }
}
