/*
 * Supplies the library's no-op int function and a helper that ignores its int and returns null.
 */
package app.function;

import org.apache.commons.lang3.function.FailableIntFunction;

public abstract class FailableIntFunctions {
    public static FailableIntFunction nop() {
        return FailableIntFunction.NOP;
    }

    public static Object nullResult(int i) {
        return null;
    }
}
