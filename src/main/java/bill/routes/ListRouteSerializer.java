/*
 * Serializes ListRoute as a four-element structure: cid, st and et as longs at indices 0 to 2, and
 * type as an int at index 3. serialize writes all four, passing the element serializer with each
 * nullable value. deserialize reads elements in whatever order the decoder reports them, records
 * each one found as a bit in seen, and stops at -1. ListRoute's serializer constructor then turns
 * unset bits into null fields.
 */
package bill.routes;

import androidx.appcompat.widget.d0_2;

import app.util3.CompatUtils;

import descriptors.SerialDescriptor;

import internals.GeneratedSerializer;
import internals.IntSerializer;
import internals.LongSerializer;
import internals.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ListRouteSerializer implements GeneratedSerializer {
    public static final ListRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ListRouteSerializer listRouteSerializer = new ListRouteSerializer();
        INSTANCE = listRouteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.app.bill.BillRoutes.List", listRouteSerializer, 4);
        // true marks each element optional, and nothing checks for missing ones, so an input with
        // none of them decodes to a route with all four fields null.
        serialDescriptor.addElement("cid", true);
        serialDescriptor.addElement("st", true);
        serialDescriptor.addElement("et", true);
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(androidx.recyclerview.widget.b_2 encoder, Object value) {
        ListRoute listRoute = (ListRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(listRoute, "value");
        PluginGeneratedSerialDescriptor descriptor = ListRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Values are passed as nullable objects together with their serializer, so a null filter
        // is handed to the encoder without a separate presence check here.
        encoder.t(descriptor, 0, longSerializer, listRoute.categoryId);
        encoder.t(descriptor, 1, longSerializer, listRoute.startTime);
        encoder.t(descriptor, 2, longSerializer, listRoute.endTime);
        encoder.t(descriptor, 3, IntSerializer.INSTANCE, listRoute.type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entries follow descriptor indices 0 to 3, and each element serializer goes through
        // CompatUtils.toSafeType.
        return new KSerializer[]{CompatUtils.toSafeType(longSerializer), CompatUtils.toSafeType(longSerializer), CompatUtils.toSafeType(longSerializer), CompatUtils.toSafeType(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor descriptor = ListRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Long categoryId = null;
        Long startTime = null;
        Long endTime = null;
        Integer type = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = decoder.b(descriptor);
            if (index != -1) {
                if (index == 0) {
                    categoryId = (Long) decoder.f(descriptor, LongSerializer.INSTANCE);
                    // Bits 1, 2, 4 and 8 mark indices 0 to 3. For example, reading st then type
                    // leaves seen = 2 | 8 = 10, so categoryId and endTime become null.
                    seen |= 1;
                } else if (index == 1) {
                    startTime = (Long) decoder.f(descriptor, LongSerializer.INSTANCE);
                    seen |= 2;
                } else if (index == 2) {
                    endTime = (Long) decoder.f(descriptor, LongSerializer.INSTANCE);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices outside 0 to 3 abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    type = (Integer) decoder.f(descriptor, IntSerializer.INSTANCE);
                    seen |= 8;
                }
            } else {
                running = false;
            }
        }
        return new ListRoute(seen, categoryId, startTime, endTime, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
