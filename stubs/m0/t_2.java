// Stand-in for androidx.navigation.NavDeepLink.Builder under its obfuscated name: b = uriPattern, c = action (R8 typed
// the fields Object; CommonUtils casts them back). The tree also names two other classes so:
// androidx.paging.PageFetcher.PagerUiReceiver (made with its fetcher and retry event bus, in SuspendWork kind 9): retry
// sends on the bus, refresh refreshes the fetcher; and Compose foundation's ComposeInputMethodManagerImpl (made with its
// view, b; r() = requireImm, the view's input method manager), whose handwriting trigger ActionCollector kind 5 runs.
package m0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class t_2 implements androidx.paging.UiReceiver {
    public Object b;
    public Object c;
    private final q6.y0_2 fetcher;
    private final q6.y0_2.Events<kotlin.Unit> retryEvents;

    public t_2() {
        this(null, null);
    }

    public t_2(q6.y0_2 fetcher, q6.y0_2.Events<kotlin.Unit> retryEvents) {
        this.fetcher = fetcher;
        this.retryEvents = retryEvents;
    }

    public t_2(View view) {
        this(null, null);
        this.b = view;
    }

    public InputMethodManager r() {
        return (InputMethodManager) ((View) b).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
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
