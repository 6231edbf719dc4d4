/*
 * Route object without fields. Equality is by type, the hash is a constant, and toString gives
 * "Hidden". Its serializer comes from a provider that runs under a publication-mode lazy holder,
 * so it is created at most once per stored value and is then reused.
 */
package app.manifest;

import app.account2.DefaultProvider;
import core.Lazy;
import core.LazyThreadSafetyMode;
import lazy.LazyKt;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class HiddenRoute {
    public static final HiddenRoute INSTANCE = new HiddenRoute();
    /**
     * In publication mode, racing first calls may each build a value, but every later call returns
     * the first one stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(24));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "Hidden";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 1541684867;
    }
}
