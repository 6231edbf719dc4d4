// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the tree's second name (emoji.FilterState):
// status = its cache flags (bit 2 set: the emoji is to be left as text).
package emoji;

public class FilterState {
    public int status;

    public FilterState(int status) {
        this.status = status;
    }
}
