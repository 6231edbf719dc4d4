/*
 * Computes one of three status values from a SnackbarHostController, chosen by kind.
 */
package app.book;

import app.toast.SelectionMode;
import functions.Function0;
import intrinsics.Intrinsics;
import snapshot.SnapshotList;

public final class BookStatusProvider implements di.Function0 {
    public final int kind;
    public final SnackbarHostController owner;

    public BookStatusProvider(SnackbarHostController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SnackbarHostController controller = this.owner;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // Kind 0 returns Coping whenever current holds a value, otherwise HiddenOnly if
                // showing is true, otherwise Idle.
                return controller.current.getValue() != null ? BookPhase.Coping : ((Boolean) controller.showing.getValue()).booleanValue() ? BookPhase.HiddenOnly : BookPhase.Idle;
            case 1:
                Intrinsics.checkNotNullParameter(controller, "this$0");
                SnapshotList queue = controller.queue;
                // Kind 1 maps the queue size: one entry gives SINGLE, two or more give MULTI, and
                // an empty queue gives NONE.
                return queue.size() == 1 ? SelectionMode.SINGLE : queue.size() > 1 ? SelectionMode.MULTI : SelectionMode.NONE;
            default:
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // Any other kind returns a Boolean that is true unless visible holds NONE.
                return controller.visible.getValue() != SelectionMode.NONE;
        }
    }
}
