/*
 * Encodes and decodes NewId values as a structure with one element, id, which holds a Long that
 * may be null. The static initializer builds the single INSTANCE and a descriptor with one element
 * added by b("id", true). deserialize loops over the element indices the decoder returns, and
 * serialize writes the id at index 0.
 */
package app.book;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;
import ei.Intrinsics;
import il.KSerializer;
import il.UnknownFieldException;
import app.ui.SerialDescriptor;
import ml.GeneratedSerializer;
import ml.LongSerializer;
import ml.PluginGeneratedSerialDescriptor;

public final class BookRouteSerializer implements GeneratedSerializer {
    public static final BookRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BookRouteSerializer bookRouteSerializer = new BookRouteSerializer();
        INSTANCE = bookRouteSerializer;
        PluginGeneratedSerialDescriptor newDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.app.book.BookRoute.New", bookRouteSerializer, 1);
        newDescriptor.b("id", true);
        descriptor = newDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.a;
        return new KSerializer[]{h7.j0_2.P(longSerializer)};
    }

    @Override
    public Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Long id = null;
        int reading = 1;
        int i = 0;
        // Reading stops when decoder.b returns -1. Index 0 reads the id and any other index throws
        // UnknownFieldException; if id appears more than once, the last value read is kept.
        while (reading != 0) {
            int elementIndex = decoder.b(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                id = (Long)decoder.f(serialDescriptor, LongSerializer.a);
                i = 1;
            } else {
                reading = 0;
            }
        }
        // i records whether id was seen: an input without it gives NewId(0, null), and one with id
        // 42 gives NewId(1, 42L).
        return new NewId(i, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(b_2 encoder, Object value) {
        NewId newId = (NewId)value;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(newId, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // newId.id is passed at index 0 whether or not it is null.
        encoder.t(serialDescriptor, 0, LongSerializer.a, newId.id);
    }
}
