// Stand-in for kotlin-reflect's LazyJavaScope under its obfuscated name, as its property-initializer lambdas read it:
// b = its resolver context (LazyJavaResolverContext), whose a = the components (fj.a_2), from the library's context.
package gj;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public class b0_2 {
    public final Context b;

    public b0_2(LazyJavaResolverContext context) {
        this.b = new Context(context);
    }

    /** LazyJavaResolverContext: a = its components. */
    public static final class Context {
        public final fj.a_2 a;

        public Context(LazyJavaResolverContext context) {
            this.a = new fj.a_2(context.getComponents());
        }
    }
}
