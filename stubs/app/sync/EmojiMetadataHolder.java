// Stand-in for androidx.emoji2.text.MetadataRepo under the tree's name: root = the trie of the emoji font's code point
// sequences.
package app.sync;

public class EmojiMetadataHolder {
    public final app.emoji.TrieNode root = new app.emoji.TrieNode(1024);
}
