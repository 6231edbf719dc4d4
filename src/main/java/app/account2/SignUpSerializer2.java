/*
 * Encodes and decodes SignUpRoute, whose only element, username, may be absent or null. a writes
 * it with ml.p1_2.a as the element serializer, and c reads elements until the decoder returns -1.
 * b lists the element serializer wrapped by h7.j0_2.P.
 */
package app.account2;

public final class SignUpSerializer2 implements ml.c0_2 {

    public static final SignUpSerializer2 serializerInstance = new SignUpSerializer2();
    public static final ml.c1_2 descriptor;

    static {
        ml.c1_2 serialDescriptor = new ml.c1_2("com.taltanix.app.account.AccountRoute.SignUp", serializerInstance, 1);
        // Passed with true, unlike in EditSerializer, so decoding with no username still succeeds
        // and SignUpRoute stores null.
        serialDescriptor.b("username", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(androidx.recyclerview.widget.b_2 encoder, Object value) {
        SignUpRoute value2 = (SignUpRoute) value;
        ei.n_2.g(encoder, "encoder");
        ei.n_2.g(value2, "value");
        ml.c1_2 desc = descriptor;
        ei.n_2.g(desc, "descriptor");
        encoder.t(desc, 0, ml.p1_2.a, value2.username);
    }

    @Override
    public final il.a_2[] b() {
        return new il.a_2[]{h7.j0_2.P(ml.p1_2.a)};
    }

    @Override
    public final Object c(androidx.appcompat.widget.d0_2 decoder) {
        ml.c1_2 desc = descriptor;
        ei.n_2.g(desc, "descriptor");
        boolean reading = true;
        int status = 0;
        String usernameStr = null;
        while (reading) {
            int index = decoder.b(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new il.b_2(index);
                }
                // Index 0 reads the value through ml.p1_2.a and sets status to 1; any other index
                // throws il.b_2 with that index, so index 1 throws il.b_2(1).
                usernameStr = (String) decoder.f(desc, ml.p1_2.a);
                status = 1;
            }
        }
        return new SignUpRoute(status, usernameStr);
    }

    @Override
    public final kl.h d() {
        return descriptor;
    }
}
