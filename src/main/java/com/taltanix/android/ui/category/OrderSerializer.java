/*
 * Serializes CategoryRoute.Order route arguments, which have a required type and an optional
 * parentId. The instance and its two-element descriptor are built once in the static block.
 * serialize hands off to the route's own write method. deserialize loops over element indices
 * until -1, and it passes a presence mask to the route's constructor together with the values
 * read.
 */
package com.taltanix.android.ui.category;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;

import kotlinjvm.Intrinsics;

import app.util3.CompatUtils;

import descriptors.SerialDescriptor;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.LongSerializer;
import serialinternal.IntSerializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class OrderSerializer implements GeneratedSerializer {
    public static final OrderSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OrderSerializer orderSerializer = new OrderSerializer();
        instance = orderSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.android.ui.category.CategoryRoute.Order", orderSerializer, 2);
        // false marks type as required, unlike parentId.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("parentId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        CategoryRoute.Order value = (CategoryRoute.Order) obj;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = OrderSerializer.descriptor;
        Intrinsics.g(serialDesc, "descriptor");
        CategoryRoute.Order.write$Self$app_release(value, encoder, serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer parentIdSerializer = CompatUtils.toSafeType(LongSerializer.INSTANCE);
        // type uses IntSerializer as is, while parentId is wrapped through CompatUtils.toSafeType
        // like the New route's fields.
        return new KSerializer[]{IntSerializer.INSTANCE, parentIdSerializer};
    }

    @Override
    public final Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor serialDesc = OrderSerializer.descriptor;
        Intrinsics.g(serialDesc, "descriptor");
        Long parentId = null;
        boolean more = true;
        // One bit per field that was read
        int bitMask = 0;
        // Stays 0 when type is absent; bit 1 of the mask is what tells the constructor whether
        // type was actually read.
        int type = 0;
        while (more) {
            int index = decoder.b(serialDesc);
            if (index == -1) {
                // No more elements
                more = false;
            } else if (index == 0) {
                // Reads the int directly, with no nested serializer.
                type = decoder.d();
                bitMask |= 1;
            } else if (index == 1) {
                parentId = (Long) decoder.f(serialDesc, LongSerializer.INSTANCE);
                bitMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 fails the decode.
                throw new UnknownFieldException(index);
            }
        }
        // Example: type alone gives mask 1, and type plus parentId gives 3.
        return new CategoryRoute.Order(bitMask, type, parentId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
