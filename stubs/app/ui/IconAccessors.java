// Stand-in for material icons under a renamed name (app.ui.IconAccessors): getHistoryIcon = Icons.Filled.History
// (app.ui.m_2.y).
package app.ui;

public final class IconAccessors {
    private IconAccessors() {
    }

    public static x1.f_2 getHistoryIcon() {
        return m_2.y();
    }
}
