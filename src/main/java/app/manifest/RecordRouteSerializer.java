/*
 * Serializer for RecordRoute whose descriptor has one required element, "id", at index 0.
 * serialize emits routeId as element 0. deserialize reads element indices, keeps the last id seen,
 * and records bit 0. The RecordRoute mask constructor then enforces that the id was present.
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

public final class RecordRouteSerializer implements GeneratedSerializer {
    public static final RecordRouteSerializer INSTANCE = new RecordRouteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built once in the static initializer. The false flag marks "id" as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.app.asset.AssetRoute.Record", INSTANCE, 1);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(b_2 encoder, Object value) {
        RecordRoute route = (RecordRoute) value;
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

        // Loops until the returned index is -1. Index 0 stores the long and sets bit 0, and any
        // other index throws UnknownFieldException.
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

        // An empty input leaves the mask at 0, so this call throws rather than returning a route
        // with id 0.
        return new RecordRoute(index2, id);
    }
}
