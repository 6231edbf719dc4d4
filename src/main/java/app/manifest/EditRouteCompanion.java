package app.manifest;

import serialization.KSerializer;

/**
 * Returns the shared EditRouteSerializer singleton for encoding and decoding EditRoute.
 */
public final class EditRouteCompanion {
    public EditRouteCompanion() {
    }

    public KSerializer serializer() {
        return EditRouteSerializer.INSTANCE;
    }
}
