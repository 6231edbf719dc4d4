package s9;

/**
 * The default callbacks of the budget settings screen, chosen by kind: the select, edit and change callbacks (11) and the
 * delete callback (12) do nothing unless the caller passes its own.
 */
public final class h implements di.Function1 {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
            case 12:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown callback case " + kind);
        }
    }
}
