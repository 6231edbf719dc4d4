/*
 * Single-argument to-int defaults: zeroValue always yields 0, and nop returns the library NOP.
 */
package app.function;

import org.apache.commons.lang3.function.FailableToIntFunction;

public abstract class ToIntFunctions {
    public static int zeroValue(Object obj) {
        return 0;
    }
    public static FailableToIntFunction nop() {
        return FailableToIntFunction.NOP;
    }
}
