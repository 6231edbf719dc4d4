package app.compose2;

import java.util.List;

/** The label of a list option: the text at index in labels (the labels kept parallel to the options). */
public final class IndexedContent implements di.n_2 {
    public final int index;
    public final List labels;

    public IndexedContent(int index, List labels) {
        this.index = index;
        this.labels = labels;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        u0.ke_2.b(String.valueOf(this.labels.get(this.index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1,
                true, Integer.MAX_VALUE, 1, null, null, (app.state.Composer) composer, 0, 0, 0);
        return qh.z_2.a;
    }
}
