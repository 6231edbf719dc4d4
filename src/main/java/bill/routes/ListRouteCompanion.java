/*
 * Gives access to the single shared ListRouteSerializer instance.
 */
package bill.routes;

import serialization.KSerializer;

public final class ListRouteCompanion {
    public final KSerializer serializer() {
        return ListRouteSerializer.INSTANCE;
    }
}
