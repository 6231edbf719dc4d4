/*
 * Stores the arguments of one TextWidgets.StyledText call and replays that call when invoked,
 * ignoring the change mask it is given. The stored changed and defaultFlags are passed back, so
 * the rerun uses the same defaults mask as the original call.
 */
package app.compose2;

import core.Unit;
import functions.Function1;
import functions.Function2;
import app.state.Composer;
import app.state.ComposerKt;
import text.Selection2;
import text.SelectionShape;
import ui.Modifier2;
import widgets.TextWidgets;

public final class DialogLambda2 implements di.Function2 {
    public final Selection2 selection;
    public final Modifier2 modifier;
    public final long color;
    public final SelectionShape shape;
    public final boolean flag;
    public final int mode;
    public final int limit;
    public final Function1 onChange;
    public final Function1 onClick;
    public final int changed;
    public final int defaultFlags;

    public DialogLambda2(Selection2 selection, Modifier2 modifier, long color, SelectionShape shape, boolean flag, int mode, int limit, Function1 onChange, Function1 onClick, int changed, int defaultFlags) {
        this.selection = selection;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.flag = flag;
        this.mode = mode;
        this.limit = limit;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Selection2 selection = this.selection;
        Function1 onClick = this.onClick;
        // Setting bit 0 before updateChangedFlags follows the convention AlertDialogKt reads: bit
        // 0, with defaults still valid, makes a composable keep the values it was given instead of
        // resolving defaults again.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        Function1 onChange = this.onChange;
        int defaultFlags = this.defaultFlags;
        TextWidgets.StyledText(selection, modifier, this.color, shape, flag, mode, limit, onChange, onClick, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
