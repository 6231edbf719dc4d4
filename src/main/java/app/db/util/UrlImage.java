package app.db.util;

/**
 * An image loaded from a url (restart: app.billing2.BookNameDialogContent's default kind). Images are not drawn: the
 * node records the url as its content description.
 */
public final class UrlImage {
    private UrlImage() {
    }

    public static void show(int changed, String url, Object modifier, app.state.Composer composer) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(modifier);
        node.contentDescription = url;
        composer.endNode();
    }
}
