/*
 * Renders one of two date pickers inside a composition, chosen by kind. Kind 0 shows
 * DatePickerItems.MonthGrid and every other kind shows DatePickerLayouts.YearPicker, each anchored
 * at the millis of the selector's current DateRange. The selection handler is a
 * MonthPickerCallback of the matching kind (0 for the month grid, 1 for the year picker). It
 * shares the same TimeSelectorBase and visibility state, so a pick updates the selector's time and
 * writes false to that visibility state.
 */
package app.report;

import datetime.DateRange;

import datepicker.DatePickerItems;
import datepicker.DatePickerLayouts;

public final class ChartComposable implements di.n_2 {
    
    /**
     * Selects the branch in g: 0 for the month grid, any other value for the year picker.
     */
    public final int kind;
    public final TimeSelectorBase $state;
    public final x0.v0_2 $visibleState$delegate;
    
    public ChartComposable(final TimeSelectorBase timeSelectorBase, final x0.v0_2 visibleState, final int kind) {
        this.kind = kind;
        this.$state = timeSelectorBase;
        this.$visibleState$delegate = visibleState;
    }
    
    @Override
    public final Object g(final Object composerObject, final Object flagsObject) {
        switch (this.kind) {
            default: {
                final x0.o_2 composer = (x0.o_2) composerObject;
                // Content is emitted unless the low two bits of the flags equal 2 and composer.x()
                // returns true; in that case only composer.K() runs.
                if ((((Number) flagsObject).intValue() & 0x3) != 0x2 || !composer.x()) {
                    final TimeSelectorBase $state = this.$state;
                    final long anchorMillis = ((DateRange) $state.currentTimeState.getValue()).getAnchorMillis();
                    composer.R(-765504639);
                    // The callback is rebuilt when composer.f reports a change for either captured
                    // object, or when the stored slot holds the x0.l_2.a sentinel; otherwise the
                    // instance returned by composer.G() is reused.
                    final boolean changed = composer.f($state);
                    final x0.v0_2 visibleState = this.$visibleState$delegate;
                    final boolean changed2 = changed | composer.f(visibleState);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == x0.l_2.a) {
                        rememberedValue2 = new MonthPickerCallback($state, visibleState, 1);
                        composer.b0(rememberedValue2);
                    }
                    final di.k function1 = (di.k) rememberedValue2;
                    composer.p(false);
                    DatePickerLayouts.YearPicker(null, null, anchorMillis, function1, null, null, null, composer, 0);
                }
                else {
                    composer.K();
                }
                return qh.z_2.a;
            }
            case 0: {
                final x0.o_2 composer2 = (x0.o_2) composerObject;
                if ((((Number) flagsObject).intValue() & 0x3) != 0x2 || !composer2.x()) {
                    final TimeSelectorBase $state2 = this.$state;
                    final long anchorMillis2 = ((DateRange) $state2.currentTimeState.getValue()).getAnchorMillis();
                    composer2.R(-765523958);
                    final boolean changed3 = composer2.f($state2);
                    final x0.v0_2 visibleState2 = this.$visibleState$delegate;
                    final boolean changed4 = changed3 | composer2.f(visibleState2);
                    Object rememberedValue4 = composer2.G();
                    if (changed4 || rememberedValue4 == x0.l_2.a) {
                        rememberedValue4 = new MonthPickerCallback($state2, visibleState2, 0);
                        composer2.b0(rememberedValue4);
                    }
                    final di.k function2 = (di.k) rememberedValue4;
                    composer2.p(false);
                    DatePickerItems.MonthGrid(null, null, anchorMillis2, function2, null, null, null, composer2, 0);
                }
                else {
                    composer2.K();
                }
                return qh.z_2.a;
            }
        }
    }
}
