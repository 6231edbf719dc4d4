// Stand-in for kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name.ClassId) under its obfuscated name:
// the type of the class ids kj.l_2 passes on; its callers here use no member of it yet.
package rj;

public final class b_2 {
}
