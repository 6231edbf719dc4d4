// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under the tree's name: an emoji span for one emoji.
package emoji;

public class GlyphSpan extends app.emoji.EmojiGlyphSpan {
    public GlyphSpan(FilterState state) {
        super(state);
    }
}
