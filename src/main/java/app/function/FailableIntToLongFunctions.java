/*
 * Supplies the library's no-op int-to-long function and a helper that ignores its int and returns
 * 0.
 */
package app.function;

import org.apache.commons.lang3.function.FailableIntToLongFunction;

public abstract class FailableIntToLongFunctions {
    public static FailableIntToLongFunction nop() {
        return FailableIntToLongFunction.NOP;
    }

    public static long constantZero(int i) {
        return 0L;
    }
}
