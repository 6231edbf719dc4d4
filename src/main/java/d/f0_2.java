package d;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The program's bound function references of no argument (navigator::popBackStack and the
 * like), merged into one class: the last constructor argument tells the references apart.
 * invoke() calls the referenced method, by its name, on the bound receiver.
 */
public final class f0_2 extends ei.k implements kotlin.jvm.functions.Function0 {
    public final int switching_field;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, receiver, owner, name, signature, flags);
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        Object receiver = getBoundReceiver();
        try {
            Method method = receiver.getClass().getMethod(getName());
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getSignature(), e);
        }
        return qh.z_2.a;
    }
}
