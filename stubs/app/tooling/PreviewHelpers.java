// Stand-in for androidx.compose.ui.tooling's WrapPreviewContent under a renamed name: wrapPreviewContent(record,
// content, composer, changed) composes the preview content (no inspection tables are kept in this runtime).
package app.tooling;

import kotlin.jvm.functions.Function2;

public final class PreviewHelpers {
    private PreviewHelpers() {
    }

    public static void wrapPreviewContent(Object record, Function2 content, app.state.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
