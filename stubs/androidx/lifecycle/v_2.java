// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: it is that interface; of(owner) gives a
// library owner (an activity) under this type, with the same lifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {

    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        return new v_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
