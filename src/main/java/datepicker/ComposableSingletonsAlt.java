/*
 * Holds static ComposableBlock instances for the year label and the current-year button.
 * PanelContent variant 2 uses altSecondaryLambda.
 */
package datepicker;

import lambdas.ComposableBlock;

public abstract class ComposableSingletonsAlt {
    public static final ComposableBlock altPrimaryLambda = new ComposableBlock(DatePickerLabels.selectYearsLabel, -1792744947, false);
    public static final ComposableBlock altSecondaryLambda = new ComposableBlock(DatePickerButtonContent.currentYearButton, -1461618512, false);
}
