package datepicker;

/**
 * Creates, once at class load, eight shared f1.a_2 holders, each wrapping one DatePickerLabels or
 * DatePickerButtonContent instance with a fixed key. Field names do not match the wrapped content
 * everywhere, so go by the right-hand side when wiring them.
 */
public abstract class DatePickerComposables {
    public static final f1.a_2 cancelButtonLambda;
    public static final f1.a_2 cancelLambda;
    public static final f1.a_2 confirmLambda;
    public static final f1.a_2 dateButtonLambda;
    public static final f1.a_2 doneLambda;
    public static final f1.a_2 monthLambda;
    public static final f1.a_2 todayLambda;
    public static final f1.a_2 yearLambda;

    static {
        DatePickerLabels datePickerLabels = DatePickerLabels.selectDateLabel;
        dateButtonLambda = new f1.a_2(datePickerLabels, -1159686617, false);
        DatePickerButtonContent datePickerButtonContent = DatePickerButtonContent.doneButtonA;
        doneLambda = new f1.a_2(datePickerButtonContent, 1064227060, false);
        DatePickerLabels datePickerLabels2 = DatePickerLabels.todayLabel;
        // cancelLambda wraps todayLabel and todayLambda wraps yesterdayLabel, so each field name
        // differs from its content.
        cancelLambda = new f1.a_2(datePickerLabels2, -585618463, false);
        DatePickerLabels datePickerLabels3 = DatePickerLabels.yesterdayLabel;
        todayLambda = new f1.a_2(datePickerLabels3, 1424062538, false);
        DatePickerLabels datePickerLabels4 = DatePickerLabels.iconSpacer;
        monthLambda = new f1.a_2(datePickerLabels4, 297038595, false);
        DatePickerLabels datePickerLabels5 = DatePickerLabels.emptyFour;
        yearLambda = new f1.a_2(datePickerLabels5, -1104494085, false);
        DatePickerButtonContent datePickerButtonContent2 = DatePickerButtonContent.doneButtonB;
        // cancelButtonLambda shows the done string (index 1) and confirmLambda shows the
        // datepicker cancel string (index 2).
        cancelButtonLambda = new f1.a_2(datePickerButtonContent2, 1266405532, false);
        DatePickerButtonContent datePickerButtonContent3 = DatePickerButtonContent.cancelButtonA;
        confirmLambda = new f1.a_2(datePickerButtonContent3, 1604693082, false);
    }
}
