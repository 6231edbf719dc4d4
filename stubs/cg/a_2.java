// Stand-in for Guava's ListenableFuture under its obfuscated name (cg.a_2): it is the library's interface;
// a(listener, executor) = addListener.
package cg;

import java.util.concurrent.Executor;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
