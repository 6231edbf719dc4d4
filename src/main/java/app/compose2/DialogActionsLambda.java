/*
 * Supplies small, fixed dialog slot contents chosen by an integer kind: close, done and back icon
 * buttons, the sheet handle, an error dialog, and several kinds that draw nothing. Each kind 0 to
 * 10 has one shared static instance. invoke takes a Composer and an int change mask, skips when
 * asked to, and always returns Unit.INSTANCE. DialogComposables wraps kinds 0 to 3 in
 * ComposableLambda objects.
 */
package app.compose2;

import core.Unit;
import functions.Function2;
import icons.FilledIcons;
import locals.ContentLocals;
import app.ui3.ComposeHelper;
import app.ui3.Content;
import material.DialogDefaults;
import material.IconComposables;
import material.SheetDefaults;
import navigation.NavIcons;
import app.state.Composer;
import ui.ModifierCompanion;
import widgets.TextWidgets;

public final class DialogActionsLambda implements di.Function2 {
    public static final DialogActionsLambda closeButton = new DialogActionsLambda(0);
    public static final DialogActionsLambda closeIcon = new DialogActionsLambda(1);
    public static final DialogActionsLambda doneButton = new DialogActionsLambda(2);
    public static final DialogActionsLambda handle = new DialogActionsLambda(3);
    public static final DialogActionsLambda blankFirst = new DialogActionsLambda(4);
    public static final DialogActionsLambda blankSecond = new DialogActionsLambda(5);
    public static final DialogActionsLambda blankThird = new DialogActionsLambda(6);
    public static final DialogActionsLambda backButton = new DialogActionsLambda(7);
    public static final DialogActionsLambda blankFourth = new DialogActionsLambda(8);
    public static final DialogActionsLambda errorContent = new DialogActionsLambda(9);
    public static final DialogActionsLambda blankFifth = new DialogActionsLambda(10);
    /**
     * kind selects the branch in invoke; values outside 0–9 fall to the default branch, which
     * draws nothing.
     */
    public final int kind;

    public DialogActionsLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The content is skipped only when the low two bits of the change mask equal 2 and
                // the composer is skipping; otherwise the kind's content is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 1 emit the same close IconButton, with content description
                    // "Close".
                    IconComposables.IconButton(FilledIcons.close(), "Close", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.IconButton(FilledIcons.close(), "Close", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the done button gets a modifier, built from ModifierCompanion and
                    // DialogDefaults.defaultButtonPadding.
                    IconComposables.IconButton(TextWidgets.doneIcon(), "Done", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, DialogDefaults.defaultButtonPadding), 0L, composer,
                            48, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SheetDefaults.INSTANCE.Handle(0.0F, 0.0F, 196608, 0L, null, null, composer);
                }
                return Unit.INSTANCE;
            }
            // Kinds 4, 5, 6 and 8 and the default branch emit nothing; they only honour the skip
            // request.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.IconButton(NavIcons.back(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current Content from ContentLocals.contentProvider and hands it to
                    // ComposeHelper.showErrorDialog.
                    ComposeHelper.showErrorDialog((Content) composer.consume(ContentLocals.contentProvider), null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
