package app.tools;

import app.ui3.ScrollConnection;

/**
 * The bill list body's scroll state (ScreenContent kind 10): its uses show only the nested-scroll connection the list
 * is handed.
 */
public final class ToolsScrollState {
    public final ScrollConnection connection;

    public ToolsScrollState(ScrollConnection connection) {
        this.connection = connection;
    }
}
