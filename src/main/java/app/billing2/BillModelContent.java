/*
 * Binds a modifier, a BillModel and an int so that the two-argument g re-invokes one
 * BillComposables function on those same inputs, chosen by kind. The first argument to g is cast
 * to an app.state o_2 composer. The second is read as a Number, but its value is never used. Each
 * call instead passes the stored changed value with its lowest bit set, through p_2.g0, as the
 * last argument.
 */
package app.billing2;

import app.bill.result.BillModel;
import app.billing.ui2.BillComposables;
import k1.r_2;
import app.state.o_2;
import app.state.p_2;

public final class BillModelContent implements di.n_2 {
    public final int kind;
    public final r_2 $modifier;
    public final BillModel $model;
    public final int changed;

    /**
     * Argument order differs from field order: the third parameter becomes changed and the fourth
     * becomes kind, so callers must pass kind last.
     */
    public BillModelContent(r_2 modifier2, BillModel billModel, int i, int i2) {
        this.kind = i2;
        this.$modifier = modifier2;
        this.$model = billModel;
        this.changed = i;
    }

    @Override // di.n_2
    public final Object g(Object obj, Object obj2) {
        // Kind mapping: 0 billSummaryHeader, 1 billDetailSheet, 2 billDetailContent, 3
        // descriptionRow, 4 attachmentSection, 5 dateRow, 6 categoryRow, and any other value
        // billDetailBody.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                BillModel model = this.$model;
                // Only the model is passed to ei.n_2.g with the label "$model". The modifier goes
                // straight to the BillComposables call in every branch.
                ei.n_2.g(model, "$model");
                // changed | 1 forces the lowest bit before p_2.g0. For example, a stored 6 becomes
                // 7, and a stored 7 stays 7. Every branch applies the same step, so the result
                // does not depend on kind.
                BillComposables.billSummaryHeader(this.$modifier, model, composer, p_2.g0(this.changed | 1));
                return qh.z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                BillModel model2 = this.$model;
                ei.n_2.g(model2, "$model");
                BillComposables.billDetailSheet(this.$modifier, model2, composer2, p_2.g0(this.changed | 1));
                return qh.z_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Number) obj2).intValue();
                BillModel model3 = this.$model;
                ei.n_2.g(model3, "$model");
                BillComposables.billDetailContent(this.$modifier, model3, composer3, p_2.g0(this.changed | 1));
                return qh.z_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                ((Number) obj2).intValue();
                BillModel model4 = this.$model;
                ei.n_2.g(model4, "$model");
                BillComposables.descriptionRow(this.$modifier, model4, composer4, p_2.g0(this.changed | 1));
                return qh.z_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                ((Number) obj2).intValue();
                BillModel model5 = this.$model;
                ei.n_2.g(model5, "$model");
                BillComposables.attachmentSection(this.$modifier, model5, composer5, p_2.g0(this.changed | 1));
                return qh.z_2.a;
            case 5:
                o_2 composer6 = (o_2) obj;
                ((Number) obj2).intValue();
                BillModel model6 = this.$model;
                ei.n_2.g(model6, "$model");
                BillComposables.dateRow(this.$modifier, model6, composer6, p_2.g0(this.changed | 1));
                return qh.z_2.a;
            case 6:
                o_2 composer7 = (o_2) obj;
                ((Number) obj2).intValue();
                BillModel model7 = this.$model;
                ei.n_2.g(model7, "$model");
                BillComposables.categoryRow(this.$modifier, model7, composer7, p_2.g0(this.changed | 1));
                return qh.z_2.a;
            default:
                o_2 composer8 = (o_2) obj;
                ((Number) obj2).intValue();
                BillModel model8 = this.$model;
                ei.n_2.g(model8, "$model");
                BillComposables.billDetailBody(this.$modifier, model8, composer8, p_2.g0(this.changed | 1));
                return qh.z_2.a;
        }
    }
}
