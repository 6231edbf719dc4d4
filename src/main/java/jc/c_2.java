package jc;

import datepicker.DatePickerLabels;

/**
 * The date-time sheet's fixed title slot (ViewUtils' date and time picker sheet and dialog), created once: the
 * "select day" label (the same wrapper, under the same key, that datepicker.ToggleComposables builds and leaves unnamed).
 */
public abstract class c_2 {
    public static final f1.a_2 a = new f1.a_2(DatePickerLabels.selectDayLabelAlt, 1841544806, false);
}
