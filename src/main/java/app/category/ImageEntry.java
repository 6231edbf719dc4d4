package app.category;

/** An icon of the icon picker: its drawable url ("drawable://name"). */
public final class ImageEntry implements ListEntry {
    public final String url;

    public ImageEntry(String url) {
        this.url = url;
    }
}
