/*
 * Keeps one field per argument of BillComposables.AmountInputSheet, and g passes them back in the
 * same order with the composer taken from obj.
 */
package app.billing.ui;

import app.ui3.ec_2;

import app.billing.ui2.BillComposables;

/**
 * Restart callback that reruns BillComposables.AmountInputSheet (the amount entry sheet) with the captured arguments.
 */
public final class SheetContentLambda implements di.n_2 {
    public final di.a_2 onDismissRequest;
    public final k1.r_2 modifier;
    public final boolean enabled;
    public final float spacing;
    public final di.n_2 content;
    public final di.n_2 footer;
    public final ec_2 sheetState;
    public final di.k onDone;
    public final int changedFlags;
    public final int defaultFlags;

    public SheetContentLambda(di.a_2 onDismissRequest, k1.r_2 modifier, boolean enabled, float spacing,
            di.n_2 content, di.n_2 footer, ec_2 sheetState, di.k onDone, int changedFlags, int defaultFlags) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spacing = spacing;
        this.content = content;
        this.footer = footer;
        this.sheetState = sheetState;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 $composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        di.a_2 $onDismissRequest = this.onDismissRequest;
        ei.n_2.g($onDismissRequest, "$onDismissRequest");
        di.k $onDone = this.onDone;
        ei.n_2.g($onDone, "$onDone");
        // Sets bit 0 of the stored flags before passing them through x0.p_2.g0. In
        // CalculatorComponents, that same bit is tested before parameter defaults are substituted.
        int changed = x0.p_2.g0(changedFlags | 1);
        ec_2 $sheetState = this.sheetState;
        int defaultFlags = this.defaultFlags;
        // content is cast to f1.a_2 here, so a content object of any other type throws
        // ClassCastException. defaultFlags is passed unchanged, so the same parameters are
        // defaulted again.
        BillComposables.AmountInputSheet($onDismissRequest, modifier, enabled, spacing, (f1.a_2) content, footer, $sheetState,
                $onDone, $composer, changed, defaultFlags);
        return qh.z_2.a;
    }
}
