package app.background;

/**
 * Row type whose getKey returns a string that tells each row apart.
 */
public interface ListItem {
    String getKey();
}
