// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name, its callbacks renamed b = onCreate,
// d = onDestroy, f = onPause, p = onResume, r = onStart, y = onStop (the library's methods in name order). It is a
// DefaultLifecycleObserver: a real Lifecycle calls the library's callbacks, which hand on to these.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void b(v_2 owner) {
    }

    default void d(v_2 owner) {
    }

    default void f(v_2 owner) {
    }

    default void p(v_2 owner) {
    }

    default void r(v_2 owner) {
    }

    default void y(v_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(v_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        d(v_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        f(v_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        p(v_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        r(v_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        y(v_2.of(owner));
    }
}
