/*
 * Single-argument to-double defaults: zeroValue ignores its input and yields 0.0, and nop returns
 * the library NOP.
 */
package app.function;

import org.apache.commons.lang3.function.FailableToDoubleFunction;

public abstract class ToDoubleFunctions {
    public static double zeroValue(Object obj) {
        return 0.0;
    }
    public static FailableToDoubleFunction nop() {
        return FailableToDoubleFunction.NOP;
    }
}
