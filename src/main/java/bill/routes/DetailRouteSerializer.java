/*
 * Serializes DetailRoute as a one-element structure whose only element, id at index 0, is a long.
 * The static block builds the singleton and its descriptor once. serialize writes the id through
 * the encoder. deserialize reads indices from the decoder until it reports -1, then hands the
 * presence flag to DetailRoute's constructor, which rejects a missing id.
 */
package bill.routes;

import androidx.appcompat.widget.d0_2;

import descriptors.SerialDescriptor;

import internals.GeneratedSerializer;
import internals.LongSerializer;
import internals.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class DetailRouteSerializer implements GeneratedSerializer {
    public static final DetailRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DetailRouteSerializer detailRouteSerializer = new DetailRouteSerializer();
        INSTANCE = detailRouteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.app.bill.BillRoutes.Detail", detailRouteSerializer, 1);
        // false marks id as required, matching the seen check in DetailRoute's constructor.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(androidx.recyclerview.widget.b_2 encoder, Object value) {
        DetailRoute detailRoute = (DetailRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detailRoute, "value");
        PluginGeneratedSerialDescriptor descriptor = DetailRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encoder.r(descriptor, 0, detailRoute.id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor descriptor = DetailRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        boolean running = true;
        long id = 0;
        int seen = 0;
        while (running) {
            int index = decoder.b(descriptor);
            // -1 ends the loop. An empty input leaves seen at 0, and the constructor then reports
            // the missing field.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is not part of this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                id = decoder.e();
                seen = 1;
            }
        }
        return new DetailRoute(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
