/*
 * Holds one drawable resource id as a compile-time int constant.
 */
package app.manifest;

public abstract class AssetIcons {

    public static final int asset_vector_savings_re_eq4w__1_ = 2131230846;

}
