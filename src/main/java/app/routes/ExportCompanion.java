/*
 * Gives access to the single shared serializer instance for ExportData.
 */
package app.routes;

import kotlinx.serialization.KSerializer;

public final class ExportCompanion {
    public final KSerializer serializer() {
        return ExportSerializer.INSTANCE;
    }
}
