// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the tree's second name for it:
// handle(text, start, end, glyph) is told of each emoji found (false stops the scan), result() = getResult.
package app.emoji;

public interface MatchCallback {
    boolean handle(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object result();
}
