package app.ui.budget;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * A budget's progress bar: the target progress and the value shown while it animates towards it (its saver,
 * StateSaverFunction mode 14, saves both).
 */
public final class BudgetProgressState {
    public final float progress;
    public final ParcelableSnapshotMutableFloatState animatedProgress;

    public BudgetProgressState(float progress, float animated) {
        this.progress = progress;
        this.animatedProgress = new ParcelableSnapshotMutableFloatState(animated);
    }
}
