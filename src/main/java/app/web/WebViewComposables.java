package app.web;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.state.Composer;

/** The in-app web page: a WebView (made by the factory that loads the url and reports load progress). */
public final class WebViewComposables {
    private WebViewComposables() {
    }

    public static void WebPage(String url, Composer composer, int changed) {
        composer.startReplaceGroup(0x57656250);
        ParcelableSnapshotMutableIntState progress =
                (ParcelableSnapshotMutableIntState) composer.remember(() -> new ParcelableSnapshotMutableIntState(0));
        composer.endReplaceGroup();
        androidx.compose.ui.viewinterop.a_2.b(new app.calendar.SwitchLambda(url, progress, 26), null, null, composer, 0);
    }
}
