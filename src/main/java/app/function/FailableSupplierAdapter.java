/*
 * Adapts a stored failable supplier to java.util.function.Supplier. get passes the target to a
 * Failable helper when kind is 0 and to a Functions helper for any other kind, returning its
 * result.
 */
package app.function;

import java.util.function.Supplier;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableSupplier;

public final class FailableSupplierAdapter implements Supplier {
    public final int kind;
    public final Object target;

    public FailableSupplierAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Failable.b((FailableSupplier) this.target);
            default:
                return Functions.a((Functions.FailableSupplier) this.target);
        }
    }
}
