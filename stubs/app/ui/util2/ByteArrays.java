package app.ui.util2;

import kotlin.collections.ArraysKt;

/**
 * Stands in for kotlin.collections.ArraysKt's byte-array functions under the name
 * app.ui.util2.ByteArrays, and its object-array joinToString ($default forms: a set bit of mask leaves that argument at its default).
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** joinToString$default(separator, prefix, postfix, transform): bits 1, 2, 4 and 32 leave ", ", "", "" and no transform. */
    public static String joinToString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The same $default form over an object array (ArraysKt.joinToString on T[]). */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
