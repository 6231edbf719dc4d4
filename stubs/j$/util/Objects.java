package j$.util;

/**
 * Stands in for desugar_jdk_libs' j$.util.Objects (java.util.Objects for older Android): each member
 * hands on to java.util.Objects.
 */
public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
