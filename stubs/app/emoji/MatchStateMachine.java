// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under the tree's name: the walk along the emoji trie
// from root; state 1 = between emojis, 2 = inside a sequence; node = where the walk is, flushed = the last node that
// ended an emoji, count = code points walked, lastCodePoint. reset() goes back to the root; isEmojiPresentation()
// tells whether a lone code point is shown as an emoji (its metadata says so, or it ended with VS16 U+FE0F).
package app.emoji;

public class MatchStateMachine {
    public static final int STATE_DEFAULT = 1;
    public static final int STATE_WALKING = 2;
    private static final int VARIATION_SELECTOR_16 = 0xFE0F;

    public final TrieNode root;
    public int state = STATE_DEFAULT;
    public TrieNode node;
    public TrieNode flushed;
    public int count;
    public int lastCodePoint;

    public MatchStateMachine(TrieNode root) {
        this.root = root;
        this.node = root;
    }

    public int reset() {
        state = STATE_DEFAULT;
        node = root;
        count = 0;
        return STATE_DEFAULT;
    }

    public boolean isEmojiPresentation() {
        if (lastCodePoint == VARIATION_SELECTOR_16) {
            return true;
        }
        EmojiGlyph glyph = node == null ? null : node.glyph;
        if (glyph == null || glyph.metadataItem() == null) {
            return false;
        }
        MetadataTable item = glyph.metadataItem();
        int offset = item.fieldOffset(6);
        return offset != 0 && ((java.nio.ByteBuffer) item.bb).get(offset + item.bbPos) != 0;
    }
}
