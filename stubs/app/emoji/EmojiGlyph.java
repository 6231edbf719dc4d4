// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the tree's name: one emoji of the emoji font, with
// its metadata item (metadataItem()) and cacheFlags (bits 0-1: glyph check not done / absent / present; bit 2 kept
// by the code that checks).
package app.emoji;

public class EmojiGlyph {
    public int cacheFlags;
    private final MetadataTable item;

    public EmojiGlyph(MetadataTable item) {
        this.item = item;
    }

    public MetadataTable metadataItem() {
        return item;
    }
}
