/*
 * Gives access to the single shared PartListRouteSerializer instance.
 */
package bill.routes;

import serialization.KSerializer;

public final class PartListRouteCompanion {
    public final KSerializer serializer() {
        return PartListRouteSerializer.INSTANCE;
    }
}
