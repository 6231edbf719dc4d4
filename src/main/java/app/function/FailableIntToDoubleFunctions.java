/*
 * Supplies the library's no-op int-to-double function and a helper that ignores its int and
 * returns 0.0.
 */
package app.function;

import org.apache.commons.lang3.function.FailableIntToDoubleFunction;

public abstract class FailableIntToDoubleFunctions {
    public static FailableIntToDoubleFunction nop() {
        return FailableIntToDoubleFunction.NOP;
    }

    public static double constantZero(int i) {
        return 0.0d;
    }
}
