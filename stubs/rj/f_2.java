// Stand-in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) under its obfuscated name: the
// type of the names kj.l_2 passes on; b() is asString().
package rj;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** asString() */
    public String b() {
        return name;
    }
}
