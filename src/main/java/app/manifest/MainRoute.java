/*
 * Data-free route with value-style equality: all MainRoute instances are equal and share a fixed
 * hash. serializer() reads a lazily created KSerializer that is built on first access and kept for
 * all later calls.
 */
package app.manifest;

import app.account2.DefaultProvider;
import core.Lazy;
import core.LazyThreadSafetyMode;
import lazy.LazyKt;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();
    /**
     * With PUBLICATION safety, concurrent initializers may all run, but only the first result
     * published is kept.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(25));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "Main";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1222833966;
    }
}
