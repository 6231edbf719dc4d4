package app.ui.budget;

import app.data.mapping.TextFieldValue;

import kotlin.jvm.functions.Function1;

/**
 * The bank sheet's search bar content (BankSheets.showTopBar's surface, kind 2): a single-line text field showing
 * the query value, each edit handed to onValueChange.
 */
public final class TextFieldLambda implements di.n_2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final int kind;

    public TextFieldLambda(TextFieldValue value, Function1 onValueChange, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        app.state.Composer composer = (app.state.Composer) composerArg;
        app.ui3.TextFields.outlinedTextField(this.value, this.onValueChange, null, true, false, null, null, null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
