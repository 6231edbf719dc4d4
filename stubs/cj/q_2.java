// Stand-in for kotlin-reflect's JavaDescriptorVisibilities under its obfuscated name (cj.q_2): d = its visibilities
// mapping, the Java-only descriptor visibilities (package, protected static, protected and package) of the
// kotlin-reflect jar, each known by the visibility it stands for.
package cj;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import kotlin.reflect.jvm.internal.impl.load.java.JavaDescriptorVisibilities;

public final class q_2 {
    public static final Map<Visibility, DescriptorVisibility> d = new HashMap<>();

    static {
        for (DescriptorVisibility visibility : new DescriptorVisibility[] {JavaDescriptorVisibilities.PACKAGE_VISIBILITY,
                JavaDescriptorVisibilities.PROTECTED_STATIC_VISIBILITY, JavaDescriptorVisibilities.PROTECTED_AND_PACKAGE}) {
            d.put(visibility.getDelegate(), visibility);
        }
    }

    private q_2() {
    }
}
