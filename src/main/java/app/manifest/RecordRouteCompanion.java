package app.manifest;

import serialization.KSerializer;

/**
 * Exposes the shared RecordRouteSerializer singleton as RecordRoute's serializer.
 */
public final class RecordRouteCompanion {
    public RecordRouteCompanion() {
    }

    public KSerializer serializer() {
        return RecordRouteSerializer.INSTANCE;
    }
}
