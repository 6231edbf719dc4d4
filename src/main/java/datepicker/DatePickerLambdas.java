package datepicker;

import app.compose.ui.DateRangeStrings;
import app.ui3.ke_2;

/**
 * The date range picker's fixed title (Material3 DateRangePickerDefaults.DateRangePickerTitle): the choose date range
 * text.
 */
public abstract class DatePickerLambdas {
    public static final f1.a_2 rangeTitle = new f1.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        x0.o_2 composer = (x0.o_2) c;
        ke_2.b(l2.a_2.W(DateRangeStrings.common_choose_date_range, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return qh.z_2.a;
    }, -1285405271, false);
}
