// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its R8 name: i = the instance, f = the lifecycle of the
// whole process (the library's), under the R8 Lifecycle name androidx.fragment.app.l_2.
package androidx.lifecycle;

public final class j0_2 {
    public static final j0_2 i = new j0_2();

    public final androidx.fragment.app.l_2 f = new androidx.fragment.app.l_2(ProcessLifecycleOwner.get().getLifecycle());

    private j0_2() {
    }
}
