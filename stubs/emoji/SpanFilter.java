// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the tree's name: addSpan(text, start,
// end, emoji) is told of each emoji found (false stops the scan), getSpannable() = getResult.
package emoji;

public interface SpanFilter {
    boolean addSpan(CharSequence text, int start, int end, FilterState emoji);

    Object getSpannable();
}
