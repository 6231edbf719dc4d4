/*
 * Fixed results for two-argument to-double functions: zeroValue ignores both inputs and returns
 * 0.0, and nop returns the library's shared NOP.
 */
package app.function;

import org.apache.commons.lang3.function.FailableToDoubleBiFunction;

public abstract class ToDoubleBiFunctions {
    public static double zeroValue(Object obj, Object obj2) {
        return 0.0;
    }
    public static FailableToDoubleBiFunction nop() {
        FailableToDoubleBiFunction failableToDoubleBiFunction;
        failableToDoubleBiFunction = FailableToDoubleBiFunction.NOP;
        return failableToDoubleBiFunction;
    }
}
