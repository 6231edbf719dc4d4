/*
 * Content lambda that draws DayPickers.DayOfMonthField with the captured selected and current
 * values, date type and selection callback. It applies fixed padding tokens around a size derived
 * from yearPickerHeight.
 */
package datepicker;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import core.Unit;
import functions.Function1;
import functions.Function2;
import material.SpacingTokens;
import runtime.ComposerImpl;
import app.screens.common.ScreenHelpers;
import ui.ModifierCompanion;

public final class PaddedContent implements di.Function2 {
    public final int selectedValue;
    public final DateType dateType;
    public final int currentValue;
    public final Function1 onSelect;

    /**
     * The constructor takes selected, current, callback and type, while the fields are assigned in
     * a different order.
     */
    public PaddedContent(int i, int i2, Function1 function1, DateType dateType) {
        this.selectedValue = i;
        this.dateType = dateType;
        this.currentValue = i2;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skips only when the low two flag bits equal 2 and the composer can skip. For example,
        // flags of 6 skip while flags of 1 compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size is six yearPickerHeight steps minus one gap, so a height h and gap g give
            // 6h − g.
            DayPickers.DayOfMonthField(a_2.l(c_2.f(ModifierCompanion.Instance, (DatePickerLayouts.yearPickerHeight * 6) - SpacingTokens.gap), ManifestTypeToken.HorizontalPadding, ManifestTypeToken.VerticalPadding), this.selectedValue, this.dateType, this.currentValue, this.onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
