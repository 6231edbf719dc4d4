/*
 * Converts ImportData to and from a structured encoding with one required string element, fileUri,
 * at index 0. The instance and its descriptor are created once in the static block. deserialize
 * reads element indexes until the end marker and hands a presence flag to ImportData's decoding
 * constructor, which enforces the field. serialize writes the string back.
 */
package app.routes;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import internals.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportSerializer implements GeneratedSerializer {
    public static final ImportSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        ImportSerializer serializer = new ImportSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.taltanix.app.export.ExportRoute.Import", serializer, 1);
        // false marks fileUri as required; ImportData detects its absence later through the flag.
        pluginDescriptor.addElement("fileUri", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        String str = null;
        boolean integrated = true;
        int flag = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (true) {
            if (!integrated) {
                break;
            }
            // Index 0 is fileUri, -1 ends the structure, and any other index is reported as an
            // unknown field.
            int index = decoder.b(desc);
            switch (index) {
                case -1:
                    // This break leaves only the switch; the next statement clears the loop flag
                    // to stop reading.
                    break;
                case 0:
                    str = decoder.g(desc);
                    // If the input never contains fileUri, flag stays 0 and ImportData's
                    // constructor throws a missing-field exception.
                    flag |= 1;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
            integrated = false;
        }
        return new ImportData(flag, str);
    }

    @Override
    public void serialize(b_2 encoder, Object value) {
        ImportData data = (ImportData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        // Writes fileUri as string element 0.
        encoder.y(desc, 0, data.fileUri);
    }
}
