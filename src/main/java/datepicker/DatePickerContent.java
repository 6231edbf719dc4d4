/*
 * Captures every argument of DayPickers.DatePickerField at construction and replays that call when
 * invoked with a composer, so the date field can be run again later with identical inputs.
 */
package datepicker;

import app.screens.common.ScreenHelpers;

import di.Function1;

import ei.Intrinsics;

import qh.Unit;

import app.ui3.k3_2;

public final class DatePickerContent implements di.n_2 {
    public final k1.r_2 modifier;
    public final di.n_2 content;
    public final int month;
    public final int year;
    public final DateType state;
    public final Function1 onDaySelected;
    public final di.n_2 header;
    public final di.n_2 footer;
    public final k3_2 colors;
    public final int flags;

    public DatePickerContent(k1.r_2 modifier, di.n_2 content, int month, int year, DateType state, Function1 onDaySelected, di.n_2 header, di.n_2 footer, k3_2 colors, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.month = month;
        this.year = year;
        this.state = state;
        this.onDaySelected = onDaySelected;
        this.header = header;
        this.footer = footer;
        this.colors = colors;
        this.flags = flags;
    }

    /**
     * The second argument is ignored. Only the composer is used, and the stored fields are passed
     * through unchanged.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        Function1 function1 = this.onDaySelected;
        Intrinsics.checkNotNullParameter(function1, "$onDaySelected");
        // flags | 1 forces the lowest bit on before x0.p_2.g0 transforms it; for example 6 becomes
        // 7, while 7 stays 7.
        DayPickers.DatePickerField(this.modifier, this.content, this.month, this.year, this.state, function1, this.header, this.footer, this.colors, composer, x0.p_2.g0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
