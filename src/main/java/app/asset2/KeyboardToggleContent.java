/*
 * Renders one of twenty-nine small UI pieces, chosen by a fixed index, all bound to the same state
 * holder v0_2. The entry point g switches on index: indexes 0–24 are handled inline, 25–28 go to
 * private helpers, and any other value falls to the default branch. Most branches get an action
 * object wrapping the state from the composer slot, or build and store one, then pass it with a
 * prebuilt content lambda to v7_2.o or v7_2.i. Branches 7, 9, 12 and 28 read the state's value
 * directly, so the type held by the state must match the index used. Branch 10 and the default
 * branch nest new instances of this class (indexes 9 and 28) as their inner content.
 */
package app.asset2;

import app.asset.SetStateFlagAction;

import app.assetrecord.DatabaseMigrations;
import app.assetrecord.StateResetAction;

import app.backup.ExportLambdas;
import app.backup.ImportLambdas;

import app.taltanix.ui.ToggleStateAction;

import app.billing2.ComposeLambdas;

import app.bills.ListPresets;

import app.book.BookComposableLambdas;
import app.book.StateSetterAction;

import app.budget.ui.BudgetComposables;

import app.account2.ListStyles;
import app.calendar.StateSetter;
import app.account2.TextStyles;

import d0.t1_2;

import datepicker.StateSetAction;

import app.category.DialogSlots;


import java.nio.charset.Charset;

import k0.g1_2;
import k0.y0_2;

import app.billing.ui.PreviewLambdas;

import qh.z_2;

import r1.w0_2;

import app.ui.util2.h0_2;

import app.animation.cache.SearchComposables;

import app.ui3.ae_2;
import app.ui3.c7_2;
import app.ui3.ea_2;
import app.ui3.ke_2;
import app.ui3.v7_2;
import app.ui3.x9_2;

import x.c2_2;

import app.state.b1_2;
import app.state.q0;
import x0.v0_2;

import x1.g0_2;

import y2.c0_2;

/**
 * An instance is a di.n_2 whose output is fixed at construction by index. g may be called many
 * times, and each call reruns the same branch against the current state value.
 */
public final class KeyboardToggleContent implements di.n_2 {
    /**
     * Selects the branch in g. Values 0–28 have their own branches, and any other value, negatives
     * included, takes the default branch. The field is final, so an instance always renders the
     * same piece.
     */
    public final int index;
    /**
     * Every branch uses this holder, either wrapped into an action object or read through
     * getValue. Those reads cast the value to Boolean (indexes 9 and 28) or to c0_2 (indexes 7 and
     * 12). A holder of another type throws ClassCastException there, and a null Boolean fails on
     * unboxing.
     */
    public final v0_2 visibilityState;

    /**
     * Stores both arguments without checks, so an out-of-range index is not rejected here; it
     * lands in the default branch of g. The parameter order (state first, index second) is the
     * reverse of the field order.
     */
    public KeyboardToggleContent(v0_2 visibilityState, int index) {
        this.index = index;
        this.visibilityState = visibilityState;
    }

    /**
     * Branch for index 25, built in the same shape as the inline cases. A ToggleStateAction with
     * code 20 is taken from the composer slot, or created there, and passed with TextStyles.title
     * to v7_2.o.
     */
    private final Object renderSettingsSheet(Object composerArg, Object flags) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // When the low two bits of flags equal 2 and x() returns true, only K() runs and nothing
        // else is built. Example: flags 2 or 6 give (flags & 3) == 2 and may skip; flags 0, 1 or 3
        // always render. A flags argument that is not a Number throws ClassCastException here.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // In every branch, R with that branch's own key comes before the slot lookup, and
            // p(false) comes after the cast. Each key constant passed to R in this class is
            // different.
            composer.R(-2121842590);
            Object rememberedValue = composer.G();
            // The slot value is compared by reference with the sentinel x0.l_2.a. Only on a match
            // is a new action created and handed to b0; otherwise the object G returned is used as
            // is.
            if (rememberedValue == x0.l_2.a) {
                rememberedValue = new ToggleStateAction(visibilityState, 20);
                composer.b0(rememberedValue);
            }
            // The slot must hold a di.a_2 at this point; any other object stored there would throw
            // ClassCastException on this cast.
            di.a_2 callback = (di.a_2) rememberedValue;
            composer.p(false);
            // Across the v7_2.o calls in this class, only the callback and the content lambda
            // vary, and the trailing 510 is the same in each. The int before 510 is 805306374 in
            // branches that use the sentinel check alone, and 805306368 in branches that also call
            // f(visibilityState).
            v7_2.o(callback, null, false, null, null, null, null, null, null, TextStyles.title, composer, 805306374, 510);
        }
        return z_2.a;
    }

    /**
     * Branch for index 26. It matches renderSettingsSheet except that the action code is 21 and
     * the content is TextStyles.bodyMedium.
     */
    private final Object renderHistoryButton(Object composerArg, Object flags) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(-2121813278);
            Object rememberedValue = composer.G();
            if (rememberedValue == x0.l_2.a) {
                // The code is the only thing that tells the ToggleStateAction instances of indexes
                // 24, 25 and 26 apart: 18, 20 and 21 respectively.
                rememberedValue = new ToggleStateAction(visibilityState, 21);
                composer.b0(rememberedValue);
            }
            di.a_2 callback = (di.a_2) rememberedValue;
            composer.p(false);
            v7_2.o(callback, null, false, null, null, null, null, null, null, TextStyles.bodyMedium, composer, 805306374, 510);
        }
        return z_2.a;
    }

    /**
     * Branch for index 27. Unlike its neighbours, it wraps the state in a StateSetter with code 1
     * instead of a ToggleStateAction, and it shows ListStyles.heading.
     */
    private final Object renderHelpButton(Object composerArg, Object flags) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(-659948980);
            Object rememberedValue = composer.G();
            if (rememberedValue == x0.l_2.a) {
                rememberedValue = new StateSetter(visibilityState, 1);
                composer.b0(rememberedValue);
            }
            di.a_2 callback = (di.a_2) rememberedValue;
            composer.p(false);
            v7_2.o(callback, null, false, null, null, null, null, null, null, ListStyles.heading, composer, 805306374, 510);
        }
        return z_2.a;
    }

    /**
     * Branch for index 28, which the default branch also uses as inner content. It stores no
     * action: on every call it reads the state and gives c7_2.b the image from h0_2.M() when the
     * value is true, or from kj.r_2.g0() when false, with the fixed text "Visibility".
     */
    private final Object renderVisibilityLabel(Object composerArg, Object flags) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The value must be a non-null Boolean: booleanValue on null throws
            // NullPointerException, and another type throws ClassCastException.
            c7_2.b(((Boolean) visibilityState.getValue()).booleanValue() ? h0_2.M() : kj.r_2.g0(), "Visibility", null, 0L, composer, 48, 12);
        }
        return z_2.a;
    }

    /**
     * Entry point for di.n_2. Every path returns z_2.a, so the result carries no information; the
     * work is the rendering done through composerArg. Each branch casts composerArg to x0.o_2 and
     * flags to Number, so both must have those types.
     */
    @Override
    public final Object g(Object composerArg, Object flags) {
        // Read once per call, so each inline branch compares slot values against the same sentinel
        // that the helpers read directly as x0.l_2.a.
        q0 emptySlot = x0.l_2.a;
        z_2 unit = z_2.a;
        // This local copy of the field is what the branches below use. The nested instances in
        // branch 10 and the default branch receive this same holder.
        v0_2 visibilityState = this.visibilityState;
        // Dispatch is by exact value. Any index other than 0–28 reaches default, which renders the
        // index-28 piece inside a v7_2.i wrapper.
        switch (index) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 0 is the only branch that uses SetStateFlagAction, here with code
                        // 25. Its content, ComposableLambdaCache.cancelLabel, has no import, so
                        // the class is resolved from package app.asset2.
                        composer.R(-440497989);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new SetStateFlagAction(visibilityState, 25);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(1085949834);
                        // Unlike index 0, this branch rebuilds the slot value when
                        // f(visibilityState) returns true, not only when the slot holds the
                        // sentinel. f is called before G. Indexes 2, 14, 15, 16, 18, 21 and 22
                        // follow the same rule.
                        boolean changed = composer.f(visibilityState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptySlot) {
                            // Code 0 with DatabaseMigrations.migration4To5 as content. Index 2
                            // differs only in code 1 and migration14To15.
                            rememberedValue = new StateResetAction(visibilityState, 0);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, DatabaseMigrations.migration4To5, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(1137955733);
                        boolean changed = composer.f(visibilityState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new StateResetAction(visibilityState, 1);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, DatabaseMigrations.migration14To15, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-1753252536);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            // Indexes 3–6 use StateResetAction with codes 7, 8, 9 and 11 and
                            // DialogSlots contents. They never call f, so a non-sentinel slot
                            // value is always reused.
                            rememberedValue = new StateResetAction(visibilityState, 7);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, DialogSlots.categoryNameSlot, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-1753222112);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateResetAction(visibilityState, 8);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, DialogSlots.typeLabelSlot, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-1753266936);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateResetAction(visibilityState, 9);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, DialogSlots.cancelButtonSlot, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-484427939);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateResetAction(visibilityState, 11);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        // The content is the same as index 5 (cancelButtonSlot); only the action
                        // code, 11 against 9, tells the two branches apart.
                        v7_2.o(callback, null, false, null, null, null, null, null, null, DialogSlots.cancelButtonSlot, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Shows half the UTF-8 byte length of the entered text out of 10
                        String text = ((c0_2) visibilityState.getValue()).a.a;
                        Charset charset = jd.g_2.a;
                        // The value was cast to c0_2, and its a.a field is the String measured
                        // here, encoded with jd.g_2.a. The count is of bytes, not characters, so a
                        // character that encodes to several bytes adds several to the total.
                        byte[] bytes = text.getBytes(jd.g_2.a);
                        // Worked example: 5 bytes gives 5 / 2.0F = 2.5, floored to 2.0 and cast to
                        // 2, shown as "2/10"; 0 bytes shows "0/10". No upper clamp is applied, so
                        // 30 bytes shows "15/10". Only the string and the composer vary in this
                        // ke_2.b call.
                        ke_2.b((int) (float) Math.floor(bytes.length / 2.0F) + "/10", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(534636079);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateResetAction(visibilityState, 28);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, ComposeLambdas.cancelTextLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The icon is chosen by the Boolean state: true selects the keyboard
                        // vector and false the schedule vector. The content description at the end
                        // uses the same test.
                        x1.f_2 icon;
                        // Auto-unboxing here throws NullPointerException if the state holds null,
                        // and ClassCastException if it holds a non-Boolean.
                        if ((Boolean) visibilityState.getValue()) {
                            // Lazily builds and caches the keyboard icon
                            icon = l3.a_2.h_2;
                            // The vector is built only while the static field l3.a_2.h_2 is null.
                            // Once it is set, every call from any instance reuses the stored
                            // vector, so editing the path below has no effect after the first
                            // build.
                            if (icon == null) {
                                // The builder is named "Outlined.Keyboard", and all four float
                                // size arguments are 24.0F; the path values below are geometry
                                // given in that space.
                                x1.e_2 builder = new x1.e_2("Outlined.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = g0_2.a;
                                // Both icons wrap the same colour value, r1.v_2.b, for their fill.
                                w0_2 fill = new w0_2(r1.v_2.b);
                                // The calls on this path, together with the y0_2.x calls that take
                                // it as an argument, accumulate into path.a, which is then
                                // attached to the builder with the fill.
                                c2_2 path = new c2_2();
                                path.h(20.0F, 7.0F);
                                path.m(10.0F);
                                path.f(4.0F, 17.0F);
                                path.f(4.0F, 7.0F);
                                path.e(16.0F);
                                path.i(0.0F, -2.0F);
                                path.f(4.0F, 5.0F);
                                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.f(2.0F, 17.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(16.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(22.0F, 7.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(11.0F, 8.0F);
                                path.e(2.0F);
                                path.m(2.0F);
                                path.e(-2.0F);
                                path.a();
                                path.h(11.0F, 11.0F);
                                path.e(2.0F);
                                path.m(2.0F);
                                path.e(-2.0F);
                                path.a();
                                path.h(8.0F, 8.0F);
                                path.e(2.0F);
                                path.m(2.0F);
                                path.f(8.0F, 10.0F);
                                path.a();
                                y0_2.x(path, 8.0F, 11.0F, 2.0F, 2.0F);
                                path.f(8.0F, 13.0F);
                                path.a();
                                path.h(5.0F, 11.0F);
                                path.e(2.0F);
                                path.m(2.0F);
                                path.f(5.0F, 13.0F);
                                path.a();
                                y0_2.x(path, 5.0F, 8.0F, 2.0F, 2.0F);
                                path.f(5.0F, 10.0F);
                                path.a();
                                path.h(8.0F, 14.0F);
                                path.e(8.0F);
                                path.m(2.0F);
                                path.f(8.0F, 16.0F);
                                path.a();
                                y0_2.x(path, 14.0F, 11.0F, 2.0F, 2.0F);
                                path.e(-2.0F);
                                path.a();
                                path.h(14.0F, 8.0F);
                                path.e(2.0F);
                                path.m(2.0F);
                                path.e(-2.0F);
                                path.a();
                                path.h(17.0F, 11.0F);
                                path.e(2.0F);
                                path.m(2.0F);
                                path.e(-2.0F);
                                path.a();
                                y0_2.x(path, 17.0F, 8.0F, 2.0F, 2.0F);
                                path.e(-2.0F);
                                path.a();
                                // Adds the finished path data and fill to the builder; b() then
                                // produces the vector, and the store below makes later calls skip
                                // this block.
                                x1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                l3.a_2.h_2 = icon;
                            }
                        } else {
                            // Lazily builds and caches the schedule icon
                            icon = kl.b_2.o;
                            // The same build-once pattern for "Outlined.Schedule", cached in the
                            // static field kl.b_2.o instead of l3.a_2.h_2.
                            if (icon == null) {
                                x1.e_2 builder = new x1.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = g0_2.a;
                                w0_2 fill = new w0_2(r1.v_2.b);
                                c2_2 path = new c2_2();
                                path.h(11.99F, 2.0F);
                                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.k(3.58F, -8.0F, 8.0F, -8.0F);
                                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                                path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.a();
                                path.h(12.5F, 7.0F);
                                path.f(11.0F, 7.0F);
                                path.m(6.0F);
                                path.g(5.25F, 3.15F);
                                path.g(0.75F, -1.23F);
                                path.g(-4.5F, -2.67F);
                                path.a();
                                // As in the keyboard case, the path data goes into the builder
                                // before b() is called; calling b() first would leave this path
                                // out of the stored vector.
                                x1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                kl.b_2.o = icon;
                            }
                        }
                        // "Switch to Text Input" goes with the keyboard icon (value true) and
                        // "Switch to Touch Input" with the schedule icon (value false). The state
                        // is read again here rather than reusing the earlier result.
                        c7_2.b(icon,
                                ((Boolean) visibilityState.getValue()).booleanValue() ? "Switch to Text Input"
                                : "Switch to Touch Input", null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Wraps the index-9 icon: a new KeyboardToggleContent for the same state
                        // with index 9 is passed through f1.b_2.e and given as inner content to
                        // v7_2.i. The click action is a StateSetAction with code 1.
                        composer.R(-581883234);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateSetAction(visibilityState, 1);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        // This calls v7_2.i rather than v7_2.o, with trailing ints 196614 and 30.
                        // The nested instance is constructed on each call, while the action comes
                        // from the slot.
                        v7_2.i(callback, null, false, null, null, f1.b_2.e(602164121, new KeyboardToggleContent(visibilityState, 9), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 11:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // StateSetAction with code 5 and ListPresets.secondPreset as content;
                        // there is no f check, so a stored action is kept.
                        composer.R(-500943779);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateSetAction(visibilityState, 5);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, ListPresets.secondPreset, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Lays out a node directly: the measure policy comes from d0.r1_2.b with
                        // d0.k.a and the alignment k1.b_2.k. The V() call below is matched by
                        // p(true) at the end of this branch, and the text field call sits between
                        // them.
                        k1.h verticalAlignment = k1.b_2.k;
                        k1.o_2 modifier = k1.o_2.a;
                        t1_2 measurePolicy = d0.r1_2.b(d0.k.a, verticalAlignment, composer, 48);
                        // The key hash (composer.P), the local map and the materialized modifier
                        // are read before V() and written into the node after it.
                        int compositeKeyHash = composer.P;
                        b1_2 localMap = composer.m();
                        k1.r_2 materializedModifier = k1.a_2.d(modifier, composer);
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.V();
                        // Exactly one of the two runs: when composer.O is true the node is created
                        // with l(nodeFactory), otherwise e0() is called.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // Measure policy, local map, key hash and modifier are written through
                        // x0.p_2.c0 or r5.c_2.A, each with its own j2.j_2 target, in that order.
                        x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
                        x0.p_2.c0(j2.j_2.f, localMap, composer);
                        j2.h setCompositeKeyHash = j2.j_2.j;
                        // The hash is written only when O is true, or when the value from G
                        // differs from compositeKeyHash according to ei.n_2.b. Example: on a later
                        // call with O false and an equal stored hash, r5.c_2.A is skipped.
                        if (composer.O || !ei.n_2.b(composer.G(), compositeKeyHash)) {
                            r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
                        // Modifier chain on the base modifier: first f_2.b with 2, then layout
                        // a_2.i with -16, 0.0F and 2.
                        k1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.f_2.b(modifier, 2),
                                -16, 0.0F, 2);
                        // Requires the state to hold a c0_2. It is passed as the field's current
                        // value, so each call shows whatever the state holds at that moment.
                        c0_2 value = (c0_2) visibilityState.getValue();
                        x9_2 textFieldDefaults = x9_2.a;
                        long color = r1.v_2.f;
                        // The two colour arguments set to r1.v_2.f share that single value; the
                        // other three colour arguments are 0L.
                        ae_2 colors = x9_2.d(0L, 0L, 0L, color, color, composer, 2147477503);
                        g1_2 options = new g1_2(null, 0, 0, Boolean.FALSE, 87);
                        composer.R(-595419108);
                        // The change handler is a StateSetter with code 5, cast to di.k rather
                        // than di.a_2. It is rebuilt when f(visibilityState) is true or the slot
                        // holds the sentinel. R(-595419108) and p(false) surround this lookup
                        // inside the outer V() / p(true) pair.
                        boolean changed = composer.f(visibilityState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new StateSetter(visibilityState, 5);
                            composer.b0(rememberedValue);
                        }
                        di.k onValueChange = (di.k) rememberedValue;
                        composer.p(false);
                        // Passes the state value, the handler, the modifier,
                        // PreviewLambdas.placeholder, the options and the colours. Every other
                        // argument, including the four trailing ints, is a constant.
                        ea_2.a(value, onValueChange, fieldModifier, false, true, null, null, PreviewLambdas.placeholder, null, null, null, null, null, false,
                                null, options, null, true, 0, 0, null, null, colors, composer, 12607872, 12779520, 0, 4030312);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // StateSetAction with code 28 and SearchComposables.TextButtonAltLambda;
                        // it uses the sentinel check only.
                        composer.R(1195386386);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateSetAction(visibilityState, 28);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, SearchComposables.TextButtonAltLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Indexes 14–20 use StateSetterAction with codes 9, 10, 11, 12, 22, 27 and
                        // 28. Of these, 14, 15, 16 and 18 rebuild when f reports true, while 17,
                        // 19 and 20 rely on the sentinel only.
                        composer.R(-321223367);
                        boolean changed = composer.f(visibilityState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new StateSetterAction(visibilityState, 9);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, BookComposableLambdas.GotItButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-321299243);
                        boolean changed = composer.f(visibilityState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new StateSetterAction(visibilityState, 10);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, BookComposableLambdas.CancelButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-321252683);
                        boolean changed = composer.f(visibilityState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new StateSetterAction(visibilityState, 11);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, BookComposableLambdas.CancelDialogButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Index 17 has BookComposableLambdas content like 14–16, but it does not
                        // call f, so it passes 805306374 to v7_2.o instead of 805306368.
                        composer.R(1232070867);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateSetterAction(visibilityState, 12);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, BookComposableLambdas.CancelTextButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Code 22 with ExportLambdas.closeButton as content; this branch is
                        // rebuilt on f.
                        composer.R(449291405);
                        boolean changed = composer.f(visibilityState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new StateSetterAction(visibilityState, 22);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, ExportLambdas.closeButton, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Indexes 19 and 20 differ only in the action code (27 against 28) and in
                        // which ImportLambdas cancel content they show.
                        composer.R(-2145429162);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateSetterAction(visibilityState, 27);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, ImportLambdas.defaultCancelButton, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 20:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-182568721);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateSetterAction(visibilityState, 28);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, ImportLambdas.cancelButton, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 21:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Indexes 21 and 22 show qb.c_2.h and qb.c_2.m with ToggleStateAction
                        // codes 4 and 5, and both rebuild when f returns true.
                        composer.R(1440124506);
                        boolean changed = composer.f(visibilityState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new ToggleStateAction(visibilityState, 4);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, qb.c_2.h, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(1440162436);
                        boolean changed = composer.f(visibilityState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new ToggleStateAction(visibilityState, 5);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, qb.c_2.m, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 23:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // ToggleStateAction with code 14 and
                        // BudgetComposables.CANCEL_BUTTON_LAMBDA; it uses the sentinel check only.
                        composer.R(974343657);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new ToggleStateAction(visibilityState, 14);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, BudgetComposables.CANCEL_BUTTON_LAMBDA, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 24:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Code 18 with TextStyles.button. Indexes 24, 25 and 26 are the three
                        // branches whose content comes from TextStyles.
                        composer.R(-2121783966);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new ToggleStateAction(visibilityState, 18);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        v7_2.o(callback, null, false, null, null, null, null, null, null, TextStyles.button, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Indexes 25–28 pass composerArg and flags on unchanged, and return the helper's z_2.a
            // result.
            case 25:
                return renderSettingsSheet(composerArg, flags);
            case 26:
                return renderHistoryButton(composerArg, flags);
            case 27:
                return renderHelpButton(composerArg, flags);
            case 28:
                return renderVisibilityLabel(composerArg, flags);
            // Any index outside 0–28 lands here, so an unexpected index still renders a piece
            // rather than throwing.
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(-965965165);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptySlot) {
                            // A ToggleStateAction with code 22 handles the click. The inner
                            // content is a new instance with index 28, which renders through
                            // renderVisibilityLabel.
                            rememberedValue = new ToggleStateAction(visibilityState, 22);
                            composer.b0(rememberedValue);
                        }
                        di.a_2 callback = (di.a_2) rememberedValue;
                        composer.p(false);
                        // As in branch 10, this calls v7_2.i with trailing ints 196614 and 30;
                        // only the f1.b_2.e key and the nested index differ from branch 10.
                        v7_2.i(callback, null, false, null, null, f1.b_2.e(1796154445, new KeyboardToggleContent(visibilityState, 28), composer), composer, 196614, 30);
                    }
                    return unit;
                }
        }
    }
}
