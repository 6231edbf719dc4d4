/*
 * Packs a function-like object and two companions into one adapter whose mode decides what each
 * interface method does. get, getAsBoolean and run pass second and third as the two arguments of a
 * failable bi-function, bi-predicate or bi-consumer held in first. They use a lang3 Failable
 * helper for one mode and a Functions helper otherwise. attach either queues a Function0 on an
 * Executor, sharing an AtomicBoolean with a listener, or launches a suspend lambda in a given
 * coroutine context. Both attach paths add a listener to the subscriber's registration when it has
 * one.
 */
package app.function;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import coroutines.Scope;
import di.Function0;
import di.Function2;
import app.util3.CancelOnCompletion;
import app.util3.IgnoreException;
import app.util3.SuspendBlock;
import o3.Registration;
import o3.Subscriber;
import o3.Task;
import kotlin.coroutines.CoroutineContext;
import wh.SuspendLambda;
import wk.CoroutineBlock;
import wk.CoroutineBuildersKt;
import wk.ContextElement;
import wk.ElementKey;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.function.FailableBiFunction;
import org.apache.commons.lang3.function.FailableBiPredicate;
import org.apache.commons.lang3.function.FailableBooleanSupplier;
import org.apache.commons.lang3.function.FailableRunnable;
import org.apache.commons.lang3.function.FailableSupplier;

public final class TaskAdapter implements FailableBooleanSupplier, FailableRunnable, FailableSupplier, Task, Functions.FailableRunnable, Functions.FailableSupplier {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read by the switches: 2 selects Failable in get, 0 in getAsBoolean, 1 in run and 3 the
     * executor path in attach. Every other value takes the Functions helper or the coroutine path.
     * The fields' types depend on the mode, so calling a method meant for another mode fails with
     * ClassCastException.
     */
    public final int mode;

    public TaskAdapter(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // org.apache.commons.lang3.function.FailableSupplier
    public final Object get() {
        switch (this.mode) {
            case 2:
                Object obj = this.third;
                return Failable.q((FailableBiFunction) this.first, this.second, obj);
            default:
                Object obj2 = this.third;
                return Functions.o((Functions.FailableBiFunction) this.first, this.second, obj2);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableBooleanSupplier
    public final boolean getAsBoolean() {
        switch (this.mode) {
            case 0:
                Object obj = this.third;
                return Failable.j((FailableBiPredicate) this.first, this.second, obj);
            default:
                Object obj2 = this.third;
                return Functions.d((Functions.FailableBiPredicate) this.first, this.second, obj2);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableRunnable
    public final void run() {
        switch (this.mode) {
            case 1:
                Object obj = this.third;
                Failable.g((FailableBiConsumer) this.first, this.second, obj);
                return;
            default:
                Object obj2 = this.third;
                Functions.f((Functions.FailableBiConsumer) this.first, this.second, obj2);
                return;
        }
    }

    @Override // o3.Task
    public Object attach(Subscriber subscriber) {
        switch (this.mode) {
            case 3:
                // The same AtomicBoolean, starting false, goes to both the listener and the queued
                // work, so the two share its state.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                CancelOnCompletion cancelOnCompletion = new CancelOnCompletion(atomicBoolean, 0);
                Registration registration = subscriber.registration;
                // With no registration, no listener is attached, but the work is still queued.
                if (registration != null) {
                    registration.addListener(cancelOnCompletion, IgnoreException.INSTANCE);
                }
                androidx.fragment.app.d_2 work = new androidx.fragment.app.d_2(atomicBoolean, subscriber, (Function0) this.third, 3);
                ((Executor) this.first).execute(work);
                // Returns second as a String right after queuing, without waiting for the work to
                // run.
                return (String) this.second;
            default:
                ElementKey elementKey = ElementKey.instance;
                CoroutineContext context = (CoroutineContext) this.first;
                // The element found under ElementKey.instance is captured by the listener built
                // next.
                ContextElement contextElement = (ContextElement) context.get(elementKey);
                androidx.fragment.app.u_2 callback = new androidx.fragment.app.u_2(contextElement, 15);
                Registration registration2 = subscriber.registration;
                if (registration2 != null) {
                    registration2.addListener(callback, IgnoreException.INSTANCE);
                }
                // The scope comes from the same context the element was read from. launch receives
                // second as its CoroutineBlock and a SuspendBlock wrapping the lambda and
                // subscriber, and its return value becomes attach's result.
                Scope scope = CoroutineBuildersKt.createScope(context);
                SuspendBlock block = new SuspendBlock((Function2) (SuspendLambda) this.third, subscriber, null);
                return CoroutineBuildersKt.launch(scope, null, (CoroutineBlock) this.second, block, 1);
        }
    }

    /**
     * Builds the coroutine form directly: mode 4 matches no case in attach, so attach takes its
     * default coroutine branch.
     */
    public TaskAdapter(CoroutineContext context, CoroutineBlock coroutineBlock, Function2 function2) {
        this.mode = 4;
        this.first = context;
        this.second = coroutineBlock;
        this.third = (SuspendLambda) function2;
    }
}
