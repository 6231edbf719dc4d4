// Stands in for androidx.room.RoomOpenHelper as the obfuscated names call it
// (androidx.recyclerview.widget.b_2): (configuration, delegate, identity hash, legacy hash).
// The tree also uses this name as a kotlinx.serialization encoder (route serializers): there it
// is an open structure of the library's encoder (a CompositeEncoder), written with the element
// calls r, t, y, p, k and g. The start-up runner (app.core2.SharedState) uses it as the start-up
// task launcher's settings: worker count b, lock coordinator c, thread filters d, node executor e
// and the executors f (made by launcher).
// The downloader (app.download) uses it twice more: as the interceptor chain (index b, request c, call d, the call's
// callback e, the interceptors; R hands the request to the next interceptor) and as the client's dispatcher (at most b
// calls at once, queue d, executor e, running tasks f; A registers a call, S starts queued tasks, B ends one).
package androidx.recyclerview.widget;

import androidx.room.RoomOpenHelper;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 extends RoomOpenHelper {
    /** Encoder role: the library's open structure that the elements go to. */
    public CompositeEncoder composite;
    /** Encoder role: the element announced by k (or last written), for the value call that follows. */
    public SerialDescriptor elementDescriptor;
    public int elementIndex;
    /** Launcher role: worker count, lock coordinator, thread filters, node executor, executors. */
    public int b;
    public Object c;
    public Object d;
    public Object e;
    public java.util.Set f;

    public b_2(t6.h configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /**
     * Encoder role: the structure under this type. The Room role's constructor needs a database
     * configuration that an encoder does not have, so the object is made without running it.
     */
    public static b_2 structure(CompositeEncoder composite) {
        try {
            java.lang.reflect.Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            b_2 encoder = (b_2) ((sun.misc.Unsafe) theUnsafe.get(null)).allocateInstance(b_2.class);
            encoder.composite = composite;
            return encoder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Launcher role. Like the encoder role, it has no database configuration for the Room role's
     * constructor, so the object is made without running it.
     */
    public static b_2 launcher(int workerCount, Object coordinator, Object filters, Object executor, java.util.Set executors) {
        b_2 launcher = structure(null);
        launcher.b = workerCount;
        launcher.c = coordinator;
        launcher.d = filters;
        launcher.e = executor;
        launcher.f = executors;
        return launcher;
    }

    /** encodeLongElement */
    public final void r(SerialDescriptor descriptor, int index, long value) {
        element(descriptor, index);
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public final void t(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        element(descriptor, index);
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeStringElement */
    public final void y(SerialDescriptor descriptor, int index, String value) {
        element(descriptor, index);
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement (index and value first) */
    public final void p(int index, int value, SerialDescriptor descriptor) {
        element(descriptor, index);
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeElement: announces the element whose value the next call (g) writes. */
    public final void k(SerialDescriptor descriptor, int index) {
        element(descriptor, index);
    }

    /** encodeBoolean, for the element announced by k. */
    public final void g(boolean value) {
        composite.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    private void element(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /** Chain role: the interceptors, in the order they run. */
    public java.util.List interceptors;
    /** Dispatcher role: every call registered with A and not yet ended. */
    public java.util.List calls;

    /** Chain role: the chain whose next interceptor is the one at index. */
    public static b_2 chain(int index, Object request, Object call, Object callback, java.util.List interceptors) {
        b_2 chain = structure(null);
        chain.b = index;
        chain.c = request;
        chain.d = call;
        chain.e = callback;
        chain.interceptors = interceptors;
        return chain;
    }

    /** Chain role (proceed): the next interceptor downloads the request. */
    public final download.DownloadResponse R(Object request) {
        if (b >= interceptors.size()) {
            throw new IllegalStateException("No interceptor after index " + (b - 1));
        }
        b_2 next = chain(b + 1, request, d, e, interceptors);
        return ((download.DownloadInterceptor) interceptors.get(b)).download(next);
    }

    /** Dispatcher role: runs at most maxRunning calls at once on the executor. */
    public static b_2 dispatcher(int maxRunning, java.util.concurrent.Executor executor) {
        b_2 dispatcher = structure(null);
        dispatcher.b = maxRunning;
        dispatcher.d = new java.util.PriorityQueue();
        dispatcher.e = executor;
        dispatcher.f = new java.util.LinkedHashSet();
        dispatcher.calls = new java.util.ArrayList();
        return dispatcher;
    }

    /** Dispatcher role: registers an enqueued call. */
    public final synchronized void A(Object call) {
        calls.add(call);
    }

    /** Dispatcher role: starts queued tasks while fewer than b run. */
    public final void S() {
        java.util.List<Runnable> starting = new java.util.ArrayList<>();
        synchronized (this) {
            java.util.PriorityQueue queue = (java.util.PriorityQueue) d;
            while (f.size() < b && !queue.isEmpty()) {
                Runnable task = (Runnable) queue.poll();
                f.add(task);
                starting.add(task);
            }
        }
        for (Runnable task : starting) {
            ((java.util.concurrent.Executor) e).execute(task);
        }
    }

    /** Dispatcher role: a task has ended; its call is dropped and the next queued tasks start. */
    public final void B(Object task) {
        synchronized (this) {
            f.remove(task);
            // The task (app.download.PrioritizedDownloadTask, not seen from here) holds its call in "call".
            try {
                calls.remove(task.getClass().getField("call").get(task));
            } catch (ReflectiveOperationException ignored) {
            }
        }
        S();
    }

    /** Room role, as the cleaner's and downloader's generated databases call it: with the real configuration. */
    public b_2(androidx.room.DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
