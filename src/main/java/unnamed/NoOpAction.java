package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default item action of the asset list when the caller gives none (kind 5 = edit/click/hide, 6 = transfer,
 * 7 = delete): it takes the item and does nothing.
 */
public final class NoOpAction implements di.Function1 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return qh.z_2.a;
    }
}
