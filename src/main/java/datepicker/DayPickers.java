package datepicker;

/**
 * The picker of one part of a date (a day of the month, a month) the date picker's restart lambdas call: the grid of
 * values (DayOfMonthField, also called DayPicker), the field laying it out between its slots (DatePickerField) and the
 * dialog holding the field with confirm and cancel (DatePickerDialog). They name classes still kept out of the build
 * and come in with the cycle.
 */
public final class DayPickers {
    private DayPickers() {
    }

    /**
     * The values of a date part as a grid (restart: PaddedContent): 1 to 12 for a month (four columns), else the days
     * 1 to 31 (seven columns), each a cell (DayGridContent, DateListItem) marking the selected value (and today's day)
     * and handing its value to onSelect.
     */
    public static void DayOfMonthField(k1.r_2 modifier, int selected, DateType type, int current,
            kotlin.jvm.functions.Function1 onSelect, app.state.Composer composer, int changed) {
        boolean months = type == DateType.Month;
        f0.c0_2 gridState = f0.d0_2.a(0, (x0.o_2) composer, 3);
        di.Function1 select = onSelect instanceof di.Function1 ? (di.Function1) onSelect : onSelect::invoke;
        gi.a_2.k(new f0.a_2(months ? 4 : 7), modifier, gridState, null, false, null, null, null, true,
                new DayGridContent(months ? 12 : 31, selected, current, type, select), composer, 0, 504);
    }

    /** DayOfMonthField under the name DayPickerLambda calls. */
    public static void DayPicker(k1.r_2 modifier, int selected, DateType type, int current, di.k onSelect,
            x0.o_2 composer, int changed) {
        DayOfMonthField(modifier, selected, type, current, onSelect, composer, changed);
    }

    /**
     * The date part field (restarts: DatePickerContent, DatePickerContent2): a column of the headline slot, the value
     * grid (DayOfMonthField) handing the chosen value to onSelectedChange, then the two lower slots; absent slots are
     * left out.
     */
    public static void DatePickerField(k1.r_2 modifier, kotlin.jvm.functions.Function2 headline, int selected,
            int current, DateType type, kotlin.jvm.functions.Function1 onSelectedChange,
            kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 footer, app.ui3.k3_2 colors,
            app.state.Composer composer, int changed) {
        composer.emitNode(modifier);
        if (headline != null) {
            headline.invoke(composer, 0);
        }
        DayOfMonthField(null, selected, type, current, onSelectedChange, composer, 0);
        if (header != null) {
            header.invoke(composer, 0);
        }
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        composer.endNode();
    }

    /**
     * The date part dialog (restart: DatePickerDialogLambda): the value chosen so far (starting at selected) in the
     * field (DatePickerContent2, between the header and footer slots); confirm hands it to onDone, cancel and a
     * dismiss run onDismissRequest.
     */
    public static void DatePickerDialog(di.n_2 header, di.n_2 footer, int selected, int current, DateType type,
            di.a_2 onDismissRequest, di.k onDone, x0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ParcelableSnapshotMutableIntState chosen =
                (androidx.compose.runtime.ParcelableSnapshotMutableIntState) composer.remember(
                        () -> new androidx.compose.runtime.ParcelableSnapshotMutableIntState(selected));
        kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
            kotlin.jvm.functions.Function0 onConfirm = () -> onDone.invoke(chosen.getIntValue());
            u0.v7_2.o(onConfirm, null, true, null, null, null, null, null, null, labels.ButtonLabels.primaryLabel,
                    (app.state.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismiss = (c, ch) -> {
            u0.v7_2.o(onDismissRequest, null, true, null, null, null, null, null, null, labels.ButtonLabels.secondaryLabel,
                    (app.state.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.material.AlertDialogView.show(onDismissRequest, confirm, null, dismiss, null, 0f, null, null,
                new DatePickerContent2(header::invoke, current, type, chosen, footer::invoke), composer, 0);
    }
}
