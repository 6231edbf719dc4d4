/*
 * Stores every argument of one image call so that g can repeat it with a x0.o_2. The kind passed
 * to the constructor picks the branch. Both branches pass modifier cast to ui.UiModifier, plus
 * color, backgroundColor, alpha and onClick, unchanged.
 */
package app.bill.ui;

/**
 * The restart lambda of TypefaceCompatBase.painterImage (kind 0, model a w1.b_2 painter) and
 * iconImage (any other kind).
 */
public final class ImageLambda implements di.n_2 {
    public final int kind;
    public final k1.r_2 modifier;
    public final Object model;
    public final long color;
    public final long backgroundColor;
    public final float alpha;
    public final di.a_2 onClick;
    public final int changedBits;
    /**
     * Passed through untouched, while changedBits gets bit 0 set and goes through x0.p_2.g0.
     */
    public final int flags;

    /**
     * Only kind 0 selects the painter branch, and model must then be a w1.b_2.
     */
    public ImageLambda(final k1.r_2 $modifier, final Object $model, final long $color, final long $backgroundColor, final float $alpha, final di.a_2 $onClick, final int $$changed, final int $$default, final int kind) {
        this.kind = kind;
        this.modifier = $modifier;
        this.model = $model;
        this.color = $color;
        this.backgroundColor = $backgroundColor;
        this.alpha = $alpha;
        this.onClick = $onClick;
        this.changedBits = $$changed;
        this.flags = $$default;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                x0.o_2 p0_2 = (x0.o_2) p0;
                ((Integer) p1).getClass();
                // A kind 0 lambda built with a model of another non-null type throws
                // ClassCastException here.
                w1.b_2 painter = (w1.b_2) this.model;
                ei.n_2.g(painter, "$painter");
                int changed = x0.p_2.g0(changedBits | 1);
                di.a_2 onClick = this.onClick;
                int flags = this.flags;
                app.common.TypefaceCompatBase.painterImage((ui.UiModifier) modifier, painter, this.color, backgroundColor, alpha, onClick, p0_2, changed, flags);
                return qh.z_2.a;
            }
            default: {
                x0.o_2 p0_2 = (x0.o_2) p0;
                ((Integer) p1).getClass();
                // In this branch model stays an Object and is handed to iconImage as it is.
                Object model = this.model;
                ei.n_2.g(model, "$model");
                int changed = x0.p_2.g0(changedBits | 1);
                di.a_2 onClick = this.onClick;
                int flags = this.flags;
                app.common.TypefaceCompatBase.iconImage((ui.UiModifier) modifier, model, this.color, backgroundColor, alpha, onClick, p0_2, changed, flags);
                return qh.z_2.a;
            }
        }
    }

}
