package labels;

import datepicker.DatePickerButtonContent;
import lambdas.ComposableBlock;

/**
 * The confirm and cancel texts of the picker panel's two buttons (PanelContent variants 3 and 4), built once.
 */
public abstract class ButtonLabels {
    public static final ComposableBlock primaryLabel = new ComposableBlock(DatePickerButtonContent.confirmButtonA, 1870520386, false);
    public static final ComposableBlock secondaryLabel = new ComposableBlock(DatePickerButtonContent.cancelButtonB, -1394633917, false);
}
