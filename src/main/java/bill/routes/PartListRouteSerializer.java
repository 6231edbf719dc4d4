/*
 * Serializes PartListRoute as a single long element, importRecordId, at index 0. serialize always
 * writes the value, even when it is 0. deserialize loops over reported indices until -1 and keeps
 * the last value read. It then passes a presence flag to PartListRoute's constructor, which
 * substitutes 0 when the element never appeared.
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

public final class PartListRouteSerializer implements GeneratedSerializer {
    public static final PartListRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PartListRouteSerializer partListRouteSerializer = new PartListRouteSerializer();
        INSTANCE = partListRouteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.app.bill.BillRoutes.PartList", partListRouteSerializer, 1);
        // true makes the element optional, unlike DetailRoute's required id, so input without it
        // decodes to importRecordId 0.
        serialDescriptor.addElement("importRecordId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(androidx.recyclerview.widget.b_2 encoder, Object value) {
        PartListRoute partListRoute = (PartListRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(partListRoute, "value");
        PluginGeneratedSerialDescriptor descriptor = PartListRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encoder.r(descriptor, 0, partListRoute.importRecordId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor descriptor = PartListRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        boolean running = true;
        int seen = 0;
        // Starts at 0, which is also the fallback the constructor uses when seen stays 0.
        long importRecordId = 0;
        while (running) {
            int index = decoder.b(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists; any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
                importRecordId = decoder.e();
                // Assigned rather than OR-ed because there is only one element bit.
                seen = 1;
            }
        }
        return new PartListRoute(seen, importRecordId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
