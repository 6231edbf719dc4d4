// Stand-in for androidx.paging.LoadState under the name paging.LoadState: wraps the served LoadState; IDLE is
// NotLoading with the end not reached.
package paging;

public final class LoadState {
    public static final LoadState IDLE = new LoadState(new androidx.paging.LoadState.NotLoading(false));

    public final androidx.paging.LoadState state;

    public LoadState(androidx.paging.LoadState state) {
        this.state = state;
    }
}
