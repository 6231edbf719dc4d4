// Stand-in for an R8-merged helper class under the name collections.SetHelpers: singleSet(value) = kotlin's setOf(value),
// and the app's getDrawableId taken into the same class (drawableId = rh.h0_2.B: the id of the drawable of that name).
package collections;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static java.util.Set singleSet(Object value) {
        return java.util.Collections.singleton(value);
    }

    public static int drawableId(android.content.Context context, String name) {
        return rh.h0_2.B(context, name);
    }
}
