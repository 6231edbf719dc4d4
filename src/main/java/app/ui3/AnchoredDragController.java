/*
 * Wraps an anchored-draggable state so callers can animate a component between its Open and Closed
 * values and ask whether it currently rests at Open. The constructor builds that state from the
 * shared default spring spec and positional threshold. open and close both go through the static
 * animateTo, which reads the current offset before starting an animation block. Each suspending
 * method returns the coroutine suspension marker when it suspends and Unit otherwise.
 */
package app.ui3;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.animation.SpringSpec;
import app.state.ComposerKt;
import app.state.CompositionKey;
import app.ui.LambdaDispatcher;
import app.usecase.MutatePriority;
import app.util5.AnchoredDraggableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class AnchoredDragController {
    /**
     * Holds the offset, current value and animation machinery that every method here reads or
     * drives.
     */
    public final AnchoredDraggableState anchoredDraggable;
    /**
     * Snapshot-backed observable state that starts out holding null under the default equality
     * policy.
     */
    public final ParcelableSnapshotMutableState currentValue;

    public AnchoredDragController(AnchoredDragValue anchoredDragValue, Function1 callback) {
        SpringSpec springSpec = AnchoredDragDefaults.animationSpec;
        // The callback is handed straight to the draggable state, and the spring spec is the same
        // default one that animateTo later gives to each animation block.
        this.anchoredDraggable = new AnchoredDraggableState(anchoredDragValue, DragThresholds.positionalThreshold, new LambdaDispatcher(this, 29), springSpec, callback);
        this.currentValue = ComposerKt.mutableStateOf(null, CompositionKey.DefaultPolicy);
    }

    public static Object animateTo(AnchoredDragController anchoredDragController, AnchoredDragValue anchoredDragValue, Continuation continuationImpl) {
        SpringSpec springSpec = AnchoredDragDefaults.animationSpec;
        // The offset is read before the animation starts so the block receives the starting
        // position. The cast requires offsetState to be a float snapshot state.
        float offset = ((ParcelableSnapshotMutableFloatState) anchoredDragController.anchoredDraggable.offsetState).getFloatValue();
        Object objAnimateTo = anchoredDragController.anchoredDraggable.animateTo(anchoredDragValue, MutatePriority.Default, new AnchoredAnimationBlock(anchoredDragController, offset, springSpec, null), continuationImpl);
        // Any result other than the suspension marker collapses to Unit, so callers always get
        // either the marker or Unit.
        return objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateTo : Unit.INSTANCE;
    }

    public final Object close(Continuation continuation) {
        Object objAnimateTo = animateTo(this, AnchoredDragValue.Closed, continuation);
        return objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateTo : Unit.INSTANCE;
    }

    public final Object open(Continuation continuation) {
        Object objAnimateTo = animateTo(this, AnchoredDragValue.Open, continuation);
        return objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateTo : Unit.INSTANCE;
    }

    public final boolean isOpen() {
        // The comparison is by identity against Open, so any other value, including null, yields
        // false.
        return ((ParcelableSnapshotMutableState) this.anchoredDraggable.currentState).getValue() == AnchoredDragValue.Open;
    }
}
