// Stand-in for androidx.paging.LoadStates under the name paging.LoadStates: the refresh, prepend and append states of
// one source; copy is the data class's copy$default (a set bit 1/2/4 keeps the old refresh/prepend/append).
package paging;

public final class LoadStates {
    public static final LoadStates IDLE = new LoadStates(LoadState.IDLE, LoadState.IDLE, LoadState.IDLE);

    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    public static LoadStates copy(LoadStates old, LoadState refresh, LoadState prepend, LoadState append, int mask) {
        return new LoadStates((mask & 1) != 0 ? old.refresh : refresh, (mask & 2) != 0 ? old.prepend : prepend,
                (mask & 4) != 0 ? old.append : append);
    }

    /** The served library's LoadStates. */
    public androidx.paging.LoadStates library() {
        return new androidx.paging.LoadStates(refresh.state, prepend.state, append.state);
    }
}
