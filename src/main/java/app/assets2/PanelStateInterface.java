package app.assets2;

/**
 * The state behind the record-a-bill screen's panels (the keeping state, the panel and content
 * flags); the screen passes them under this one type.
 */
public interface PanelStateInterface {
}
