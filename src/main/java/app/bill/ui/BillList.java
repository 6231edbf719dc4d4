/*
 * Renders bill entries in a lazy list. BillListItem turns mask, mask1 and mask1_2 into dirty bit
 * groups and fills defaulted slots from the BillAssetView. It then builds a clickable item
 * modifier around a cached ClickLambda and hands everything to i7_2.a. Afterwards it stores a
 * ListContentLambda on the object from composer.r(), when there is one. LazyBillItems registers
 * one item per list entry, each rendered through BillItemsContent.
 */
package app.bill.ui;

import java.util.List;

import app.anim.IndexedItemLambda;

import app.bill.result.BillAssetView;

import app.ui3.i7_2;

import app.asset.ClickLambda;
import shared.ModelSlotLambda;

import app.ui3.f7_2;


import app.state.f1_2;

public abstract class BillList {

    /**
     * Set once to 72 in the static block and passed as the first float to c_2.e for every item
     * modifier.
     */
    public static final float ListPadding;

    static {
        ListPadding = 72;
    }

    /**
     * Each parameter owns a three-bit group of the dirty value: lazyItemScope bits 0-2, modifier
     * 3-5, model 6-8, angle 9-11, cardColors 12-14, rate 15-17, overline 18-20, bottom 21-23,
     * billType 24-26 and supporting 27-29. mask1 holds the group for navigateToBillDetail. In
     * mask1_2, bits 0x1, 0x4, 0x20, 0x40, 0x80 and 0x100 mark modifier, angle, overline, bottom,
     * billType and supporting as defaulted.
     */
    public static final void BillListItem(androidx.compose.foundation.lazy.b_2 lazyItemScope, k1.r_2 modifier, BillAssetView model, boolean angle, oe.c_2 cardColors, di.n_2 rate, di.n_2 overline, di.n_2 bottom, di.n_2 billType, di.n_2 function2_supporting, di.k navigateToBillDetail, x0.o_2 composer, int mask, int mask1, int mask1_2) {
        ei.n_2.g(lazyItemScope, "<this>");
        ei.n_2.g(model, "model");
        ei.n_2.g(navigateToBillDetail, "navigateToBillDetail");
        composer.T(1280124279);
        int dirty;
        // A group is filled only when the caller left it zero: it gets the upper value (here 4)
        // when composer.f returns true, and the lower one (2) otherwise.
        if ((mask & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | mask;
        } else {
            dirty = mask;
        }
        int modifierDefault = mask1_2 & 1;
        k1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((mask & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((mask & 0x180) == 0) {
            dirty |= composer.h(model) ? 256 : 128;
        }
        int angleDefault = mask1_2 & 4;
        if (angleDefault != 0) {
            dirty |= 0xc00;
        } else if ((mask & 0xc00) == 0) {
            dirty |= composer.g(angle) ? 2048 : 1024;
        }
        if ((mask & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // 0x30000 sets both bits of the rate group, so rate never blocks the skip test below.
        int dirtyAll = 0x30000 | dirty;
        int overlineDefault = mask1_2 & 0x20;
        di.n_2 currentOverline;
        if (overlineDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
            currentOverline = overline;
        } else if ((0x180000 & mask) == 0) {
            currentOverline = overline;
            dirtyAll |= composer.h(overline) ? 1048576 : 524288;
        } else {
            currentOverline = overline;
        }
        int bottomDefault = mask1_2 & 0x40;
        if (bottomDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & mask) == 0) {
            dirtyAll |= composer.h(bottom) ? 8388608 : 4194304;
        }
        int billTypeDefault = mask1_2 & 0x80;
        di.n_2 currentBillType;
        if (billTypeDefault != 0) {
            dirtyAll |= 0x6000000;
            currentBillType = billType;
        } else {
            currentBillType = billType;
            if ((mask & 0x6000000) == 0) {
                dirtyAll |= composer.h(billType) ? 67108864 : 33554432;
            }
        }
        int supportingDefault = mask1_2 & 0x100;
        di.n_2 currentSupporting;
        if (supportingDefault != 0) {
            dirtyAll |= 0x30000000;
            currentSupporting = function2_supporting;
        } else if ((mask & 0x30000000) == 0) {
            currentSupporting = function2_supporting;
            dirtyAll |= composer.h(function2_supporting) ? 536870912 : 268435456;
        } else {
            currentSupporting = function2_supporting;
        }
        int dirty1;
        if ((mask1 & 6) == 0) {
            dirty1 = mask1 | (composer.h(navigateToBillDetail) ? 4 : 2);
        } else {
            dirty1 = mask1;
        }
        oe.c_2 currentColors;
        di.n_2 currentRate;
        di.n_2 currentBottom;
        // 0x12492493 selects bit 0 and the lower bit of each of the ten groups. The test passes
        // only if bit 0 is clear and every lower bit (2, 16, 128, ...) is set. Example: when the
        // caller left the model group zero and composer.h(model) returned true, that group holds
        // 256 instead of 128, so the else branch runs.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.K();
            currentColors = cardColors;
            currentRate = rate;
            currentBottom = bottom;
        } else {
            composer.M();
            k1.o_2 companion = k1.o_2.a;
            int dirtyDefaults;
            // With bit 0 of mask set and composer.w() false, the passed values are kept and no
            // defaults are built.
            if ((mask & 1) != 0 && !composer.w()) {
                composer.K();
                currentColors = cardColors;
                currentBottom = bottom;
                currentSupporting = function2_supporting;
                currentRate = rate;
                dirtyDefaults = dirtyAll & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (angleDefault != 0) {
                    angle = false;
                }
                currentColors = f7_2.a(0L, 0L, 0L, composer, 511);
                dirtyDefaults = dirtyAll & ~0xe000;
                // The slot lambdas read from model: BillSlotLambda variants 0, 1 and 2 give rate,
                // overline and supporting. ModelSlotLambda also takes angle, so a defaulted angle
                // is set to false before it.
                f1.a_2 defaultRate = f1.b_2.e(1522823512, new BillSlotLambda(model, 0), composer);
                if (overlineDefault != 0) {
                    currentOverline = f1.b_2.e(-1899858640, new BillSlotLambda(model, 1), composer);
                }
                currentBottom = bottomDefault != 0 ? f1.b_2.e(1978292593, new ModelSlotLambda(angle, model, 1), composer) : bottom;
                if (billTypeDefault != 0) {
                    currentBillType = null;
                }
                if (supportingDefault != 0) {
                    currentSupporting = f1.b_2.e(-347708440, new BillSlotLambda(model, 2), composer);
                } else {
                    currentSupporting = function2_supporting;
                }
                currentRate = defaultRate;
            }
            composer.q();
            k1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope,
                    androidx.compose.foundation.layout.c_2.e(companion, ListPadding, 0.0F, 2));
            composer.R(-63782283);
            // True when the navigateToBillDetail group holds 4, taken either from the caller's
            // mask1 or from composer.h above.
            boolean navigateChanged = (dirty1 & 0xe) == 4;
            boolean invalid = composer.h(model) | navigateChanged;
            Object onClick = composer.G();
            // A new ClickLambda is built and passed to composer.b0 only when this is true or
            // composer.G() returned x0.l_2.a. Otherwise the object from composer.G() is reused.
            if (invalid || onClick == x0.l_2.a) {
                onClick = new ClickLambda(navigateToBillDetail, model, 6);
                composer.b0(onClick);
            }
            di.a_2 clickAction = (di.a_2) onClick;
            composer.p(false);
            k1.r_2 clickableModifier = androidx.compose.foundation.a_2.c(itemModifier, false, null, clickAction, 7).k(currentModifier);
            composer.R(-63772018);
            f1.a_2 trailing = currentSupporting != null ? f1.b_2.e(995571424, new ContentSlotLambda(currentSupporting, 1), composer) : null;
            composer.p(false);
            // The shifts move the overline, billType, bottom and rate groups to bits 4, 7, 10 and
            // 13, the order those values are passed in. For example, a defaulted overline's
            // 0x180000 becomes 0x30.
            i7_2.a(0.0F, 0.0F, dirtyDefaults >> 15 & 0x70 | dirtyDefaults >> 18 & 0x380 | dirtyDefaults >> 12 & 0x1c00 | 0xe000 & dirtyDefaults >> 3, 384, currentOverline,
                    currentBillType, currentBottom, currentRate, trailing, clickableModifier, currentColors, composer);
        }
        f1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda receives the resolved values, not the originals, together with the
            // unchanged masks.
            recomposeScope.d = new ListContentLambda(lazyItemScope, currentModifier, model, angle, currentColors, currentRate, currentOverline, currentBottom, currentBillType, currentSupporting, navigateToBillDetail, mask, mask1, mask1_2);
        }
    }

    /**
     * Adds one lazy item per entry of items, so an empty list adds none. Keys and content types
     * come from DispatchLambda variants 21 and 22 indexed into items. Bit 4 of defaultMask forces
     * overline to false; otherwise enabled is used.
     */
    public static void LazyBillItems(e0.g_2 scope, List items, boolean enabled, di.k navigateToBillDetail, int defaultMask) {
        k1.o_2 modifier2 = k1.o_2.a;
        // Only the bit with value 4 of defaultMask is read. When it is set, BillItemsContent gets
        // false whatever enabled holds.
        boolean overline = (defaultMask & 4) != 0 ? false : enabled;
        f1.a_2 item = PreviewHolder.previewContent;
        ei.n_2.g(scope, "<this>");
        ei.n_2.g(items, "items");
        ei.n_2.g(navigateToBillDetail, "navigateToBillDetail");
        unnamed.DispatchLambda keyFn = new unnamed.DispatchLambda(21);
        unnamed.DispatchLambda typeFn = new unnamed.DispatchLambda(22);
        int size = items.size();
        IndexedItemLambda keyFn2 = new IndexedItemLambda(keyFn, items, 14);
        IndexedItemLambda typeFn2 = new IndexedItemLambda(typeFn, items, 15);
        BillItemsContent content = new BillItemsContent(items, modifier2, overline, null, navigateToBillDetail, item);
        scope.p(size, keyFn2, typeFn2, new f1.a_2(content, -632812321, true));
    }
}
