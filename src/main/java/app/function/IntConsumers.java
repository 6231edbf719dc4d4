/*
 * Helpers for chaining failable int consumers. andThenConsumer stores both consumers in a kind-7
 * FunctionAdapter whose accept(int) comes back to acceptBoth.
 */
package app.function;

import j$.util.Objects;

import org.apache.commons.lang3.function.FailableIntConsumer;

public abstract class IntConsumers {
    public static FailableIntConsumer andThenConsumer(FailableIntConsumer failableIntConsumer, FailableIntConsumer failableIntConsumer2) {
        Objects.requireNonNull(failableIntConsumer2);
        return new FunctionAdapter(failableIntConsumer, failableIntConsumer2, 7);
    }

    public static void acceptBoth(FailableIntConsumer failableIntConsumer, FailableIntConsumer failableIntConsumer2, int value) throws Throwable {
        // The first consumer runs before the second, and if it throws the second is skipped.
        failableIntConsumer.accept(value);
        failableIntConsumer2.accept(value);
    }

    public static void doNothing(int value) {
    }

    public static FailableIntConsumer nop() {
        return FailableIntConsumer.NOP;
    }
}
