/*
 * Supplies the library's no-op to-long function and a helper that ignores its argument and returns
 * 0.
 */
package app.function;

import org.apache.commons.lang3.function.FailableToLongFunction;

public abstract class FailableToLongFunctions {
    public static FailableToLongFunction nop() {
        return FailableToLongFunction.NOP;
    }

    public static long zeroLong(Object obj) {
        return 0;
    }
}
