package app.manifest;

import serialization.KSerializer;

/**
 * Gives callers the single OrderRouteSerializer instance that encodes and decodes OrderRoute.
 */
public final class OrderRouteCompanion {
    public OrderRouteCompanion() {
    }

    public KSerializer serializer() {
        return OrderRouteSerializer.INSTANCE;
    }
}
