// Stand-in for androidx.lifecycle.LifecycleEventObserver under an R8 name (the observer type a Lifecycle's L0/R0
// take): it is that interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
