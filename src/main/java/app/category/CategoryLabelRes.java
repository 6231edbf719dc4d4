/*
 * Wraps integer resource ids as label constants and builds two fixed, ordered label lists from
 * them through rh.p_2.a0.
 */
package app.category;

import java.util.List;

public final class CategoryLabelRes {
    /**
     * Each constant's name repeats the id it wraps, so changing an id means renaming its constant
     * to match.
     */
    public static final CategoryLabelRes LABEL_2131821075 = new CategoryLabelRes(2131821075);
    public static final CategoryLabelRes LABEL_2131821070 = new CategoryLabelRes(2131821070);
    public static final CategoryLabelRes LABEL_2131821085 = new CategoryLabelRes(2131821085);
    public static final CategoryLabelRes LABEL_2131821082 = new CategoryLabelRes(2131821082);
    public static final CategoryLabelRes LABEL_2131821084 = new CategoryLabelRes(2131821084);
    public static final CategoryLabelRes LABEL_2131821094 = new CategoryLabelRes(2131821094);
    /**
     * Holds five of the six constants in a fixed order and leaves out LABEL_2131821094.
     */
    public static final List defaultLabels = rh.p_2.a0(new CategoryLabelRes[]{CategoryLabelRes.LABEL_2131821075, CategoryLabelRes.LABEL_2131821070, CategoryLabelRes.LABEL_2131821085, CategoryLabelRes.LABEL_2131821082, CategoryLabelRes.LABEL_2131821084});
    // Same as defaultLabels with one extra label before the last
    public static final List extendedLabels = rh.p_2.a0(new CategoryLabelRes[]{CategoryLabelRes.LABEL_2131821075, CategoryLabelRes.LABEL_2131821070, CategoryLabelRes.LABEL_2131821085, CategoryLabelRes.LABEL_2131821082, CategoryLabelRes.LABEL_2131821094, CategoryLabelRes.LABEL_2131821084});
    /**
     * Raw integer id exactly as passed to the constructor; no range or validity check is done on
     * it.
     */
    public final int resId;

    public CategoryLabelRes(int i2) {
        this.resId = i2;
    }
}
