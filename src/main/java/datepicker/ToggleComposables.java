/*
 * Creates, once at class load, shared f1.a_2 holders for the day picker: labels from
 * DatePickerLabels and the cdp_date_picker button texts from DatePickerButtonContent.
 */
package datepicker;

public abstract class ToggleComposables {
    public static final f1.a_2 navigationLambda;
    public static final f1.a_2 selectLambda;
    public static final f1.a_2 toggleLambda;
    public static final f1.a_2 valueChangeLambda;

    static {
        DatePickerLabels datePickerLabels = DatePickerLabels.selectDayLabel;
        navigationLambda = new f1.a_2(datePickerLabels, -1058657752, false);
        // selectLambda renders the confirm text (index 8), and toggleLambda renders the cancel
        // text (index 9).
        DatePickerButtonContent datePickerButtonContent = DatePickerButtonContent.confirmDatePickerButton;
        selectLambda = new f1.a_2(datePickerButtonContent, -2122908203, false);
        DatePickerButtonContent datePickerButtonContent2 = DatePickerButtonContent.cancelDatePickerButton;
        toggleLambda = new f1.a_2(datePickerButtonContent2, -965375913, false);
        DatePickerLabels datePickerLabels2 = DatePickerLabels.selectDayLabelAlt;
        new f1.a_2(datePickerLabels2, 1841544806, false);
        DatePickerButtonContent datePickerButtonContent3 = DatePickerButtonContent.currentDayButton;
        // valueChangeLambda renders the current-day text (index 10).
        valueChangeLambda = new f1.a_2(datePickerButtonContent3, -2092233624, false);
    }

    /** The back arrow of the theme page's top bar (PrivacyPageContent's default kind, the navigation icon). */
    public static final f1.a_2 ignoreSettingLambda = new f1.a_2(app.keeping.support.ToolbarIcons.arrowBackIcon, 1121038261, false);
}
