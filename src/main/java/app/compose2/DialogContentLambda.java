/*
 * Runs a column content lambda inside a composable. Kind 0 invokes the content with
 * ColumnReceiver.INSTANCE and then adds a spacer built with 24; any other kind invokes the content
 * alone. Both kinds skip when the low two bits of the change mask equal 2 and the composer is
 * skipping.
 */
package app.compose2;

import core.Unit;
import functions.Function2;
import functions.Function3;
import layout.ColumnReceiver;
import layout.Spacers;
import app.state.Composer;
import ui.ModifierCompanion;

public final class DialogContentLambda implements di.Function2 {
    public final Function3 content;
    public final int kind;

    public DialogContentLambda(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer zero = 0;
                    ColumnReceiver receiver = ColumnReceiver.INSTANCE;
                    // Passing 0 leaves every change slot of the content unknown.
                    this.content.invoke(receiver, composer, zero);
                    // Only kind 0 emits this spacer, after the content.
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 24), composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer zero = 0;
                    ColumnReceiver receiver = ColumnReceiver.INSTANCE;
                    this.content.invoke(receiver, composer, zero);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
