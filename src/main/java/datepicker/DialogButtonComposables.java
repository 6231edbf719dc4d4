/*
 * Creates, once at class load, shared f1.a_2 holders for dialog buttons, each wrapping one
 * button-content or label instance with a fixed key. The back-arrow holder below is set after the
 * static block, since Java runs static initializers in textual order.
 */
package datepicker;

public abstract class DialogButtonComposables {
    public static final f1.a_2 confirmLambda;
    public static final f1.a_2 clearLambda;
    public static final f1.a_2 cancelLambda;
    public static final f1.a_2 doneLambda;
    public static final f1.a_2 todayLambda;

    static {
        DatePickerButtonContent datePickerButtonContent = DatePickerButtonContent.confirmButtonA;
        confirmLambda = new f1.a_2(datePickerButtonContent, -1649411151, false);
        DatePickerButtonContent datePickerButtonContent2 = DatePickerButtonContent.cancelButtonB;
        cancelLambda = new f1.a_2(datePickerButtonContent2, -982029261, false);
        // doneLambda shows the common_confirm string (index 5) and clearLambda the common_cancel
        // string (index 6), the same labels as confirmLambda and cancelLambda.
        DatePickerButtonContent datePickerButtonContent3 = DatePickerButtonContent.confirmButtonB;
        doneLambda = new f1.a_2(datePickerButtonContent3, 1503209683, false);
        DatePickerButtonContent datePickerButtonContent4 = DatePickerButtonContent.cancelButtonC;
        clearLambda = new f1.a_2(datePickerButtonContent4, 1593269973, false);
        DatePickerLabels datePickerLabels = DatePickerLabels.emptyFive;
        todayLambda = new f1.a_2(datePickerLabels, 1100480828, false);
    }

    /** The back arrow of the budget page's top bar (PrivacyPageContent kind 25's navigation icon). */
    public static final f1.a_2 ignoreConfirmLambda = new f1.a_2(app.keeping.support.ToolbarIcons.arrowBackIcon, -1247392843, false);
}
