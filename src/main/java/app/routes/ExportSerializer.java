/*
 * Converts ExportData to and from a structured encoding with one optional element, bookId, at
 * index 0. A single instance and its descriptor are built once in the static block. deserialize
 * loops over the element indexes that the decoder reports and builds ExportData through its flags
 * constructor, while serialize writes the id back as element 0.
 */
package app.routes;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;

import app.util3.CompatUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import internals.GeneratedSerializer;
import internals.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExportSerializer implements GeneratedSerializer {
    public static final ExportSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        ExportSerializer serializer = new ExportSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.taltanix.app.export.ExportRoute.Export", serializer, 1);
        // true marks bookId as optional, so decoding tolerates its absence and ExportData then
        // leaves it null.
        pluginDescriptor.addElement("bookId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The one child serializer corresponds to element index 0, bookId, wrapped by
        // CompatUtils.toSafeType.
        return new KSerializer[] {CompatUtils.toSafeType(LongSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        Long value = null;
        boolean integrated = true;
        int flag = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (true) {
            if (!integrated) {
                break;
            }
            // decoder.b returns the next element index: 0 for bookId, -1 when the structure ends,
            // and any other value is rejected below.
            int index = decoder.b(desc);
            switch (index) {
                case -1:
                    // This break leaves only the switch; the line after the switch then clears the
                    // loop flag so the while loop stops.
                    break;
                case 0:
                    value = (Long) decoder.f(desc, LongSerializer.INSTANCE);
                    // Bit 0 tells the ExportData constructor that bookId was present; input
                    // without bookId leaves flag at 0 and yields a null id.
                    flag |= 1;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
            integrated = false;
        }
        return new ExportData(flag, value);
    }

    @Override
    public void serialize(b_2 encoder, Object value) {
        ExportData data = (ExportData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        // Writes bookId, which may be null, as element 0 through the Long serializer.
        encoder.t(desc, 0, LongSerializer.INSTANCE, data.bookId);
    }
}
