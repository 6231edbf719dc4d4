/*
 * Route with no data of its own. Every AddRoute equals every other one and the hash is a fixed
 * constant. The serializer is built once, on the first call to serializer(), through a lazy holder
 * in publication mode, and is shared after that.
 */
package app.manifest;

import app.account2.DefaultProvider;
import core.Lazy;
import core.LazyThreadSafetyMode;
import lazy.LazyKt;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class AddRoute {
    public static final AddRoute INSTANCE = new AddRoute();
    /**
     * PUBLICATION mode lets first calls that run at the same time each run the provider. Only the
     * first value stored is kept and returned from then on.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(23));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "Add";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 514731624;
    }
}
