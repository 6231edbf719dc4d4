// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name app.widgets.LazyListView.show(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
// composer, changed, defaults), handed on to i7.u_2.f.
package app.widgets;

import kotlin.jvm.functions.Function1;

public final class LazyListView {
    private LazyListView() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, app.state.Composer composer,
            int changed, int defaults) {
        i7.u_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
