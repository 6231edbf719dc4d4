/*
 * Converts a route object that holds one username string to and from serialized form. The static
 * block creates the single shared instance and a descriptor with one element, "username", at index
 * 0. Deserialize and serialize both work against that descriptor. Deserialize builds an EditRoute
 * from a presence bit mask and the string, while serialize writes only the username.
 */
package app.account2;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;
import app.ui.SerialDescriptor;
import intrinsics.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class PwEditSerializer implements GeneratedSerializer {

    public static final PwEditSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PwEditSerializer serializer = new PwEditSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call and the one child
        // serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.taltanix.app.account.AccountRoute.PW.Edit", serializer, 1);
        desc.addElement("username", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer matches element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor descriptor = PwEditSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        String str = null;
        boolean run = true;
        int bitMask = 0;
        while (run) {
            // A returned -1 ends the loop, and 0 reads the username and sets bit 0 of the mask.
            // Any other value throws UnknownFieldException.
            int index = decoder.b(descriptor);
            if (index == -1) {
                run = false;
            } else if (index == 0) {
                str = decoder.g(descriptor);
                bitMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        // The mask is 1 when the username was read. Otherwise it is 0 and str stays null.
        return new EditRoute(bitMask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PwEditSerializer.descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        EditRoute value = (EditRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = PwEditSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Only element 0, the username, is written.
        encoder.y(descriptor, 0, value.username);
    }
}
