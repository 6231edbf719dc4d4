// Stand-in for kotlin-reflect's ClassLiteralValue (kotlin.reflect.jvm.internal.impl.resolve.constants) under its
// obfuscated name: the class literal kj.l_2.u passes on; its callers here use no member of it yet.
package wj;

public final class f_2 {
}
