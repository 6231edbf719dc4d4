/*
 * Holds two static ComposableBlock instances, created once at class load, that wrap the month
 * label and the current-month button contents.
 */
package datepicker;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock primaryLambda = new ComposableBlock(DatePickerLabels.selectMonthsLabel, -237615939, false);
    public static final ComposableBlock secondaryLambda = new ComposableBlock(DatePickerButtonContent.currentMonthButton, 147308192, false);
}
