package app.manifest;

import serialization.KSerializer;

/**
 * Returns the shared DetailRouteSerializer singleton for DetailRoute.
 */
public final class DetailRouteCompanion {
    public DetailRouteCompanion() {
    }

    public KSerializer serializer() {
        return DetailRouteSerializer.INSTANCE;
    }
}
