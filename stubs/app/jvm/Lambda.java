package app.jvm;

/**
 * Stands in for kotlin.jvm.internal.Lambda under the name app.jvm.Lambda: it is that class.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
