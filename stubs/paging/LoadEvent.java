// Stand-in for androidx.paging.CombinedLoadStates under the name paging.LoadEvent: the combined refresh/prepend/append
// states with the source's states (states) and the remote mediator's (sourceStates, null without a mediator).
package paging;

public final class LoadEvent {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;
    public final LoadStates states;
    public final LoadStates sourceStates;

    public LoadEvent(LoadState refresh, LoadState prepend, LoadState append, LoadStates states, LoadStates sourceStates) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.states = states;
        this.sourceStates = sourceStates;
    }

    /** The served library's CombinedLoadStates. */
    public androidx.paging.CombinedLoadStates library() {
        return new androidx.paging.CombinedLoadStates(refresh.state, prepend.state, append.state, states.library(),
                sourceStates == null ? null : sourceStates.library());
    }
}
