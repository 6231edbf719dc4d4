// Stand-in for androidx.emoji2.text.MetadataRepo.Node under the tree's name: a node of the trie of emoji code point
// sequences; children by code point, glyph = the emoji a sequence ending here stands for (or null).
package app.emoji;

import android.util.SparseArray;

public class TrieNode {
    public SparseArray<TrieNode> children;
    public EmojiGlyph glyph;

    public TrieNode() {
        this(1);
    }

    public TrieNode(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    /** Adds the glyph under the code points from start to end (exclusive). */
    public void put(EmojiGlyph emoji, int[] codePoints, int start, int end) {
        TrieNode node = children.get(codePoints[start]);
        if (node == null) {
            node = new TrieNode();
            children.put(codePoints[start], node);
        }
        if (end > start + 1) {
            node.put(emoji, codePoints, start + 1, end);
        } else {
            node.glyph = emoji;
        }
    }
}
