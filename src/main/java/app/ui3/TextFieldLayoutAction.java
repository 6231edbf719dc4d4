/*
 * Captures every argument of one TextFieldLayout.layout call so the composition runtime can replay
 * it later with a fresh Composer. The call carries two change bitmasks, and invoke converts each
 * one separately before forwarding. Only the first mask gets its lowest bit set before conversion.
 * The second argument to invoke is never read; only the composer is used.
 */
package app.ui3;

import app.state.Composer;
import app.state.ComposerKt;
import f1.ComposableLambda;
import java.util.Locale;
import k1.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v0.Constraints;
import v0.TextStyle;

public final class TextFieldLayoutAction extends Lambda implements Function2 {

    public final Modifier2 modifier;
    public final Long value;
    public final Function1 onValueChange;
    public final TextStyle style;
    public final ComposableLambda primaryContent;
    public final ComposableLambda secondaryContent;
    public final int mode;
    public final LayoutConfig layoutConfig;
    public final Constraints constraints;
    public final Locale locale;
    public final ContentStyle contentStyle;
    /**
     * The first change mask; invoke ORs in 1 before converting it.
     */
    public final int changed;
    /**
     * The second change mask, converted on replay as stored, without setting its low bit.
     */
    public final int changed1;

    public TextFieldLayoutAction(
            Modifier2 modifier,
            Long value,
            Function1 onValueChange,
            TextStyle style,
            ComposableLambda primaryContent,
            ComposableLambda secondaryContent,
            int mode,
            LayoutConfig layoutConfig,
            Constraints constraints,
            Locale locale,
            ContentStyle contentStyle,
            int changed,
            int changed1) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.style = style;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.mode = mode;
        this.layoutConfig = layoutConfig;
        this.constraints = constraints;
        this.locale = locale;
        this.contentStyle = contentStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Unlike the first mask, this one is passed to updateChangedFlags unchanged, so the two
        // masks are handled differently and must not be swapped.
        int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed1);
        // Both converted masks come last, after the composer, in the same order as the stored
        // masks.
        TextFieldLayout.layout(this.modifier, this.value, this.onValueChange, this.style, this.primaryContent, this.secondaryContent, this.mode, this.layoutConfig, this.constraints, this.locale, this.contentStyle, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
