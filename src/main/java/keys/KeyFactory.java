package keys;

import app.asset.KeyedItem;

import kotlin.jvm.functions.Function1;

/**
 * The asset list's item lambdas, merged into one class: kind 1 gives an entry's key (KeyedItem.getKey), kind 2 its
 * content type (the entry's class: summary card, type header or asset row).
 */
public final class KeyFactory implements di.Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.kind == 1 ? ((KeyedItem) item).getKey() : item.getClass();
    }
}
