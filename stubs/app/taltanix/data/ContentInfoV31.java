// Stand-in for androidx.core.view.ContentInfoCompat.Compat31Impl under the tree's name: the platform ContentInfo a
// ContentInfoCompat wraps from API 31 on.
package app.taltanix.data;

import android.view.ContentInfo;

public final class ContentInfoV31 {
    public final ContentInfo wrapped;

    public ContentInfoV31(ContentInfo wrapped) {
        this.wrapped = wrapped;
    }

    public android.content.ClipData getClip() {
        return wrapped.getClip();
    }

    public int getSource() {
        return wrapped.getSource();
    }

    public int getFlags() {
        return wrapped.getFlags();
    }
}
