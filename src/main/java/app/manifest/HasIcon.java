package app.manifest;

/**
 * Contract for types that expose an icon as a String through getIcon.
 */
public interface HasIcon {
    public abstract String getIcon();
}
