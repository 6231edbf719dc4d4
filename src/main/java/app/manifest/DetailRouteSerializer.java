/*
 * Serializer for DetailRoute with a single required element, "id", at index 0. serialize writes
 * routeId as element 0. deserialize loops over element indices, collects the id and a seen mask,
 * and leaves the required-field check to the DetailRoute mask constructor.
 */
package app.manifest;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;
import app.ui.SerialDescriptor;
import runtime.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class DetailRouteSerializer implements GeneratedSerializer {
    public static final DetailRouteSerializer INSTANCE = new DetailRouteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built once, in the static block. The false flag marks "id" as required
        // rather than optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.app.asset.AssetRoute.Detail", INSTANCE, 1);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(b_2 encoder, Object value) {
        DetailRoute route = (DetailRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");

        encoder.r(serialDescriptor, 0, route.routeId);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                LongSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(d0_2 decoder) {
        long id = 0L;

        byte id2 = 1;

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        byte index2 = 0;

        // The loop runs until the returned index is -1. Index 0 stores the id and sets bit 0; any
        // other index throws UnknownFieldException. A repeated id overwrites the earlier value.
        while (id2 != 0) {

            int index3 = decoder.b(serialDescriptor);
            if (index3 != -1) {
                if (index3 == 0) {
                    id = decoder.e();
                    index2 |= 1;
                    continue;
                }
                throw new UnknownFieldException(index3);
            }
            id2 = 0;
        }

        // If no id arrived, the mask is 0 and the constructor throws instead of returning a route
        // with id 0.
        return new DetailRoute(index2, id);
    }
}
