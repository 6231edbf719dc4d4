package app.category;

/** An entry of the icon picker list: an icon (ImageEntry) or a heading (TextEntry). */
public interface ListEntry {
}
