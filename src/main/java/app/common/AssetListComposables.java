package app.common;

import app.asset.AssetGroup;
import app.asset.ComposableSlot;
import app.asset4.Asset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The asset list's entries under the names its item lambda calls them by: the totals card and the asset row are
 * TypefaceCompatBase's amountCard and assetItem; a type's header is a clickable surface holding its title, count,
 * balance and arrow (ComposableSlot kind 0) that toggles the type's collapse.
 */
public final class AssetListComposables {
    private AssetListComposables() {
    }

    public static void TotalSummaryCard(k1.r_2 modifier, r1.u0_2 shape, u0.b1_2 colors, u0.e1_2 elevation,
            float totalAsset, float netAssets, float totalLiability, x0.o_2 composer, int changed) {
        material.CardColors cardColors = colors instanceof material.CardColors ? (material.CardColors) colors
                : new material.CardColors(colors.a, colors.b, colors.c, colors.d);
        material.CardElevation cardElevation = elevation == null || elevation instanceof material.CardElevation
                ? (material.CardElevation) elevation
                : new material.CardElevation(elevation.a, elevation.b, elevation.c, elevation.d, elevation.e, elevation.f);
        TypefaceCompatBase.amountCard(k1.o_2.of(modifier), shape, cardColors, cardElevation, totalAsset, netAssets,
                totalLiability, composer, changed);
    }

    public static void AssetGroupHeader(k1.r_2 modifier, AssetGroup group, boolean expanded, Function0 onToggle,
            x0.o_2 composer, int changed) {
        u0.dd_2.c(onToggle, modifier, true, null, r1.v_2.f, 0L, 0.0f, 0.0f, null, null,
                f1.b_2.e(1780396372, new ComposableSlot(group, expanded, 0), composer), composer, 24576, 1004);
    }

    public static void AssetItemRow(k1.r_2 modifier, Asset asset, Object interaction, Function1 first, Function1 second,
            Function1 third, Function1 fourth, Function1 fifth, x0.o_2 composer, int changed, int defaults) {
        TypefaceCompatBase.assetItem(modifier == null ? null : k1.o_2.of(modifier), asset, (input.InteractionHolder) interaction,
                first, second, third, fourth, fifth, composer, changed, defaults);
    }
}
