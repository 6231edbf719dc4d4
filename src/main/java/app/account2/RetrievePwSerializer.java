/*
 * Encodes and decodes RetrievePwRequest through one shared descriptor that lists username at index
 * 0 and vc at index 1. a writes both strings in index order, and b returns ml.p1_2.a for each
 * slot. c accepts fields in any order the decoder reports them and records each in a bit mask. It
 * then passes that mask to the request's checking constructor.
 */
package app.account2;

public final class RetrievePwSerializer implements ml.c0_2 {
    public static final RetrievePwSerializer INSTANCE = new RetrievePwSerializer();
    public static final ml.c1_2 descriptor;

    static {
        // The 2 is the field count. Both names are added with false, and their order fixes the
        // indices that a and c use.
        final ml.c1_2 serialDescriptor = new ml.c1_2("com.taltanix.app.account.AccountRoute.IPW.RetrievePW", INSTANCE, 2);
        serialDescriptor.b("username", false);
        serialDescriptor.b("vc", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(androidx.recyclerview.widget.b_2 encoder, Object value) {
        RetrievePwRequest request = (RetrievePwRequest) value;
        final ml.c1_2 serialDesc = RetrievePwSerializer.descriptor;
        encoder.y(serialDesc, 0, request.username);
        encoder.y(serialDesc, 1, request.vc);
    }

    @Override
    public final il.a_2[] b() {
        return new il.a_2[] {ml.p1_2.a, ml.p1_2.a};
    }

    @Override
    public final Object c(androidx.appcompat.widget.d0_2 decoder) {
        final ml.c1_2 serialDesc = RetrievePwSerializer.descriptor;
        String username = null;
        String vc = null;
        boolean decodeSequentially = true;
        int n = 0;
        while (decodeSequentially) {
            // Index -1 ends the loop, and 0 or 1 stores username or vc and sets its bit. Any other
            // index throws il.b_2. Indices 1, 0, -1 give n = 3, while 0, -1 gives n = 1, which the
            // constructor rejects. A repeated index overwrites the earlier value.
            final int n2 = decoder.b(serialDesc);
            if (n2 == -1) {
                decodeSequentially = false;
            } else if (n2 == 0) {
                username = decoder.g(serialDesc);
                n |= 0x1;
            } else {
                if (n2 != 1) {
                    throw new il.b_2(n2);
                }
                vc = decoder.g(serialDesc);
                n |= 0x2;
            }
        }
        return new RetrievePwRequest(n, username, vc);
    }

    @Override
    public final kl.h d() {
        return RetrievePwSerializer.descriptor;
    }
}
