/*
 * Stores the arguments of one AppScreens.DialogPanel call and replays it when invoked, ignoring
 * the incoming change mask and passing the stored changed and defaultFlags back.
 */
package app.compose2;

import core.Unit;
import functions.Function2;
import functions.Function3;
import layout.ShapeStyle;
import app.state.Composer;
import app.state.ComposerKt;
import app.screens.AppScreens;
import ui.DialogColors;
import ui.Modifier2;

public final class DialogPanelLambda implements di.Function2 {
    public final Modifier2 modifier;
    public final Function3 firstContent;
    public final Function3 secondContent;
    public final long color;
    public final Function2 content;
    public final DialogColors colors;
    public final ShapeStyle shapeStyle;
    public final int changed;
    public final int defaultFlags;

    public DialogPanelLambda(Modifier2 modifier, Function3 firstContent, Function3 secondContent, long color, Function2 content, DialogColors colors, ShapeStyle shapeStyle, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.color = color;
        this.content = content;
        this.colors = colors;
        this.shapeStyle = shapeStyle;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set so the panel keeps the stored arguments rather than resolving its defaults
        // again.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        ShapeStyle shapeStyle = this.shapeStyle;
        int defaultFlags = this.defaultFlags;
        AppScreens.DialogPanel(modifier, firstContent, secondContent, color, content, colors, shapeStyle, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
