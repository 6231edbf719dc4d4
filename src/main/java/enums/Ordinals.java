package enums;

/**
 * The account protos' name for R8's unboxed-enum helper: of(value) is the enum's ordinal (value minus one).
 */
public final class Ordinals {
    private Ordinals() {
    }

    public static int of(int value) {
        return EnumOrdinals.ordinal(value);
    }
}
