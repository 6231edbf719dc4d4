// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: its change list applies operations as
// they come, so no change is ever pending and flushPending has nothing left to write.
package app.changes;

public final class ChangeListWriter {
    public final ChangeList changeList;

    public ChangeListWriter(app.state.Composer composer) {
        this.changeList = new ChangeList(composer);
    }

    public void flushPending(boolean all) {
    }
}
