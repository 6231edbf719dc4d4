/*
 * Builds two year-picker composables on x0.o_2: DatePickerSurface draws a YearPickerContent inside
 * ke_2.a, and YearPicker fills in defaults and passes a MonthCalendarContent body to
 * DatePickerComponents.DatePickerHeader. Each first folds the caller's changed bits and the
 * composer checks into a dirty mask, then either runs its body or calls composer.K(). Each
 * finishes by storing a PickerLambda or PickerContentLambda, holding the same arguments, in the d
 * field of the scope returned by composer.r().
 */
package datepicker;

import app.category.PickerLambda;
import app.ui3.k3_2;
import app.ui3.ke_2;
import app.ui3.m3_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public abstract class DatePickerLayouts {
    public static final float yearPickerHeight;
    public static final float yearPickerPadding;

    static {
        yearPickerHeight = 48;
        yearPickerPadding = 16;
    }

    public static final void DatePickerSurface(k1.r_2 modifier, long background, di.k onYearSelected, ji.e_2 intRange, k3_2 contentStyle, x0.o_2 composer, int changed) {
        int dirty;
        composer.T(2018460076);
        // Each parameter owns a bit slot; when the caller's bits for a slot are zero the composer
        // is asked, giving 4 or 2 for modifier, 32 or 16 for background, 256 or 128 for
        // onYearSelected and 16384 or 8192 for contentStyle, while intRange always gets 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onYearSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(contentStyle) ? 16384 : 8192;
        }
        // With changed 0 and every check false, dirty is 2|16|128|1024|8192 = 9362, so
        // composer.x() alone decides; one true check, such as 4 for modifier, gives 9360, and the
        // body runs.
        if ((dirty & 9363) != 9362 || !composer.x()) {
            composer.M();
            // On this path intRange is replaced by m3_2.b, so the caller's range is dropped unless
            // bit 0 of changed is set and composer.w() is false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                // The default year range is applied here
                intRange = m3_2.b;
            }
            composer.q();
            ke_2.a(((yf_2) composer.k(zf_2.a)).j, f1.b_2.e(1419525597, new YearPickerContent(background, intRange, contentStyle, modifier, onYearSelected), composer), composer, 48);
        } else {
            composer.K();
        }
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            // Holds the original changed value and the intRange in use after the default step, not
            // the dirty mask.
            scope.d = new PickerLambda(modifier, background, onYearSelected, intRange, contentStyle, changed);
        }
    }

    public static final void YearPicker(k1.r_2 modifier, di.n_2 title, long selectedValue, di.k onYearSelected, di.n_2 firstAction, di.n_2 secondAction, k3_2 contentStyle, x0.o_2 composer, int changed) {
        ei.n_2.g(onYearSelected, "onYearSelected");
        composer.T(-956634769);
        // 54 sets both slot bits for modifier and title (6 and 48), so the composer is never asked
        // about either.
        int dirty = changed | 54;
        if ((changed & 384) == 0) {
            dirty |= composer.e(selectedValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onYearSelected) ? 2048 : 1024;
        }
        // 745472 adds bit 524288 on top of the fixed bits in 221184, and it is used only when
        // changed has no bits in 1572864.
        int dirtyFull = 221184 | dirty;
        if ((1572864 & changed) == 0) {
            dirtyFull = 745472 | dirty;
        }
        if ((599187 & dirtyFull) != 599186 || !composer.x()) {
            composer.M();
            int flags;
            // When this branch runs, modifier, title, firstAction, secondAction and contentStyle
            // are all overwritten with defaults, whatever the caller passed; the supplied values
            // are used only when bit 0 of changed is set and composer.w() is false.
            if ((changed & 1) == 0 || composer.w()) {
                // Default values for the optional parameters
                k1.o_2 modifierCompanion = k1.o_2.a;
                f1.a_2 defaultFirstAction = ComposableSingletonsAlt.altPrimaryLambda;
                f1.a_2 defaultSecondAction = f1.b_2.e(1211172979, new PanelContent(2, onYearSelected), composer);
                m3_2 defaults = m3_2.a;
                contentStyle = m3_2.b(composer);
                modifier = modifierCompanion;
                // -3670017 clears bits 524288, 1048576 and 2097152 from dirtyFull.
                flags = dirtyFull & -3670017;
                title = null;
                firstAction = defaultFirstAction;
                secondAction = defaultSecondAction;
            } else {
                composer.K();
                flags = dirtyFull & -3670017;
            }
            composer.q();
            s2.j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).f;
            float pickerSpec = DatePickerDefaults.ScrollHeight;
            f1.a_2 content = f1.b_2.e(-1664999874, new MonthCalendarContent(selectedValue, onYearSelected, contentStyle, 1), composer);
            int shifted = flags >> 6;
            // The last argument repacks flags: modifier and title keep their slots (14 and 112),
            // 14155776 is added as fixed bits, and firstAction's and secondAction's bits shift
            // down by 6 into 896 and 7168, matching their third and fourth positions in this call.
            DatePickerComponents.DatePickerHeader(modifier, title, firstAction, secondAction, contentStyle, textStyle, pickerSpec, content, composer, flags & 14 | 14155776 | flags & 112 | shifted & 896 | shifted & 7168);
        } else {
            composer.K();
        }
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickerContentLambda(modifier, title, selectedValue, onYearSelected, firstAction, secondAction, contentStyle, changed, 1);
        }
    }
}
