// Stand-in for androidx.glance.GlanceModifier: an ordered chain of modifier elements; a(initial, operation) = foldIn
// (the R8 name o5.n_2 is this interface with its elements and then()).
package androidx.glance;

import kotlin.jvm.functions.Function2;

public interface GlanceModifier {
    Object a(Object initial, Function2 operation);
}
