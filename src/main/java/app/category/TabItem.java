/*
 * Pairs an index with an f1.a_2 content value; both fields are set once and never reassigned.
 */
package app.category;

public final class TabItem {
    public final int index;
    public final f1.a_2 content;

    public TabItem(int i, f1.a_2 content) {
        this.index = i;
        this.content = content;
    }
}
