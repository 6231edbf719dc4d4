// Stand-in for kotlin-reflect's DeserializedMemberScope under its obfuscated name, as its member-parsing lambda reads
// it: b = its deserialization context, whose a = the components (ek.i_2), both from the library's context.
package gk;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

public class p_2 {
    public final Context b;

    public p_2(DeserializationContext context) {
        this.b = new Context(context);
    }

    /** DeserializationContext: a = its components. */
    public static final class Context {
        public final ek.i_2 a;

        public Context(DeserializationContext context) {
            this.a = new ek.i_2(context.getComponents());
        }
    }
}
