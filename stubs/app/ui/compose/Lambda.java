package app.ui.compose;

/**
 * Stands in for kotlin.jvm.internal.Lambda under the name app.ui.compose.Lambda: it is that class.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
