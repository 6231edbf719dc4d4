package h7;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name (h7.j0_2). Member
 * written here: kotlinx.serialization.builtins.BuiltinSerializersKt's nullable (P), the library's
 * nullable serializer under the tree's serializer types il.KSerializer and il.a_2.
 * Also androidx.core/appcompat resource helpers: L(context, id) = ContextCompat.getColor, M(context, id) =
 * AppCompatResources.getColorStateList.
 */
public class j0_2 {
    protected j0_2() {
    }

    /** nullable: a serializer that also writes and reads null. */
    @SuppressWarnings("unchecked")
    public static Nullable P(kotlinx.serialization.KSerializer<?> serializer) {
        return new Nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer<Object>) serializer));
    }

    /** The library's nullable serializer under the tree's types (il.KSerializer and, as ml.ElementRef, il.a_2). */
    public static final class Nullable extends ml.ElementRef implements il.KSerializer {
        Nullable(kotlinx.serialization.KSerializer<?> library) {
            super(library);
        }
    }

    public static int L(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    public static android.content.res.ColorStateList M(android.content.Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, id);
    }
}
