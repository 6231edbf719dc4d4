// Stand-in for kotlin.jvm.internal.Lambda under the renamed name runtime.LambdaBase: it is that class (runtime.Lambda).
package runtime;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
