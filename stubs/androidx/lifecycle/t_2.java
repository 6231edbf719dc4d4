// Stand-in for androidx.lifecycle.LifecycleEventObserver under a second R8 name; see u_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
}
