/*
 * Draws the scrollable year picker. It derives the selected year from selectedTime in the system
 * default zone and positions a lazy grid near that year. The grid is filled through a remembered
 * YearGridBuilder, which receives the span, grid state, scroll binder, scroll labels, selected and
 * current years, callback and colors. The background comes from colors.a and the r1.p0.a shape.
 */
package datepicker;

import app.category.CategoryLambdas;

import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Year;
import java.time.ZoneId;

import qh.Unit;

import app.ui3.k3_2;

public final class YearPickerContent implements di.n_2 {
    public final long selectedTime;
    public final ji.e_2 span;
    public final k3_2 colors;
    public final k1.r_2 modifier;
    public final Function1 onYearSelected;

    public YearPickerContent(long selectedTime, ji.e_2 span, k3_2 colors, k1.r_2 modifier, Function1 onYearSelected) {
        this.selectedTime = selectedTime;
        this.span = span;
        this.colors = colors;
        this.modifier = modifier;
        this.onYearSelected = onYearSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The current year comes from the system clock. It is one of the builder's inputs, so
            // a change of year rebuilds the builder.
            int value = Year.now().getValue();
            int year = LocalDateTime.ofInstant(Instant.ofEpochMilli(this.selectedTime), ZoneId.systemDefault()).getYear();
            ji.c_2 range = this.span;
            // The grid starts three items before the selected year's offset, clamped at 0: span.a
            // 100 and year 110 give 7, while year 101 gives 0 instead of -2.
            f0.c0_2 gridState = f0.d0_2.a(Math.max(0, year - range.a - 3), composer, 2);
            k3_2 contentStyle = this.colors;
            long containerColor = contentStyle.a;
            Object rememberedValue = composer.G();
            x0.q0 empty = x0.l_2.a;
            // When the slot holds the sentinel, unnamed.c_2.u builds the x0.w_2 from
            // x0.p_2.D(composer); otherwise the remembered one is reused. Its field a becomes the
            // scroll binder.
            bl.e_2 scrollBinder = ((x0.w_2) (rememberedValue == empty ? unnamed.c_2.u(x0.p_2.D(composer), composer) : rememberedValue)).a;
            String stringRes = l2.a_2.W(DatePickerStrings.cdp_date_picker_scroll_to_earlier_years, composer);
            String stringRes2 = l2.a_2.W(DatePickerStrings.cdp_date_picker_scroll_to_later_years, composer);
            f0.a_2 gridCells = new f0.a_2(3);
            r1.o0_2 shape = r1.p0.a;
            k1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(this.modifier, containerColor, shape);
            composer.R(-1484138306);
            Object rememberedValue2 = composer.G();
            // This semantics lambda has no inputs, so it is built once and then reused for the
            // life of the slot.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CategoryLambdas(14);
                composer.b0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.p(false);
            k1.r_2 semanticsModifier = q2.m_2.b(backgroundModifier, false, function1);
            d0.f_2 horizontalArrangement = d0.k.f;
            d0.h verticalArrangement = d0.k.g(DatePickerLayouts.yearPickerPadding);
            composer.R(-1484126356);
            // Every input of YearGridBuilder takes part, and | keeps each composer check running
            // even after one has reported a change.
            boolean changed = composer.h(range) | composer.f(gridState) | composer.h(scrollBinder) | composer.f(stringRes) | composer.f(stringRes2) | composer.d(year) | composer.d(value) | composer.f(this.onYearSelected) | composer.f(contentStyle);
            Object rememberedValue3 = composer.G();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new YearGridBuilder(this.span, gridState, scrollBinder, stringRes, stringRes2, year, value, (di.k) this.onYearSelected, this.colors);
                composer.b0(rememberedValue3);
            }
            Function1 gridContent = (Function1) rememberedValue3;
            composer.p(false);
            gi.a_2.k(gridCells, semanticsModifier, gridState, null, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1769472, 408);
        }
        return Unit.INSTANCE;
    }
}
