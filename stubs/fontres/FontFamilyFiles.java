// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under the tree's
// name: the font files of a font family resource (each: file name, weight, italic, variation settings, ttc index,
// resource id).
package fontres;

public class FontFamilyFiles {
    public static final class FontFile {
        public final String fileName;
        public final int weight;
        public final boolean italic;
        public final String variationSettings;
        public final int ttcIndex;
        public final int resourceId;

        public FontFile(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }
    }

    public final FontFile[] entries;

    public FontFamilyFiles(FontFile[] entries) {
        this.entries = entries;
    }
}
