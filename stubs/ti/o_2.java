// Stand-in for kotlin-reflect's DescriptorVisibilities under its obfuscated name (ti.o_2): f(visibility) =
// toDescriptorVisibility, handed on to the kotlin-reflect jar.
package ti;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class o_2 {
    private o_2() {
    }

    /** toDescriptorVisibility(visibility) */
    public static DescriptorVisibility f(Visibility visibility) {
        return DescriptorVisibilities.toDescriptorVisibility(visibility);
    }
}
