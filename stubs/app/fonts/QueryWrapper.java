// Stand-in for androidx.core.provider.FontProvider.ContentQueryWrapper under the tree's name: queryProvider asks the
// font provider for fonts (null when it can't), close releases the provider client.
package app.fonts;

import android.database.Cursor;
import android.net.Uri;

public interface QueryWrapper {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
