// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the tree's name: setExtras, setLinkUri,
// setFlags and build (the ContentInfoCompat, as app.content.ContentPayload).
package app.content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    ContentPayload build();
}
