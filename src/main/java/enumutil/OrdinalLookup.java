package enumutil;

/**
 * R8's helper for unboxed enums under a second name (the fuller one is enums.EnumOrdinals).
 */
public final class OrdinalLookup {
    private OrdinalLookup() {
    }

    public static int ordinalOf(int value) {
        return enums.EnumOrdinals.ordinal(value);
    }
}
