/*
 * Serializer for EditRoute with three optional, nullable elements at indices 0 to 2: id (Long),
 * resId (Long) and type (Integer). serialize passes each field, null included, with its element
 * serializer. deserialize gathers whichever elements arrive into locals and a seen mask. It then
 * hands both to the EditRoute mask constructor, which nulls every element that was not seen.
 */
package app.manifest;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;
import app.ui.SerialDescriptor;
import serialization.ElementSerializer;
import runtime.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class EditRouteSerializer implements GeneratedSerializer {
    public static final EditRouteSerializer INSTANCE = new EditRouteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.app.asset.AssetRoute.Edit", INSTANCE, 3);
        // The true flag makes each element optional, so input that lacks any of them is not an
        // error for this route.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("resId", true);
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(b_2 encoder, Object value) {
        EditRoute route = (EditRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");

        // Fields are passed in descriptor index order 0, 1, 2, each with the serializer that
        // matches its type.
        encoder.t(serialDescriptor, 0, LongSerializer.INSTANCE, route.itemId);
        encoder.t(serialDescriptor, 1, LongSerializer.INSTANCE, route.resId);
        encoder.t(serialDescriptor, 2, IntSerializer.INSTANCE, route.type);
    }

    @Override
    public KSerializer[] childSerializers() {
        // These are the nullable forms, in the same index order as the descriptor, because any of
        // the three fields may be null.
        return new KSerializer[]{
                ElementSerializer.nullable(LongSerializer.INSTANCE),
                ElementSerializer.nullable(LongSerializer.INSTANCE),
                ElementSerializer.nullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(d0_2 decoder) {
        byte index = 1;
        byte index2 = 0;
        Long l = null;
        Long l2 = null;
        Integer num = null;

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Each returned index fills one local and sets its bit: 0 sets 1, 1 sets 2, 2 sets 4. -1
        // ends the loop, and an unknown index throws. Example: input with only type gives mask 4,
        // so the route gets a null id and a null resId.
        while (index != 0) {
            int index3 = decoder.b(serialDescriptor);
            if (index3 != -1) {
                if (index3 == 0) {
                    l = (Long) decoder.f(serialDescriptor, LongSerializer.INSTANCE);
                    index2 |= 1;
                } else if (index3 == 1) {
                    l2 = (Long) decoder.f(serialDescriptor, LongSerializer.INSTANCE);
                    index2 |= 2;
                } else if (index3 == 2) {
                    num = (Integer) decoder.f(serialDescriptor, IntSerializer.INSTANCE);
                    index2 |= 4;
                } else {
                    throw new UnknownFieldException(index3);
                }
            } else {
                index = 0;
            }
        }

        return new EditRoute(index2, l, l2, num);
    }
}
