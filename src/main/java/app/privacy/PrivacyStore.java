package app.privacy;

import android.content.SharedPreferences;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.concurrent.CopyOnWriteArrayList;

import app.calendar.DispatchingFunction;
import app.state.CompositionKey;
import app.state.StatePolicies;

public final class PrivacyStore {

    public static final PrivacyStoreHolder Factory = new PrivacyStoreHolder();
    /**
     * Set only by PrivacyStoreHolder while it holds its lock. The field is volatile so the
     * unlocked first read sees a fully built store.
     */
    public static volatile PrivacyStore instance;
    public final SharedPreferences preferences;
    public final CopyOnWriteArrayList listeners;
    public final CopyOnWriteArrayList pendingListeners;
    public final ParcelableSnapshotMutableState state;
    public final int stateValue;


    public PrivacyStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.listeners = new CopyOnWriteArrayList<>();
        this.pendingListeners = new CopyOnWriteArrayList<>();
        // The initial state comes from the persisted int, or 0 when the key has never been
        // written.
        this.state = CompositionKey.mutableStateOf(
                new PrivacyState(preferences.getInt("key_privacy_protocol_state", 0)),
                StatePolicies.structural
        );
        // This value is copied once at construction and is final, so later changes to state do not
        // reach it.
        this.stateValue = ((PrivacyState) this.state.getValue()).value;
        CompositionKey.observeSnapshot(new DispatchingFunction(this, 26));
    }


}
