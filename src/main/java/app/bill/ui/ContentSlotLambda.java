package app.bill.ui;

/** A bill row's trailing slot (kind 1): the given content. */
public final class ContentSlotLambda implements di.n_2 {
    public final di.n_2 content;
    public final int kind;

    public ContentSlotLambda(di.n_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, 0);
    }
}
