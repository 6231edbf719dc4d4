/*
 * Converts RetrieveRoute to and from serialized form through a single element, username, at index
 * 0. A static instance and descriptor are created once at class load. Serialize writes the
 * username at that index. Deserialize reads element indexes until -1, records in a bit mask
 * whether username was seen, and hands both to the RetrieveRoute constructor that takes a mask.
 */
package app.account2;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;
import app.util3.CompatUtils;
import jvm.Intrinsics;
import parts.SerialDescriptor;
import serial.KSerializer;
import serial.UnknownFieldException;
import serialization.ObjectDescriptor;
import serialization.ObjectSerializer;
import serialization.StringSerializer;

public final class PwRetrieveSerializer implements ObjectSerializer {
    public static final PwRetrieveSerializer INSTANCE;
    public static final ObjectDescriptor descriptor;

    static {
        INSTANCE = new PwRetrieveSerializer();
        descriptor = new ObjectDescriptor("com.taltanix.app.account.AccountRoute.PW.Retrieve", (ObjectSerializer) INSTANCE, 1);
        descriptor.addElement("username", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single element declared in the descriptor, wrapped by
        // CompatUtils.toSafeType.
        return new KSerializer[]{CompatUtils.toSafeType(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        RetrieveRoute retrieveRoute = (RetrieveRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(retrieveRoute, "value");
        ObjectDescriptor descriptor2 = descriptor;
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        encoder.t(descriptor2, 0, StringSerializer.INSTANCE, retrieveRoute.username);
    }

    @Override
    public final Object deserialize(d0_2 decoder) {
        ObjectDescriptor descriptor2 = descriptor;
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        String username = null;
        int seenMask = 0;
        boolean reading = true;
        // Example: input with only a username gives index 0 and then -1, so seenMask ends as 1;
        // empty input gives -1 at once, leaving username null and seenMask 0. Any index other than
        // 0 or -1 throws UnknownFieldException.
        while (reading) {
            int index = decoder.b(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    username = (String) decoder.f(descriptor2, StringSerializer.INSTANCE);
                    // Assigns 1 instead of ORing a bit in, which covers the mask because there is
                    // a single element.
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        return new RetrieveRoute(seenMask, username);
    }
}
