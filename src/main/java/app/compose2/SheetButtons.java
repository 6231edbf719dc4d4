/*
 * Defines shared spacing values and enter and exit transitions for sheets, plus two button
 * composables that both delegate to y6_2.a. Each builds a change mask, skips when every slot reads
 * unchanged, and otherwise resolves defaults and draws. Finally it registers a restart lambda
 * holding the values it actually used. SheetActionButton derives its content from the active flag,
 * while SheetSecondaryButton always uses fixed content from CommonComposables.
 */
package app.compose2;

import app.assets2.ActionLambda2;
import common.CommonComposables;
import app.book.model.DialogSpecs;
import app.bills.VisibilityContent;

import app.ui3.k2_2;
import app.ui3.m2_2;
import app.ui3.p6_2;
import app.ui3.t6_2;
import app.ui3.y6_2;
import app.ui3.zb_2;

import x.y1_2;

import app.state.f1_2;

public abstract class SheetButtons {
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float iconSpacing;
    public static final w.f0_2 enterAnimation;
    public static final w.e0_2 exitAnimation;

    static {
        horizontalPadding = 16;
        verticalPadding = 12;
        iconSpacing = 20;
        x.v_2 fadeEasing = SheetEasings.fadeEasing;
        // The enter transition joins a fade built from 100 and fadeEasing to a second transition
        // built from a 500 spec with sizeEasing anchored at expandFrom. The exit pairs a fade from
        // a y1_2 of 200 and 100 with another 500 spec on the same anchor.
        w.f0_2 fadeIn = w.a0_2.e(x.d_2.r(100, 0, fadeEasing, 2), 2);
        x.v_2 sizeEasing = SheetEasings.sizeEasing;
        y1_2 expandSpec = x.d_2.r(500, 0, sizeEasing, 2);
        k1.g_2 expandFrom = k1.b_2.m;
        enterAnimation = fadeIn.a(w.a0_2.h(expandSpec, expandFrom, 12));
        exitAnimation = w.a0_2.d(new y1_2(200, 100, fadeEasing), 0.0F, 2)
                .a(w.a0_2.a(x.d_2.r(500, 0, sizeEasing, 2), expandFrom, 12));
    }

    public static final void SheetActionButton(final di.a_2 onClick, final k1.r_2 modifier, final boolean active,
            final r1.u0_2 colors, long containerColor, long contentColor, final t6_2 shape, final c0.k border,
            final app.state.Composer composer, final int changed) {
        f1.a_2 leading = DialogSpecs.dialogExit;
        f1.a_2 trailing = DialogSpecs.dialogEnter;
        ei.n_2.g(onClick, "onClick");
        composer.T(-2007600921);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots 6 and 0x30 track the DialogSpecs contents rather than parameters, so those
            // shared values also take part in the skip check. onClick sits in slot 0x180, and the
            // modifier slot is forced to 0xc00.
            dirty = (composer.h(leading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(trailing) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(active) ? 16384 : 8192;
        }
        // The slots of colors, both color longs and shape get the fixed value 2 instead of a
        // comparison, for example 0x10000 is 2 shifted into bits 15 to 17; the border slot is
        // forced to 0x30000000.
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= 0x400000;
        }
        int dirty3 = ((0x6000000 & changed) == 0 ? dirty2 | 0x2000000 : dirty2) | 0x30000000;
        k1.r_2 actualModifier;
        r1.u0_2 actualColors;
        t6_2 actualShape;
        c0.k actualBorder;
        // 0x12492493 keeps the low bit and the middle bit of all ten slots, and equality with
        // 0x12492492 means every slot reads unchanged.
        if ((0x12492493 & dirty3) == 306783378 && composer.x()) {
            composer.K();
            actualModifier = modifier;
            actualColors = colors;
            actualShape = shape;
            actualBorder = border;
        } else {
            composer.M();
            int dirty4;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirty4 = dirty3 & 0xf000ffff;
                actualModifier = modifier;
                actualColors = colors;
                actualShape = shape;
                actualBorder = border;
            } else {
                k1.o_2 companion = k1.o_2.a;
                int ignored = p6_2.a;
                actualColors = zb_2.a(w0.k.a, composer);
                containerColor = ((k2_2) composer.k(m2_2.a)).h;
                contentColor = m2_2.b(containerColor, composer);
                actualShape = p6_2.a();
                // 0xf000ffff clears bits 16 to 27, the slots of colors, both color longs and
                // shape.
                dirty4 = dirty3 & 0xf000ffff;
                actualModifier = companion;
                actualBorder = null;
            }
            composer.q();
            f1.a_2 content = f1.b_2.e(549655913, new VisibilityContent(active, 2), composer);
            // Shifting right by 6 moves onClick's slot to 0xe and modifier's slot to 0x70, which
            // are y6_2.a's first two positions; for example, onClick bits 0x100 become 0x4.
            // Shifting by 9 carries the border slot into 0x380000, and content's slot is set to
            // 0xc00000.
            int shifted = dirty4 >> 6;
            y6_2.a(onClick, actualModifier, actualColors, containerColor, contentColor, actualShape, actualBorder,
                    content, composer, shifted & 0x70 | (0xc00000 | shifted & 0xe) | dirty4 >> 9 & 0x380000, 0);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the resolved values, not the originals, together with the
            // caller's changed mask.
            scope.d = new ClickableCardContent(onClick, actualModifier, active, actualColors, containerColor,
                    contentColor, actualShape, actualBorder, changed);
        }
    }

    public static final void SheetSecondaryButton(final di.a_2 onClick, final k1.r_2 modifier,
            final r1.u0_2 colors, long containerColor, long contentColor, final t6_2 shape, final c0.k border,
            final x0.o_2 composer, final int changed) {
        // The fixed content is tracked in slot 0xc00000, so the skip check compares it as well.
        f1.a_2 content = CommonComposables.secondaryButtonContent;
        ei.n_2.g(onClick, "onClick");
        composer.T(1266125547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            // 0xb0 is 0x30 plus 0x80, so this keeps the forced modifier slot and also marks the
            // colors slot.
            dirty2 = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        int dirty3 = 0x180000 | ((0x30000 & changed) == 0 ? dirty2 | 0x10000 : dirty2);
        if ((0xc00000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 8388608 : 4194304;
        }
        k1.r_2 actualModifier;
        r1.u0_2 actualColors;
        t6_2 actualShape;
        c0.k actualBorder;
        // 4793490 is 0x492492: the low bit is clear and all eight masked slots read unchanged.
        if ((0x492493 & dirty3) == 4793490 && composer.x()) {
            composer.K();
            actualModifier = modifier;
            actualColors = colors;
            actualShape = shape;
            actualBorder = border;
        } else {
            composer.M();
            int dirty4;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // ~0x7ff80 clears bits 7 to 18, the slots of colors, both color longs and shape,
                // which the default branch may replace.
                dirty4 = dirty3 & ~0x7ff80;
                actualModifier = modifier;
                actualColors = colors;
                actualShape = shape;
                actualBorder = border;
            } else {
                k1.o_2 companion = k1.o_2.a;
                int ignored = p6_2.a;
                actualColors = zb_2.a(w0.m_2.c, composer);
                containerColor = ((k2_2) composer.k(m2_2.a)).h;
                contentColor = m2_2.b(containerColor, composer);
                actualShape = p6_2.a();
                dirty4 = dirty3 & ~0x7ff80;
                actualModifier = companion;
                actualBorder = null;
            }
            composer.q();
            y6_2.a(onClick, actualModifier, actualColors, containerColor, contentColor, actualShape, actualBorder,
                    content, composer, dirty4 & 0x1fffffe, 0);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda2(onClick, actualModifier, actualColors, containerColor, contentColor,
                    actualShape, actualBorder, changed);
        }
    }
}
