// Stand-in for androidx.compose.runtime.changelist.ChangeList: the changes a composition makes; this runtime applies
// each operation as it is pushed (operations.push).
package app.changes;

public final class ChangeList {
    /** One change of the slot table or node tree. */
    public interface Operation {
        void apply(app.state.Composer composer);
    }

    public final Operations operations;

    ChangeList(app.state.Composer composer) {
        this.operations = new Operations(composer);
    }

    public static final class Operations {
        private final app.state.Composer composer;

        Operations(app.state.Composer composer) {
            this.composer = composer;
        }

        public void push(Operation operation) {
            operation.apply(composer);
        }
    }
}
