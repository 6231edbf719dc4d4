/*
 * Supplies sixteen two-argument callbacks chosen by an int variant: text labels, icons and one
 * empty body. Each call reads an int from its second argument and, unless the skip test passes,
 * emits a text call through ke_2.b or an icon call through c7_2.b, with a string resource looked
 * up by l2.a_2.W. Most label and icon variants come in pairs sharing one resource id. Four icon
 * variants build their vector on first use and keep it in a static field for later calls, and
 * every branch returns the same qh.z_2.a object.
 */
package app.book.model;

import r1.w0_2;

import app.ui3.c7_2;
import app.ui3.ke_2;

import ui.state.HashUtilsKt;

import x.c2_2;

import x1.g0_2;

public final class IconComposables implements di.n_2 {
    public static final IconComposables menuIcon = new IconComposables(0);
    public static final IconComposables feedbackLabel = new IconComposables(1);
    public static final IconComposables feedback = new IconComposables(2);
    public static final IconComposables actionIcon = new IconComposables(3);
    public static final IconComposables actionLabel = new IconComposables(4);
    public static final IconComposables collectionsLabel = new IconComposables(5);
    public static final IconComposables collectionsBookmark = new IconComposables(6);
    public static final IconComposables signalLabel = new IconComposables(7);
    public static final IconComposables signalCellularAlt = new IconComposables(8);
    public static final IconComposables loginLabel = new IconComposables(9);
    public static final IconComposables login = new IconComposables(10);
    public static final IconComposables outputLabel = new IconComposables(11);
    public static final IconComposables outputIcon = new IconComposables(12);
    public static final IconComposables emptyContent = new IconComposables(13);
    public static final IconComposables textLabel = new IconComposables(14);
    public static final IconComposables addIcon = new IconComposables(15);
    /**
     * Selects the switch branch; 15 and any value outside 0 to 14 use the default branch.
     */
    public final int variant;

    public IconComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Runs the branch for variant with the raw arguments; the casts throw ClassCastException if
     * the caller passes other types.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // One shared return value, so every branch, including the skip path, returns the same
        // object.
        qh.z_2 unit = qh.z_2.a;
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                // Mask 3 keeps the two low bits, so only a value like 2 or 6 lets composer.x()
                // decide, and when it returns true only K() runs; 0, 1 or 3 always lead to the
                // emitting branch. Every case opens with this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Icon from kl.m_2.w() with resource 2131821483, which no label variant in
                    // this class shares.
                    c7_2.b(kl.m_2.w(), l2.a_2.W(2131821483, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Text-only call using the same resource id as the icon of case 2; the
                    // remaining arguments are the fixed values every label case passes.
                    ke_2.b(l2.a_2.W(2131821492, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Vector is built once and cached
                    x1.f_2 icon = kj.r_2.f;
                    // A null field means no earlier call has built this icon; the branch then
                    // builds it and stores it in kj.r_2.f, so the path work runs only on the first
                    // emitting call.
                    if (icon == null) {
                        // The builder gets the name Outlined.Feedback, four 24.0F sizes and false
                        // as its eighth argument; case 10 differs by passing true.
                        x1.e_2 builder = new x1.e_2("Outlined.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        w0_2 fill = new w0_2(r1.v_2.b);
                        c2_2 path = new c2_2();
                        // Commands fall into four groups, each ending with path.a(): one opened by
                        // h(20, 2), one by h(20, 16), one begun through
                        // HashUtilsKt.moveToWithRelativeLines at (11, 12), and one opened by h(11,
                        // 6).
                        path.h(20.0F, 2.0F);
                        path.f(4.0F, 2.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(2.0F, 22.0F);
                        path.g(4.0F, -4.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 4.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 16.0F);
                        path.f(5.17F, 16.0F);
                        path.g(-0.59F, 0.59F);
                        path.g(-0.58F, 0.58F);
                        path.f(4.0F, 4.0F);
                        path.e(16.0F);
                        path.m(12.0F);
                        path.a();
                        HashUtilsKt.moveToWithRelativeLines(path, 11.0F, 12.0F, 2.0F, 2.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(11.0F, 6.0F);
                        path.e(2.0F);
                        path.m(4.0F);
                        path.e(-2.0F);
                        path.a();
                        // x1.e_2.a attaches the finished command list path.a with the fill to the
                        // builder before builder.b() yields the icon that is cached.
                        x1.e_2.a(builder, path.a, fill);
                        icon = kj.r_2.f = builder.b();
                    }
                    // Uses resource 2131821492, the same id as the case 1 label, so this label and
                    // icon pair read one string resource.
                    c7_2.b(icon, l2.a_2.W(2131821492, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Icon from l.e_2.w(), paired with the case 4 label through resource
                    // 2131821493.
                    c7_2.b(l.e_2.w(), l2.a_2.W(2131821493, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ke_2.b(l2.a_2.W(2131821493, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Label paired with the case 6 icon through resource 2131821484.
                    ke_2.b(l2.a_2.W(2131821484, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same first-use caching as case 2, held in kj.r_2.e.
                    x1.f_2 icon = kj.r_2.e;
                    if (icon == null) {
                        x1.e_2 builder = new x1.e_2("Outlined.CollectionsBookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = g0_2.a;
                        w0_2 fill = new w0_2(r1.v_2.b);
                        c2_2 path = new c2_2();
                        // Four groups, each ending with path.a(), opened by h at (4, 6), (20, 2),
                        // (17, 4) and (20, 16).
                        path.h(4.0F, 6.0F);
                        path.f(2.0F, 6.0F);
                        path.m(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.m(-2.0F);
                        path.f(4.0F, 20.0F);
                        path.f(4.0F, 6.0F);
                        path.a();
                        path.h(20.0F, 2.0F);
                        path.f(8.0F, 2.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 4.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(17.0F, 4.0F);
                        path.m(5.0F);
                        path.g(-1.0F, -0.75F);
                        path.f(15.0F, 9.0F);
                        path.f(15.0F, 4.0F);
                        path.e(2.0F);
                        path.a();
                        path.h(20.0F, 16.0F);
                        path.f(8.0F, 16.0F);
                        path.f(8.0F, 4.0F);
                        path.e(5.0F);
                        path.m(9.0F);
                        path.g(3.0F, -2.25F);
                        path.f(19.0F, 13.0F);
                        path.f(19.0F, 4.0F);
                        path.e(1.0F);
                        path.m(12.0F);
                        path.a();
                        x1.e_2.a(builder, path.a, fill);
                        icon = kj.r_2.e = builder.b();
                    }
                    c7_2.b(icon, l2.a_2.W(2131821484, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 7: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Label paired with the case 8 icon through resource 2131821487.
                    ke_2.b(l2.a_2.W(2131821487, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Cached in l2.a_2.k_2; unlike the other cached icons, the field is assigned
                    // in a separate statement after builder.b(), with the same result.
                    x1.f_2 icon = l2.a_2.k_2;
                    if (icon == null) {
                        x1.e_2 builder = new x1.e_2("Outlined.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = g0_2.a;
                        w0_2 fill = new w0_2(r1.v_2.b);
                        c2_2 path = new c2_2();
                        // Three groups opened by h at (17, 4), (5, 14) and (11, 9), each ending
                        // with path.a().
                        path.h(17.0F, 4.0F);
                        path.e(3.0F);
                        path.m(16.0F);
                        path.e(-3.0F);
                        path.f(17.0F, 4.0F);
                        path.a();
                        path.h(5.0F, 14.0F);
                        path.e(3.0F);
                        path.m(6.0F);
                        path.f(5.0F, 20.0F);
                        path.m(-6.0F);
                        path.a();
                        path.h(11.0F, 9.0F);
                        path.e(3.0F);
                        path.m(11.0F);
                        path.e(-3.0F);
                        path.f(11.0F, 9.0F);
                        path.a();
                        x1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        l2.a_2.k_2 = icon;
                    }
                    c7_2.b(icon, l2.a_2.W(2131821487, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 9: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Label paired with the case 10 icon through resource 2131821491.
                    ke_2.b(l2.a_2.W(2131821491, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // First-use cache in l.e_2.b, the same class whose w() supplies the case 3
                    // icon.
                    x1.f_2 icon = l.e_2.b;
                    if (icon == null) {
                        // The only builder in this class given true as its eighth argument; cases
                        // 2, 6 and 8 pass false.
                        x1.e_2 builder = new x1.e_2("AutoMirrored.Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = g0_2.a;
                        w0_2 fill = new w0_2(r1.v_2.b);
                        c2_2 path = new c2_2();
                        path.h(11.0F, 7.0F);
                        path.f(9.6F, 8.4F);
                        path.g(2.6F, 2.6F);
                        path.d(2.0F);
                        path.m(2.0F);
                        path.e(10.2F);
                        path.g(-2.6F, 2.6F);
                        path.f(11.0F, 17.0F);
                        path.g(5.0F, -5.0F);
                        path.f(11.0F, 7.0F);
                        path.a();
                        // The second group starts through the HashUtilsKt helper with (20, 19) and
                        // (-8, 2) rather than with h.
                        HashUtilsKt.moveToWithRelativeLines(path, 20.0F, 19.0F, -8.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e(-8.0F);
                        path.m(2.0F);
                        path.e(8.0F);
                        path.l(19.0F);
                        path.a();
                        x1.e_2.a(builder, path.a, fill);
                        icon = l.e_2.b = builder.b();
                    }
                    c7_2.b(icon, l2.a_2.W(2131821491, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 11: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Label paired with the case 12 icon through resource 2131821490.
                    ke_2.b(l2.a_2.W(2131821490, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The icon comes ready from l2.a_2.K(), so this branch builds no path.
                    c7_2.b(l2.a_2.K(), l2.a_2.W(2131821490, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Empty variant: apart from the skip test and its K() call, this branch issues no
            // calls.
            case 13: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return unit;
            }
            case 14: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The only text label without an icon partner: resource 2131820676 appears
                    // nowhere else in this class.
                    ke_2.b(l2.a_2.W(2131820676, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Uses the literal "Add" instead of a looked-up resource, and passes 48 as the
                    // sixth argument where the other icon calls pass 0.
                    c7_2.b(l2.a_2.E(), "Add", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
