/*
 * Captures every argument of one TimePickerContent.content call so the composition runtime can
 * replay that call later with a fresh Composer. invoke takes the composer as its first argument
 * and never reads the second. It re-derives the change flags from the stored mask and then
 * forwards each captured field in the same order the constructor received them.
 */
package app.ui3;

import app.ranges.IntRange;
import app.state.Composer;
import app.state.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v0.TextStyle;

public final class TextDrawAction extends Lambda implements Function2 {

    public final Long startValue;
    public final Long endValue;
    public final long currentValue;
    public final Function2 onValuesChange;
    public final Function1 onCurrentChange;
    public final TextStyle style;
    public final IntRange range;
    public final ContentConfig config;
    public final DateSelectionState selectionState;
    public final ContentStyle contentStyle;
    /**
     * The change bitmask from the original call. invoke sets its lowest bit before converting it,
     * so the stored value itself is never altered.
     */
    public final int changed;

    public TextDrawAction(
            Long startValue,
            Long endValue,
            long currentValue,
            Function2 onValuesChange,
            Function1 onCurrentChange,
            TextStyle style,
            IntRange range,
            ContentConfig config,
            DateSelectionState selectionState,
            ContentStyle contentStyle,
            int changed) {
        super(2);
        this.startValue = startValue;
        this.endValue = endValue;
        this.currentValue = currentValue;
        this.onValuesChange = onValuesChange;
        this.onCurrentChange = onCurrentChange;
        this.style = style;
        this.range = range;
        this.config = config;
        this.selectionState = selectionState;
        this.contentStyle = contentStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORing in 1 before updateChangedFlags means every replay passes the same converted mask,
        // whatever the stored mask's low bit was.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        DateSelectionState dateSelectionState = this.selectionState;
        ContentStyle contentStyle = this.contentStyle;
        // selectionState and contentStyle pass through locals, but the argument order still
        // matches the field order, with the composer and converted flags appended last.
        TimePickerContent.content(this.startValue, this.endValue, this.currentValue, this.onValuesChange, this.onCurrentChange, this.style, this.range, this.config, dateSelectionState, contentStyle, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
