// Stand-in for androidx.paging's internal GenerationalViewportHint under the name paging.GenerationalHint: a viewport
// hint tagged with the generation (refresh count) of the page fetcher that it was sent to.
package paging;

import app.paging.ViewportHint;

public final class GenerationalHint {
    public final int generation;
    public final ViewportHint hint;

    public GenerationalHint(int generation, ViewportHint hint) {
        this.generation = generation;
        this.hint = hint;
    }
}
