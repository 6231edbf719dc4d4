/*
 * Adapts a one-argument di.k callback into a no-argument di.Function0 that is bound to one
 * NamedItem. invoke chooses by kind what to pass: kind 0 passes the item itself, kinds 1 to 3 pass
 * getId(), and any other kind passes getType(). It then returns qh.z_2.a.
 */
package app.category;

public final class ActionCallback implements di.Function0 {
    public final int kind;
    public final di.k callback;
    public final NamedItem item;

    public ActionCallback(di.k function1, NamedItem namedItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = namedItem;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and 3 run identical code. A negative kind, or one above 3, reaches the
        // default branch and sends the type rather than the id.
        switch (this.kind) {
            case 0:
                {
                    callback.invoke(item);
                    return qh.z_2.a;
                }
            case 1:
                {
                    Long id = item.getId();
                    callback.invoke(id);
                    return qh.z_2.a;
                }
            case 2:
                {
                    Long id = item.getId();
                    callback.invoke(id);
                    return qh.z_2.a;
                }
            case 3:
                {
                    Long id = item.getId();
                    callback.invoke(id);
                    return qh.z_2.a;
                }
            default:
                {
                    Integer type = item.getType();
                    callback.invoke(type);
                    return qh.z_2.a;
                }
        }
    }
}
