/*
 * Runs one of two actions on a stored index. Variant 0 passes the boxed index to target as a di.k.
 * Any other variant reads that index from the B0() list of the ti.c_2 target and returns the
 * element as ti.k0_2.
 */
package app.category;

public final class IndexedAction implements di.Function0 {
    public final int variant;
    public final Object target;
    public final int index;

    public IndexedAction(Object target, int index, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override // di.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer boxedIndex = Integer.valueOf(this.index);
                ((di.k) this.target).invoke(boxedIndex);
                return qh.z_2.a;
            default:
                // element of the descriptor's list at the stored index
                ti.b_2 descriptor = (ti.c_2) this.target;
                ei.n_2.g(descriptor, "$descriptor");
                Object element = descriptor.B0().get(this.index);
                ei.n_2.f(element, "get(...)");
                return (ti.k0_2) element;
        }
    }
}
