/*
 * Static helpers for failable long consumers: the library's no-op constant, a do-nothing consumer,
 * and sequencing of two consumers.
 */
package app.function;

import j$.util.Objects;

import org.apache.commons.lang3.function.FailableLongConsumer;

public abstract class FailableLongConsumers {
    /**
     * Feeds the same value to the first consumer and then the second; if the first throws, the
     * second is never called.
     */
    public static void acceptBoth(FailableLongConsumer failableLongConsumer, FailableLongConsumer failableLongConsumer2, long j) {
        failableLongConsumer.accept(j);
        failableLongConsumer2.accept(j);
    }

    public static FailableLongConsumer nop() {
        return FailableLongConsumer.NOP;
    }

    public static FailableLongConsumer sequenceOps(FailableLongConsumer failableLongConsumer, FailableLongConsumer failableLongConsumer2) {
        // A null second consumer is rejected here, when the sequence is built, rather than when it
        // first runs.
        Objects.requireNonNull(failableLongConsumer2);
        return new FunctionAdapter(failableLongConsumer, failableLongConsumer2, 8);
    }

    public static void nullLongConsumer(long j) {
    }
}
