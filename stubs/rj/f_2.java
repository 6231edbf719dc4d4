// Stand-in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) under its obfuscated name: the
// type of the names kj.l_2 passes on; its callers here use no member of it yet.
package rj;

public final class f_2 {
}
