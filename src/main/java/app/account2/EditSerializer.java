/*
 * Encodes and decodes EditRoute2. a writes the username as element 0, and c reads elements until
 * the decoder returns -1, then builds the route from a presence mask. b and d expose the element
 * serializer and the descriptor.
 */
package app.account2;

public final class EditSerializer implements ml.c0_2 {

    public static final EditSerializer serializerInstance = new EditSerializer();
    public static final ml.c1_2 descriptor;

    static {
        // The descriptor declares one element, username, passed with false, whereas
        // SignUpSerializer2 passes true for the same name.
        ml.c1_2 desc = new ml.c1_2("com.taltanix.app.account.AccountRoute.Edit", serializerInstance, 1);
        desc.b("username", false);
        descriptor = desc;
    }

    @Override
    public final void a(androidx.recyclerview.widget.b_2 encoder, Object value) {
        EditRoute2 value2 = (EditRoute2) value;
        ei.n_2.g(encoder, "encoder");
        ei.n_2.g(value2, "value");
        ml.c1_2 desc = descriptor;
        ei.n_2.g(desc, "descriptor");
        encoder.y(desc, 0, value2.username);
    }

    @Override
    public final il.a_2[] b() {
        return new il.a_2[]{ml.p1_2.a};
    }

    @Override
    public final Object c(androidx.appcompat.widget.d0_2 decoder) {
        ml.c1_2 desc = descriptor;
        ei.n_2.g(desc, "descriptor");
        String result = null;
        boolean reading = true;
        int status = 0;
        // Each pass asks the decoder for the next index. -1 ends the loop, 0 reads the username
        // and sets status to 1, and any other index throws il.b_2. An input holding only the
        // username yields new EditRoute2(1, name), while an input with none yields status 0, which
        // the constructor rejects.
        while (reading) {
            int index = decoder.b(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new il.b_2(index);
                }
                result = decoder.g(desc);
                status = 1;
            }
        }
        return new EditRoute2(status, result);
    }

    @Override
    public final kl.h d() {
        return descriptor;
    }
}
