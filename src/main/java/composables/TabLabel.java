package composables;

import app.bill.ui.CommonResIds;
import tabs.KeepingTab;

/** The label of a keeping screen tab: the bill type's name (expense, income or transfer). */
public final class TabLabel implements functions.Function2 {
    public final boolean enabled;
    public final KeepingTab tab;
    public final int kind;

    public TabLabel(boolean enabled, KeepingTab tab, int kind) {
        this.enabled = enabled;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return qh.z_2.a;
        }
        int label;
        switch (this.tab) {
            case Exp:
                label = CommonResIds.common_bill_type_exp;
                break;
            case Inc:
                label = CommonResIds.common_bill_type_inc;
                break;
            default:
                label = CommonResIds.common_bill_type_transfer;
                break;
        }
        u0.ke_2.b(l2.a_2.W(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return qh.z_2.a;
    }
}
