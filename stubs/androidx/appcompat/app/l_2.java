// Stand-in for the R8-merged OnContextAvailableListener lambdas that Hilt's generated activities register in their
// constructors (androidx.appcompat.app.l_2, m_2): when the activity's context becomes available it runs the
// activity's inject(), whichever generated activity it is (the kind only told the lambdas apart).
package androidx.appcompat.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.lang.reflect.InvocationTargetException;

public class l_2 implements OnContextAvailableListener {
    private final Object activity;
    private final int kind;

    public l_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        try {
            activity.getClass().getMethod("inject").invoke(activity);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(activity.getClass().getName() + " has no inject()", e);
        }
    }
}
