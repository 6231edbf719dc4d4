/*
 * Composes the titled sheet in the column scope it is handed: first a bar node holding the title
 * and, when given, the actions, then the dialog's content below it. The only state is the
 * constructor's values, which invoke reads afresh each time it composes.
 */
package app.compose2;

import app.state.Composer;
import app.ui3.ScrollStateHolder;
import composable.ComposableLambda;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import functions.Function3;

/**
 * Content of AlertDialogKt.AlertDialogWithTitle's sheet: a bar of containerColor holding the title and the actions
 * (in a row scope), then the dialog's content in the sheet's column.
 */
public final class TitledDialogContent implements di.Function3 {
    private final Function3 actions;
    private final long containerColor;
    private final Function2 title;
    private final CoroutineScope scope;
    private final ScrollStateHolder state;
    private final Function0 onDismissRequest;
    private final f1.a_2 content;

    public TitledDialogContent(Function3 actions, long containerColor, Function2 title, CoroutineScope scope,
            ScrollStateHolder state, Function0 onDismissRequest, f1.a_2 content) {
        this.actions = actions;
        this.containerColor = containerColor;
        this.title = title;
        this.scope = scope;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the flags report no change and the composer can skip, the whole body is skipped and
        // the earlier output stays in place.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Title and actions are emitted inside this node until endNode; that close must come
        // before content, so the content sits below the bar and not inside it.
        composer.emitNode(androidx.compose.foundation.a_2.a(ui.ModifierCompanion.INSTANCE, containerColor, r1.p0.a));
        title.invoke(composer, Integer.valueOf(0));
        // With no actions, the bar holds the title alone.
        if (actions != null) {
            actions.invoke(d0.v1_2.a, composer, Integer.valueOf(0));
        }
        composer.endNode();
        content.invoke(columnScope, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
