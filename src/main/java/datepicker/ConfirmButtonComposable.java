/*
 * Holds one shared f1.a_2 that wraps DatePickerButtonContent.customTimeButton, the instance that
 * renders the common_custom_time string.
 */
package datepicker;

public abstract class ConfirmButtonComposable {
    public static final f1.a_2 confirmLambda;

    static {
        DatePickerButtonContent datePickerButtonContent = DatePickerButtonContent.customTimeButton;
        confirmLambda = new f1.a_2(datePickerButtonContent, 1329774533, false);
    }
}
