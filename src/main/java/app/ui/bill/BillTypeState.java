package app.ui.bill;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.report.BillType;

/** The bill type picked on a screen, kept as state (its saver, StateSaverFunction mode 20, saves the type). */
public final class BillTypeState {
    public final ParcelableSnapshotMutableState selectedType;

    public BillTypeState(BillType initialType) {
        this.selectedType = x0.p_2.U(initialType, x0.q0.f);
    }
}
