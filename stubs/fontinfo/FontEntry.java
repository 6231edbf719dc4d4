// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the tree's name: a font a provider found
// (uri, ttc index, weight, italic, result code).
package fontinfo;

import android.net.Uri;

public class FontEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean isItalic;
    public final int resultCode;

    public FontEntry(Uri uri, int ttcIndex, int weight, boolean isItalic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.isItalic = isItalic;
        this.resultCode = resultCode;
    }

    public static FontEntry of(androidx.core.provider.FontsContractCompat.FontInfo info) {
        return new FontEntry(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
    }
}
