package pickers;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pickertype.PickerType;

/**
 * The asset editor's day pickers: a bottom sheet with a title and one row a value: the days 1 to 31 of a
 * month, or for PickerType.Number a number of days, 0 to 31. The row of the current value is described as
 * selected; a click on a row hands its value to onSelect and closes the sheet (onDismiss), as dismissing it does.
 */
public final class PickerSheets {
    private static final int MAX_VALUE = 31;

    private PickerSheets() {
    }

    /**
     * $default bits: 1 modifier, 8 the unused slot at index 3 (always left at its default by the callers),
     * 16 type (Day).
     */
    public static void ShowPicker(Object modifier, Function2 title, int value, int unused, PickerType type,
            Function0 onDismiss, Function1 onSelect, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1736520193);
        PickerType pickerType = (defaults & 16) != 0 || type == null ? PickerType.Day : type;
        Function3 content = (columnScope, composerArg, changedArg) -> {
            Composer c = (Composer) composerArg;
            if (title != null) {
                c.emitNode(ui.ModifierCompanion.INSTANCE);
                title.invoke(c, Integer.valueOf(0));
                c.endNode();
            }
            for (int i = pickerType == PickerType.Number ? 0 : 1; i <= MAX_VALUE; i++) {
                Integer item = Integer.valueOf(i);
                LayoutNode row = c.emitNode(ui.ModifierCompanion.INSTANCE);
                row.text = String.valueOf(i);
                if (i == value) {
                    row.contentDescription = "Selected";
                }
                row.onClick = () -> {
                    onSelect.invoke(item);
                    return onDismiss.invoke();
                };
                c.endNode();
            }
            return kotlin.Unit.INSTANCE;
        };
        dialogs.AppDialog.ShowDialog(onDismiss, (defaults & 1) != 0 ? null : modifier, null, null, content, composer,
                0, 14);
        composer.endReplaceGroup();
    }
}
