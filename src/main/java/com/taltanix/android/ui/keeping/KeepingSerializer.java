/*
 * Converts the KeepingRoutes.Keeping route to encoded elements and back, using six optional,
 * nullable elements: billId, date, type, amount, assetId and toAssetId. serialize hands the value
 * and the descriptor to the route's own write method. deserialize reads elements by index until
 * the end marker, then passes the collected values, with a bit mask of which ones appeared, to the
 * route's constructor.
 */
package com.taltanix.android.ui.keeping;

import androidx.appcompat.widget.d0_2;

import builtins.BuiltinSerializers;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import serializers.FloatSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import shared.SerialDescriptor;

import support.Intrinsics;

public final class KeepingSerializer implements GeneratedSerializer {
    public static final KeepingSerializer INSTANCE = new KeepingSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.taltanix.android.ui.keeping.KeepingRoutes.Keeping", INSTANCE, 6);
        // Every element is added as optional, so any of them may be missing from the input, in
        // which case it stays null.
        serialDescriptor.addElement("billId", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("assetId", true);
        serialDescriptor.addElement("toAssetId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(androidx.recyclerview.widget.b_2 encoder, Object obj) {
        KeepingRoutes.Keeping value = (KeepingRoutes.Keeping) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        KeepingRoutes.Keeping.write$Self$app_release(value, encoder, desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // This order must follow the descriptor's element order: element n is read and written
        // with serializer n.
        return new KSerializer[]{
                BuiltinSerializers.getNullable(longSerializer),
                BuiltinSerializers.getNullable(longSerializer),
                BuiltinSerializers.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializers.getNullable(FloatSerializer.INSTANCE),
                BuiltinSerializers.getNullable(longSerializer),
                BuiltinSerializers.getNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        int index;
        boolean decoding = true;
        // Bit n is set when element n was read. For example, an input with only billId and type
        // gives 1 | 4 = 5.
        int seenMask = 0;
        Long billId = null;
        Long date = null;
        Integer type = null;
        Float amount = null;
        Long assetId = null;
        Long toAssetId = null;
        while (decoding) {
            // Elements may arrive in any order, and each case only stores its value, so a repeated
            // index overwrites the earlier value.
            index = decoder.b(desc);
            switch (index) {
                // -1 marks the end of the encoded structure
                case -1:
                    decoding = false;
                    break;
                case 0:
                    billId = (Long) decoder.f(desc, LongSerializer.INSTANCE);
                    seenMask |= 1;
                    break;
                case 1:
                    date = (Long) decoder.f(desc, LongSerializer.INSTANCE);
                    seenMask |= 2;
                    break;
                case 2:
                    type = (Integer) decoder.f(desc, IntSerializer.INSTANCE);
                    seenMask |= 4;
                    break;
                case 3:
                    amount = (Float) decoder.f(desc, FloatSerializer.INSTANCE);
                    seenMask |= 8;
                    break;
                case 4:
                    assetId = (Long) decoder.f(desc, LongSerializer.INSTANCE);
                    seenMask |= 16;
                    break;
                case 5:
                    toAssetId = (Long) decoder.f(desc, LongSerializer.INSTANCE);
                    seenMask |= 32;
                    break;
                // An index outside 0 to 5 means the input holds an element this descriptor does
                // not define, and decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Elements that never appeared are passed as null, with their bit clear in the mask.
        return new KeepingRoutes.Keeping(seenMask, billId, date, type, amount, assetId, toAssetId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
