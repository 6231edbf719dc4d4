/*
 * Adapts a stored lang3 failable bi-function to java.util.function.BiFunction by passing the
 * target and both arguments to a Failable or Functions helper, chosen by kind, and returning that
 * helper's result.
 */
package app.function;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiFunction;

public final class BiFunctionAdapter implements BiFunction {
    /**
     * 0 treats target as the lang3.function FailableBiFunction; any other value treats it as the
     * older Functions.FailableBiFunction, so a mismatch fails with ClassCastException on apply.
     */
    public final int kind;
    public final Object target;

    public BiFunctionAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.BiFunction
    public final BiFunction andThen(Function afterIt) {
        int i = this.kind;
        return BiFunction$_CC.$default$andThen(this, afterIt);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                return Failable.s((FailableBiFunction) this.target, arg1, arg2);
            default:
                return Functions.e((org.apache.commons.lang3.Functions.FailableBiFunction) this.target, arg1, arg2);
        }
    }
}
