package app.refresh;

/**
 * Gives the two distances a refresh header reports: its refresh height and its boundary.
 */
public interface RefreshHeader {
    int getRefreshHeight();

    int getRefreshBoundary();
}
