/*
 * Function1 that takes a numeric value and passes the stored category's id, together with that
 * value as a long, to a two-argument updater.
 */
package app.category;

import di.Function1;
import di.Function2;
import qh.Unit;

public final class IdUpdateCallback implements Function1 {
    public final int id;
    public final Function2 updater;
    public final NamedItem category;

    public IdUpdateCallback(Function2 updater, NamedItem category, int id) {
        this.id = id;
        this.updater = updater;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical; an argument that is not a Number throws ClassCastException.
        switch (this.id) {
            case 0: {
                long value = ((Number) obj).longValue();
                updater.invoke(category.getId(), value);
                return Unit.INSTANCE;
            }
            default: {
                long value = ((Number) obj).longValue();
                updater.invoke(category.getId(), value);
                return Unit.INSTANCE;
            }
        }
    }
}
