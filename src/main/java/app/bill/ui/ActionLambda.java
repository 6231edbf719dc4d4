/*
 * Holds the arguments of one call to a bar-drawing composable so that g, given a x0.o_2 and an
 * Integer, can make the same call again. The constructor used fixes kind through its argument
 * order. g forwards the stored offsets, colors and modifier unchanged, passes changedBits with bit
 * 0 set through x0.p_2.g0 as the changed value, and returns qh.z_2.a.
 */
package app.bill.ui;

import app.budget.ui.BudgetIndicators;

import widgets.CommonWidgets;

/**
 * A restart lambda: kind 0 calls StackedBar and kind 1 calls BudgetIndicators.progressIndicator. Only the constructor
 * sets kind.
 */
public final class ActionLambda implements di.n_2 {
    public final int kind;
    public final k1.r_2 modifier;
    public final float offsetX;
    public final float offsetY;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    /**
     * Bit 0 is forced on before use in g, so a stored 6 reaches x0.p_2.g0 as 7.
     */
    public final int changedBits;


    /**
     * Sets kind 0. Its parameter order differs from the kind 1 constructor, so the overload chosen
     * decides the branch g takes.
     */
    public ActionLambda(float offsetX, float offsetY, k1.r_2 modifier, long colorA, long colorB, long colorC, int changedBits) {
        this.kind = 0;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) p0;
                ((Integer) p1).getClass();
                int changed = x0.p_2.g0(changedBits | 1);
                long colorB = this.colorB;
                long colorC = this.colorC;
                float offsetX = this.offsetX;
                float offsetY = this.offsetY;
                k1.r_2 modifier = this.modifier;
                CommonWidgets.StackedBar(offsetX, offsetY, changed, this.colorA, colorB, colorC, modifier, composer);
                return qh.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) p0;
                ((Integer) p1).getClass();
                int changed = x0.p_2.g0(changedBits | 1);
                long colorB = this.colorB;
                long colorC = this.colorC;
                k1.r_2 modifier = this.modifier;
                float offsetX = this.offsetX;
                long colorA = this.colorA;
                BudgetIndicators.progressIndicator(offsetX, this.offsetY, changed, colorA, colorB, colorC, (k1.Modifier) modifier, composer);
                return qh.z_2.a;
            }
        }
    }

    public ActionLambda(k1.r_2 modifier, float offsetX, long colorA, float offsetY, long colorB, long colorC, int changedBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.colorA = colorA;
        this.offsetY = offsetY;
        this.colorB = colorB;
        this.colorC = colorC;
        this.changedBits = changedBits;
    }
}
