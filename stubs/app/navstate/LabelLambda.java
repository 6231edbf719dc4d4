// Stand-in for an R8-merged lambda class of the Compose libraries under a renamed name (kind is the merge index); the
// kind the program makes is 3, a dialog's semantics block: the pane title is the given text.
package app.navstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelLambda implements Function1 {
    public static final String PANE_TITLE = "PaneTitle";

    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((q2.k) receiver).set(PANE_TITLE, text);
        return Unit.INSTANCE;
    }
}
