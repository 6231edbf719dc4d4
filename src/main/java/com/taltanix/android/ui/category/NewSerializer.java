/*
 * Serializes CategoryRoute.New route arguments with three optional elements: id, parentId and
 * type. The single instance and its descriptor are built once in the static block. serialize hands
 * off to the route's own write method. deserialize reads elements by index until the decoder
 * returns -1, and it records which ones were present in a bit mask that the route's constructor
 * receives along with the values.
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

public final class NewSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, because the descriptor refers to this instance.
     */
    public static final NewSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NewSerializer newSerializer = new NewSerializer();
        instance = newSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.android.ui.category.CategoryRoute.New", newSerializer, 3);
        // true marks the element optional, so it may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("parentId", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        CategoryRoute.New value = (CategoryRoute.New) obj;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = NewSerializer.descriptor;
        Intrinsics.g(serialDesc, "descriptor");
        CategoryRoute.New.write$Self$app_release(value, encoder, serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The order follows the descriptor indices: id, parentId, type.
        return new KSerializer[]{CompatUtils.toSafeType(longSerializer), CompatUtils.toSafeType(longSerializer), CompatUtils.toSafeType(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor serialDesc = NewSerializer.descriptor;
        Intrinsics.g(serialDesc, "descriptor");
        Long id = null;
        Long parentId = null;
        Integer type = null;
        boolean more = true;
        // One bit per field that was read
        int bitMask = 0;
        while (more) {
            int index = decoder.b(serialDesc);
            if (index == -1) {
                // No more elements
                more = false;
            } else if (index == 0) {
                // id is read with the descriptor, so the decoder knows which element it is
                // decoding.
                id = (Long) decoder.f(serialDesc, LongSerializer.INSTANCE);
                bitMask |= 1;
            } else if (index == 1) {
                parentId = (Long) decoder.f(serialDesc, LongSerializer.INSTANCE);
                bitMask |= 2;
            } else if (index == 2) {
                type = (Integer) decoder.f(serialDesc, IntSerializer.INSTANCE);
                bitMask |= 4;
            } else {
                // Any index other than 0, 1, 2 or -1 fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        // Example: if only id and type were read, the mask is 1 | 4 = 5 and parentId stays null.
        return new CategoryRoute.New(bitMask, id, parentId, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
