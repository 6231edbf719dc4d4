// Stand-in for androidx.paging.MutableCombinedLoadStateCollection under the name pagingstate.LoadStateCombiner: combine
// is its computeNewState, which folds the source's and the mediator's states into the combined states shown to the UI
// (with no mediator the source's state; else the mediator's, except that a load under way stays shown until the source
// has finished refreshing and the mediator is not loading, or the mediator fails).
package pagingstate;

import paging.LoadEvent;
import paging.LoadState;
import paging.LoadStates;

public class LoadStateCombiner {
    private static final LoadState INCOMPLETE = LoadState.IDLE;

    public static LoadEvent combine(LoadStateCombiner combiner, LoadEvent previous, LoadStates source, LoadStates remote) {
        return combiner.computeNewState(previous, source, remote);
    }

    public LoadEvent computeNewState(LoadEvent previous, LoadStates source, LoadStates remote) {
        LoadState refresh = helperState(previous == null ? INCOMPLETE : previous.refresh, source.refresh, source.refresh,
                remote == null ? null : remote.refresh);
        LoadState prepend = helperState(previous == null ? INCOMPLETE : previous.prepend, source.refresh, source.prepend,
                remote == null ? null : remote.prepend);
        LoadState append = helperState(previous == null ? INCOMPLETE : previous.append, source.refresh, source.append,
                remote == null ? null : remote.append);
        return new LoadEvent(refresh, prepend, append, source, remote);
    }

    private static LoadState helperState(LoadState previous, LoadState sourceRefresh, LoadState source, LoadState remote) {
        if (remote == null) {
            return source;
        }
        if (previous.state instanceof androidx.paging.LoadState.Loading) {
            if (sourceRefresh.state instanceof androidx.paging.LoadState.NotLoading
                    && remote.state instanceof androidx.paging.LoadState.NotLoading) {
                return remote;
            }
            return remote.state instanceof androidx.paging.LoadState.Error ? remote : previous;
        }
        return remote;
    }
}
