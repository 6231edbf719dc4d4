// Stands in for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl under its obfuscated name (s4.g_2):
// a = getDescription, b = getInputContentInfo, e = getContentUri, j = getLinkUri, h = requestPermission,
// f = releasePermission.
package s4;

import android.content.ClipDescription;
import android.net.Uri;

public interface g_2 {
    ClipDescription a();

    Object b();

    Uri e();

    Uri j();

    void h();

    void f();
}
