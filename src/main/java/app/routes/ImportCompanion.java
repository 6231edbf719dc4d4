/*
 * Gives access to the single shared serializer instance for ImportData.
 */
package app.routes;

import kotlinx.serialization.KSerializer;

public final class ImportCompanion {
    public final KSerializer serializer() {
        return ImportSerializer.INSTANCE;
    }
}
