package enums;

/**
 * R8's helper for unboxed enums: an unboxed enum value is its ordinal plus one (0 stands for null).
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
