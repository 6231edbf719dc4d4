package lambdas;

/**
 * Stands in for kotlin.jvm.internal.Lambda under the name lambdas.Lambda: it is that class (via
 * ei.Lambda).
 */
public abstract class Lambda extends ei.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
