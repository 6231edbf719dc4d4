package wrappers;

import composable.ComposableLambda;
import functions.Function3;

/** A sheet's content slot wrapping a dialog's content: composes it in the sheet's column scope. */
public final class WrappedContent implements di.Function3 {
    private final ComposableLambda content;

    public WrappedContent(ComposableLambda content, int switchingField) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, Integer.valueOf(((Number) changed).intValue() & 14));
        return kotlin.Unit.INSTANCE;
    }
}
