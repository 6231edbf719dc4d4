// Stand-in for androidx.core.provider.FontProvider's ContentQueryWrapper under the tree's name: query(uri,
// projection, selectionArgs) asks a font provider for fonts matching the query (null when it can't). close releases the client.
package fonts;

import android.database.Cursor;
import android.net.Uri;

public interface ProviderQuery {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    /** Releases the provider client the query ran on. */
    void close();
}
