// Stand-in for an R8-outlined Compose step under the renamed name app.content.ContentHelpers: invokeAndEndNode runs a
// node's content with the given changed flags, then ends the group (the node, when isNode) it was composed in.
package app.content;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void invokeAndEndNode(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
