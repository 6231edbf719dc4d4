// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its R8 name: i = the instance, f = the lifecycle of the
// whole process (the library's), under the R8 Lifecycle name androidx.fragment.app.l_2. The library's lifecycle takes
// observers on the main thread only: an observer added from another thread (the start-up tasks' background pool) is
// handed to the main thread and added there.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class j0_2 {
    public static final j0_2 i = new j0_2();

    public final androidx.fragment.app.l_2 f = new androidx.fragment.app.l_2(ProcessLifecycleOwner.get().getLifecycle()) {
        @Override
        public void L0(LifecycleObserver observer) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                super.L0(observer);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> super.L0(observer));
            }
        }
    };

    private j0_2() {
    }
}
