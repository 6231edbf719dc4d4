// Stand-in for androidx.navigation.NavDeepLink.Builder under its obfuscated name: b = uriPattern, c = action.
// The tree also names androidx.paging.PageFetcher.PagerUiReceiver so (made with its fetcher and retry event bus, in
// SuspendWork kind 9): retry sends on the bus, refresh refreshes the fetcher.
package m0;

public class t_2 implements androidx.paging.UiReceiver {
    public String b;
    public String c;
    private final q6.y0_2 fetcher;
    private final q6.y0_2.Events<kotlin.Unit> retryEvents;

    public t_2() {
        this(null, null);
    }

    public t_2(q6.y0_2 fetcher, q6.y0_2.Events<kotlin.Unit> retryEvents) {
        this.fetcher = fetcher;
        this.retryEvents = retryEvents;
    }

    @Override
    public void retry() {
        retryEvents.send(kotlin.Unit.INSTANCE);
    }

    @Override
    public void refresh() {
        fetcher.refresh();
    }
}
