/*
 * Two-argument to-int defaults: zeroValue ignores both inputs and yields 0, and nop returns the
 * library NOP.
 */
package app.function;

import org.apache.commons.lang3.function.FailableToIntBiFunction;

public abstract class ToIntBiFunctions {
    public static int zeroValue(Object obj, Object obj2) {
        return 0;
    }
    public static FailableToIntBiFunction nop() {
        return FailableToIntBiFunction.NOP;
    }
}
