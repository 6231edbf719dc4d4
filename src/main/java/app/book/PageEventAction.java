/*
 * Runs callback with either the captured BookState or its bookId, chosen by type. Types 0 and 2
 * pass the state itself, while 1, 3, 4, 5 and any other value pass bookId. Each branch returns
 * qh.z_2.a.
 */
package app.book;

public final class PageEventAction implements di.Function0 {

    public final int type;
    public final di.k callback;
    public final BookState state;

    /**
     * The constructor takes callback, state, then type, a different order from the fields.
     */
    public PageEventAction(di.k function1, BookState bookState, int i2) {
        this.type = i2;
        this.callback = function1;
        this.state = bookState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.callback.invoke(this.state);
                return qh.z_2.a;
            case 1:
                this.callback.invoke(this.state.bookId);
                return qh.z_2.a;
            case 2:
                this.callback.invoke(this.state);
                return qh.z_2.a;
            case 3:
                this.callback.invoke(this.state.bookId);
                return qh.z_2.a;
            case 4:
                this.callback.invoke(this.state.bookId);
                return qh.z_2.a;
            case 5:
                this.callback.invoke(this.state.bookId);
                return qh.z_2.a;
            default:
                this.callback.invoke(this.state.bookId);
                return qh.z_2.a;
        }
    }
}
