// Stand-in for androidx.core.provider.FontProvider's ContentQueryWrapper under the tree's name: query(uri,
// projection, selectionArgs) asks a font provider for fonts matching the query (null when it can't).
package fonts;

import android.database.Cursor;
import android.net.Uri;

public interface ProviderQuery {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);
}
