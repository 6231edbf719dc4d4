// Stand-in for androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup under the name
// app.changes.DeactivateGroupOperation: deactivates the rest of the current group (its nodes leave the tree).
package app.changes;

public final class DeactivateGroupOperation implements ChangeList.Operation {
    public static final DeactivateGroupOperation INSTANCE = new DeactivateGroupOperation();

    private DeactivateGroupOperation() {
    }

    @Override
    public void apply(app.state.Composer composer) {
        composer.deactivateToEndGroup();
    }
}
