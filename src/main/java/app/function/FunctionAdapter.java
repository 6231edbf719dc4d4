/*
 * One class stands in for many commons-lang functional interfaces and holds two objects whose
 * meaning depends on the method called and, for get, getAsBoolean and run, on kind. The consumer
 * accept methods pass both held objects and the argument to per-type helpers. Each andThen
 * overload hands this and the next step to a helper that builds the chained object. Every cast is
 * unchecked, so calling a method that does not match how the instance was built throws
 * ClassCastException.
 */
package app.function;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.function.FailableBiFunction;
import org.apache.commons.lang3.function.FailableBooleanSupplier;
import org.apache.commons.lang3.function.FailableConsumer;
import org.apache.commons.lang3.function.FailableDoubleConsumer;
import org.apache.commons.lang3.function.FailableFunction;
import org.apache.commons.lang3.function.FailableIntConsumer;
import org.apache.commons.lang3.function.FailableLongConsumer;
import org.apache.commons.lang3.function.FailablePredicate;
import org.apache.commons.lang3.function.FailableRunnable;
import org.apache.commons.lang3.function.FailableSupplier;
import org.apache.commons.lang3.function.TriFunction;

public final class FunctionAdapter implements FailableBooleanSupplier, FailableRunnable, FailableSupplier, FailableBiConsumer, FailableBiFunction, FailableConsumer, FailableDoubleConsumer, FailableIntConsumer, FailableLongConsumer, TriFunction, o3.j_2, Functions.FailableSupplier, Functions.FailableRunnable {
    /**
     * Chooses between the lang3.function.Failable path and the older lang3.Functions path in get,
     * getAsBoolean and run; the ExecutorService constructor sets 10, and IntConsumers uses 7 for
     * int consumer pairs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public FunctionAdapter(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public Object a(o3.i_2 subscriber) {
        h7.o_2 cancelOnCompletion;
        h7.l_2 ignoreException;
        o3.h registration;
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        cancelOnCompletion = new h7.o_2(atomicBoolean, 1);
        ignoreException = h7.l_2.INSTANCE;
        registration = subscriber.c;
        if (registration != null) {
            registration.a(cancelOnCompletion, ignoreException);
        }
        androidx.fragment.app.d_2 runnable = new androidx.fragment.app.d_2(atomicBoolean, subscriber, (di.a_2) this.second);
        ((ExecutorService) this.first).execute(runnable);
        return qh.z_2.a;
    }

    @Override
    public void accept(double value) {
        DoubleConsumers.acceptBoth((FailableDoubleConsumer) this.first, (FailableDoubleConsumer) this.second, value);
    }

    @Override
    public FailableBiConsumer andThen(FailableBiConsumer failableBiConsumer) {
        return BiConsumers.andThen(this, failableBiConsumer);
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        return BiFunctions.applyAndThen((FailableBiFunction) this.first, (FailableFunction) this.second, obj, obj2);
    }

    @Override
    public Object get() {
        Object legacyResult;
        Object result;
        switch (kind) {
            case 2: {
                // Kind 2 calls first with second as its argument through Failable.apply, which
                // rethrows checked exceptions unchecked so get needs no throws clause; other kinds
                // use the deprecated Functions.apply.
                result = Failable.apply((FailableFunction) this.first, this.second);
                return result;
            }
            default:
                break;
        }
        legacyResult = Functions.apply((Functions.FailableFunction) this.first, this.second);
        return legacyResult;
    }

    @Override
    public boolean getAsBoolean() {
        boolean result;
        boolean legacyResult;
        switch (kind) {
            case 0: {
                // Kind 0 tests second against the predicate in first; other kinds use the
                // Functions variant.
                result = Failable.test((FailablePredicate) this.first, this.second);
                return result;
            }
            default:
                break;
        }
        legacyResult = Functions.test((Functions.FailablePredicate) this.first, this.second);
        return legacyResult;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                // Kind 1 passes second to the consumer in first; every other kind goes to
                // Functions.accept.
                Failable.accept((FailableConsumer) this.first, this.second);
                return;
            }
            default:
                break;
        }
        Functions.accept((Functions.FailableConsumer) this.first, this.second);
    }

    public FunctionAdapter(ExecutorService executorService, di.a_2 function0) {
        int adapterKind;
        adapterKind = 10;
        this.kind = adapterKind;
        this.first = executorService;
        this.second = function0;
    }

    @Override
    public void accept(int value) throws Throwable {
        // IntConsumers.acceptBoth calls first and then second with the same value, so if first
        // throws, second never sees it.
        IntConsumers.acceptBoth((FailableIntConsumer) this.first, (FailableIntConsumer) this.second, value);
    }

    @Override
    public FailableBiFunction andThen(FailableFunction failableFunction) {
        return BiFunctions.andThen(this, failableFunction);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        return TriFunctions.applyAndThen((TriFunction) this.first, (Function) this.second, obj, obj2, obj3);
    }

    @Override
    public void accept(long value) {
        FailableLongConsumers.acceptBoth((FailableLongConsumer) this.first, (FailableLongConsumer) this.second, value);
    }

    @Override
    public FailableConsumer andThen(FailableConsumer failableConsumer) {
        return Consumers.andThen(this, failableConsumer);
    }

    @Override
    public void accept(Object obj) {
        Consumers.acceptBoth((FailableConsumer) this.first, (FailableConsumer) this.second, obj);
    }

    @Override
    public FailableDoubleConsumer andThen(FailableDoubleConsumer failableDoubleConsumer) {
        return DoubleConsumers.andThen(this, failableDoubleConsumer);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        BiConsumers.acceptBoth((FailableBiConsumer) this.first, (FailableBiConsumer) this.second, obj, obj2);
    }

    @Override
    public FailableIntConsumer andThen(FailableIntConsumer failableIntConsumer) {
        // Builds a new kind-7 FunctionAdapter pairing this with the given consumer; its
        // accept(int) then runs this before the new consumer.
        return IntConsumers.andThenConsumer(this, failableIntConsumer);
    }

    @Override
    public FailableLongConsumer andThen(FailableLongConsumer failableLongConsumer) {
        return FailableLongConsumers.sequenceOps(this, failableLongConsumer);
    }

    @Override
    public TriFunction andThen(Function function) {
        return TriFunctions.andThen(this, function);
    }
}
