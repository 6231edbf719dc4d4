// Stand-in for kotlin-reflect's JavaResolverComponents under its obfuscated name: a = its storage manager (hk.l_2),
// b() = its javaPropertyInitializerEvaluator; both from the library's components.
package fj;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaPropertyInitializerEvaluator;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;

public final class a_2 {
    public final hk.l_2 a;
    private final JavaResolverComponents components;

    public a_2(JavaResolverComponents components) {
        this.components = components;
        this.a = new hk.l_2(components.getStorageManager());
    }

    public JavaPropertyInitializerEvaluator b() {
        return components.getJavaPropertyInitializerEvaluator();
    }
}
