// Stand-in for kotlin.jvm.internal.Lambda under the renamed name runtime.Lambda: it is that class.
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
