/*
 * Serializer for OrderRoute with two required elements: type (int, index 0) and hidden (boolean,
 * index 1). serialize writes both in index order. deserialize reads element indices until -1 and
 * records each value with a bit in a seen mask. It passes the mask to the OrderRoute constructor,
 * which throws unless both bits are set.
 */
package app.manifest;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;
import app.ui.SerialDescriptor;
import runtime.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class OrderRouteSerializer implements GeneratedSerializer {
    public static final OrderRouteSerializer INSTANCE = new OrderRouteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.app.asset.AssetRoute.Order", INSTANCE, 2);
        // The false flag marks both elements as required in the descriptor.
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("hidden", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(b_2 encoder, Object value) {
        OrderRoute route = (OrderRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");

        // Element 0 goes out in one call that carries the index and the value together. Element 1
        // has its index and its value passed in two separate calls, kept in this order.
        encoder.p(0, route.type, serialDescriptor);
        encoder.k(serialDescriptor, 1);
        encoder.g(route.hidden);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: IntSerializer for 0, BooleanSerializer for
        // 1.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(d0_2 decoder) {
        int reading = 1;
        int seenMask = 0;
        int type = 0;
        boolean hidden = false;

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Example: input with both elements gives mask 3 and a full route. With only type the mask
        // is 1 and construction throws. An unknown index throws UnknownFieldException.
        while (reading != 0) {
            int index = decoder.b(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    type = decoder.d();
                    seenMask |= 1;
                } else if (index == 1) {
                    hidden = (Boolean) decoder.h();
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }

        return new OrderRoute(seenMask, type, hidden);
    }
}
