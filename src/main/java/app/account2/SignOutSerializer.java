/*
 * Encodes and decodes SignOutRoute as a structure with one required string element, username. The
 * single instance and its descriptor are built in the static block. serialize writes the username
 * as element 0. deserialize reads elements until the decoder signals the end, then passes the
 * collected value and a seen mask to the SignOutRoute constructor, which requires that username
 * was present.
 */
package app.account2;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import internals.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SignOutSerializer implements GeneratedSerializer {
    public static final SignOutSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SignOutSerializer signOutSerializer = new SignOutSerializer();
        INSTANCE = signOutSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taltanix.app.account.AccountRoute.SignOut", signOutSerializer, 1);
        // false marks username as not optional, so leaving it out is an error rather than a
        // default.
        pluginGeneratedSerialDescriptor.addElement("username", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer for the single element, listed in element order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        SignOutRoute value = (SignOutRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
        encoder.y(pluginGeneratedSerialDescriptor, 0, value.username);
    }

    @Override
    public final Object deserialize(d0_2 decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
        String username = null;
        boolean decoding = true;
        int seenMask = 0;
        // -1 ends the structure; index 0 is the only known element.
        while (decoding) {
            int elementIndex = decoder.b(pluginGeneratedSerialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    // Any index other than 0 throws UnknownFieldException, so extra fields in the
                    // input are rejected rather than skipped.
                    throw new UnknownFieldException(elementIndex);
                }
                username = decoder.g(pluginGeneratedSerialDescriptor);
                // If username appears twice, the later value wins and the mask stays 1. If it
                // never appears, for example with empty input, seenMask stays 0 and the
                // constructor throws the missing-field error.
                seenMask = 1;
            } else {
                decoding = false;
            }
        }
        return new SignOutRoute(seenMask, username);
    }
}
