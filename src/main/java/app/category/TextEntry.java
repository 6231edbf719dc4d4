package app.category;

/** A heading row of the icon picker. */
public final class TextEntry implements ListEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
