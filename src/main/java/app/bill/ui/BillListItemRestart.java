package app.bill.ui;

import app.bill.result.BillAssetView;

/** The restart block of BillList.BillListItem: composes it again with the values it last ran with. */
public final class BillListItemRestart implements di.n_2 {
    public final androidx.compose.foundation.lazy.b_2 scope;
    public final k1.r_2 modifier;
    public final BillAssetView model;
    public final boolean angle;
    public final oe.c_2 colors;
    public final di.n_2 rate;
    public final di.n_2 overline;
    public final di.n_2 bottom;
    public final di.n_2 billType;
    public final di.n_2 supporting;
    public final di.k navigateToBillDetail;
    public final int mask;
    public final int mask1;
    public final int defaults;

    public BillListItemRestart(androidx.compose.foundation.lazy.b_2 scope, k1.r_2 modifier, BillAssetView model,
            boolean angle, oe.c_2 colors, di.n_2 rate, di.n_2 overline, di.n_2 bottom, di.n_2 billType,
            di.n_2 supporting, di.k navigateToBillDetail, int mask, int mask1, int defaults) {
        this.scope = scope;
        this.modifier = modifier;
        this.model = model;
        this.angle = angle;
        this.colors = colors;
        this.rate = rate;
        this.overline = overline;
        this.bottom = bottom;
        this.billType = billType;
        this.supporting = supporting;
        this.navigateToBillDetail = navigateToBillDetail;
        this.mask = mask;
        this.mask1 = mask1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        BillList.BillListItem(this.scope, this.modifier, this.model, this.angle, this.colors, this.rate, this.overline,
                this.bottom, this.billType, this.supporting, this.navigateToBillDetail, (x0.o_2) composer,
                x0.p_2.g0(this.mask | 1), x0.p_2.g0(this.mask1), this.defaults);
        return qh.z_2.a;
    }
}
