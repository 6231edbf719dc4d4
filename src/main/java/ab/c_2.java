package ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.passwordScreen with the arguments and defaults of its last composition.
 */
public final class c_2 implements Function2<Object, Object, Unit> {
    private final String title;
    private final Object passwordFieldValue;
    private final Object onValueChange;
    private final Object result;
    private final String commitButtonText;
    private final Object onCommit;
    private final Object footer;
    private final int changed;
    private final int defaults;

    public c_2(String title, Object passwordFieldValue, Object onValueChange, Object result, String commitButtonText, Object onCommit,
            Object footer, int changed, int defaults) {
        this.title = title;
        this.passwordFieldValue = passwordFieldValue;
        this.onValueChange = onValueChange;
        this.result = result;
        this.commitButtonText = commitButtonText;
        this.onCommit = onCommit;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        app.ui.ComposeHelpers.passwordScreen(title, (y2.c0_2) passwordFieldValue, (di.k) onValueChange, (eventresult.AccountResult) result, commitButtonText, (di.a_2) onCommit,
                (di.n_2) footer, (x0.o_2) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
