// Stand-in for androidx.core.view.ContentInfoCompat under the tree's name: the content being received, over its
// platform form (compat = the API 31 wrapper).
package app.content;

public class ContentPayload {
    public final Object compat;

    public ContentPayload(Object compat) {
        this.compat = compat;
    }
}
