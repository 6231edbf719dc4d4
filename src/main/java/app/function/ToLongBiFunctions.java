/*
 * Two-argument to-long defaults: zeroValue ignores both inputs and yields 0L, and nop returns the
 * library NOP.
 */
package app.function;

import org.apache.commons.lang3.function.FailableToLongBiFunction;

public abstract class ToLongBiFunctions {
    public static long zeroValue(Object obj, Object obj2) {
        return 0L;
    }
    public static FailableToLongBiFunction nop() {
        return FailableToLongBiFunction.NOP;
    }
}
