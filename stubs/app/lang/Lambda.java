package app.lang;

/**
 * Stands in for kotlin.jvm.internal.Lambda under the name app.lang.Lambda: it is ei.Lambda, that
 * class.
 */
public abstract class Lambda extends ei.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
