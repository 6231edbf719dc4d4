// Stand-in for androidx.compose.material3's internal AnchoredDraggableState (the renamer put it in this package): the
// anchor a drawer or sheet is at (currentState), its offset, and d = confirmValueChange. Nothing animates:
// animateTo moves to the target at once when confirmValueChange allows it (the animation block is not run).
package app.util5;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class AnchoredDraggableState {
    public final ParcelableSnapshotMutableState currentState;
    public final ParcelableSnapshotMutableState targetValue;
    public final ParcelableSnapshotMutableFloatState offsetState = new ParcelableSnapshotMutableFloatState(0f);
    public final di.k positionalThreshold;
    public final Object velocityThreshold;
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function1 d;

    public AnchoredDraggableState(Object initialValue, di.k positionalThreshold, Object velocityThreshold,
            Object animationSpec, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentState = new ParcelableSnapshotMutableState(initialValue, x0.q0.f);
        this.targetValue = new ParcelableSnapshotMutableState(initialValue, x0.q0.f);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.d = confirmValueChange;
    }

    /** animateTo(targetValue, priority, block): the state is at the target afterwards (returns Unit). */
    public Object animateTo(Object target, app.usecase.MutatePriority priority, Object block, Object continuation) {
        if (d == null || Boolean.TRUE.equals(d.invoke(target))) {
            targetValue.setValue(target);
            currentState.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
