/*
 * Adapts one stored object to java.util.function.Function, and kind decides how apply uses it.
 * Kinds 0 and 2 hand the target and argument to a Failable or Functions helper for a failable
 * function. Kind 1 and every other kind treat the target as an ArrayCollector, from lang3.stream
 * or from the older lang3 Streams, and pass it a List argument.
 */
package app.function;

import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableFunction;
import org.apache.commons.lang3.stream.Streams;

public final class FunctionAdapter2 implements Function {
    public final int kind;
    public final Object target;

    public FunctionAdapter2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        int i = this.kind;
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object arg) {
        // Kind 1 and the default branch cast arg to List, so any other argument type fails with
        // ClassCastException before the collector helper runs.
        switch (this.kind) {
            case 0:
                return Failable.r((FailableFunction) this.target, arg);
            case 1:
                return Streams.ArrayCollector.b((Streams.ArrayCollector) this.target, (List) arg);
            case 2:
                return Functions.m((Functions.FailableFunction) this.target, arg);
            default:
                return org.apache.commons.lang3.Streams.ArrayCollector.b((org.apache.commons.lang3.Streams.ArrayCollector) this.target, (List) arg);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        int i = this.kind;
        return Function$_CC.$default$compose(this, function);
    }
}
