/*
 * A single two-argument callback class whose int kind, fixed at construction, selects what it
 * emits; eleven static instances cover kinds 0 to 10. Each invoke casts the first argument to the
 * composer and the second to a bit-mask int, then either calls composer.K() or emits content for
 * its kind. Kinds 0, 2, 3, 4, 7 and 9 pass only a localized string to ke_2.b. Kinds 1, 5, 6, 8 and
 * 10 pass another value plus a label to c7_2.b.
 */
package app.asset;

import app.manifest.AssetStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui3.c7_2;
import app.ui3.ke_2;

import x.c2_2;

public final class AssetIconComposables implements di.Function2 {
    /**
     * Read only by the switch in invoke; every value other than 0 to 9, including 10 and any
     * negative, takes the default branch.
     */
    public final int kind;

    public static final AssetIconComposables assetIcon = new AssetIconComposables(0);
    public static final AssetIconComposables overflowText = new AssetIconComposables(1);

    public static final AssetIconComposables addAssetIcon = new AssetIconComposables(2);

    public static final AssetIconComposables hiddenAssetIcon = new AssetIconComposables(3);

    public static final AssetIconComposables editAssetIcon = new AssetIconComposables(4);

    public static final AssetIconComposables editText = new AssetIconComposables(5);

    public static final AssetIconComposables hideText = new AssetIconComposables(6);

    public static final AssetIconComposables orderAssetIcon = new AssetIconComposables(7);

    public static final AssetIconComposables sortIcon = new AssetIconComposables(8);

    public static final AssetIconComposables deleteAssetIcon = new AssetIconComposables(9);

    public static final AssetIconComposables deleteText = new AssetIconComposables(10);

    /**
     * Accepts any int, so an instance built with an unlisted value behaves like kind 10.
     */
    public AssetIconComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Bit 1 set and bit 0 clear: 2 and 6 give 2 and may reach composer.K(), while 0, 1
                // and 3 always emit.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_asset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The only kind whose label is a fixed literal instead of a localized string,
                    // and the only one here passing 48 rather than 0 as the sixth argument, as
                    // AddAssetButton does with its literal "Add".
                    c7_2.b(kl.m_2.z(), "Overflow", null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_add_asset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_hidden_asset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Kinds 4 and 5 share the asset_edit string; kind 4 shows it as text, kind 5
                    // passes it as the label beside rh.c0_2.v().
                    c7_2.b(rh.c0_2.v(), l2.a_2.W(AssetStrings.asset_edit, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 6:
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Labelled with asset_hide, a string that none of the text-only kinds uses.
                    c7_2.b(kj.r_2.g0(), l2.a_2.W(AssetStrings.asset_hide, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 7:
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_order, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 8:
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Builds the sort icon once and caches it
                    x1.f_2 icon = rh.h0_2.b;
                    if (icon == null) {
                        // Runs only while rh.h0_2.b is null, so the path below is rebuilt only
                        // until a built icon has been stored.
                        x1.e_2 builder = new x1.e_2("AutoMirrored.Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = x1.g0_2.a;
                        r1.w0_2 fill = new r1.w0_2(r1.v_2.b);
                        c2_2 path = new c2_2();
                        path.h(3.0F, 18.0F);
                        path.e(6.0F);
                        path.m(-2.0F);
                        path.f(3.0F, 16.0F);
                        path.m(2.0F);
                        path.a();
                        path.h(3.0F, 6.0F);
                        path.m(2.0F);
                        path.e(18.0F);
                        path.f(21.0F, 6.0F);
                        path.f(3.0F, 6.0F);
                        path.a();
                        // The path takes three groups of steps, each ended by path.a(); this
                        // helper call opens the last group, so the calls must stay in this order.
                        k0.y0_2.x(path, 3.0F, 13.0F, 12.0F, -2.0F);
                        path.f(3.0F, 11.0F);
                        path.m(2.0F);
                        path.a();
                        // The field path.a, not the method of the same name, goes to the builder
                        // together with the fill built from r1.v_2.b.
                        x1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Storing the result in the static rh.h0_2.b lets every later kind-8 call,
                        // and any other reader of that field, skip the build.
                        rh.h0_2.b = icon;
                    }
                    // Kind 8 reuses asset_order as its label, the same string kind 7 shows as
                    // plain text.
                    c7_2.b(icon, l2.a_2.W(AssetStrings.asset_order, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 9:
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(AssetStrings.asset_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            // Covers kind 10 and any other unmatched kind, pairing l2.a_2.I() with the
            // asset_delete label that kind 9 shows as plain text.
            default:
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    c7_2.b(l2.a_2.I(), l2.a_2.W(AssetStrings.asset_delete, composer), null, 0L, composer, 0, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
