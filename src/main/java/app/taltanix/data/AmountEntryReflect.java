package app.taltanix.data;

// AmountEntry's kotlin-reflect lazy Java resolver context (its components, type parameter resolver and the lazy
// default qualifiers, with the Java type resolver q7.k over it), which nothing of the program makes: kotlin-reflect's
// own LazyJavaResolverContext does this work. Moved out of app/taltanix/data/AmountEntry.java unchanged; kept out of
// the build for good.
class AmountEntryReflect {
    public AmountEntry(kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents context, kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver typeParameterResolver, qh.g_2 lazy) {
        ei.n_2.g(typeParameterResolver, "typeParameterResolver");
        this.first = context;
        this.second = typeParameterResolver;
        this.third = lazy;
        // third and fourth hold the same lazy, so a() and e() read the same value.
        this.fourth = lazy;
        this.fifth = new q7.k(this, typeParameterResolver);
    }
}
