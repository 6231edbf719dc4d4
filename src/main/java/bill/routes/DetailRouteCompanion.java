/*
 * Gives access to the single shared DetailRouteSerializer instance.
 */
package bill.routes;

import serialization.KSerializer;

public final class DetailRouteCompanion {
    public final KSerializer serializer() {
        return DetailRouteSerializer.INSTANCE;
    }
}
