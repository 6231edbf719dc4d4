/*
 * Process-wide holder of the privacy consent status, stored as an int under
 * key_privacy_protocol_state in SharedPreferences and mirrored in a Compose mutable state wrapping
 * PrivacyState. The constructor seeds the state from the preference, 0 when absent; update changes
 * the state, the preference and the listeners in that order. Instances come from getInstance,
 * which delegates to PrivacyStoreHolder.
 */
package app.privacy;

import android.content.SharedPreferences;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.concurrent.CopyOnWriteArrayList;

import android.content.Context;

import app.state.CompositionKey;
import app.state.StatePolicies;

public final class PrivacyStore {

    public static final PrivacyStoreHolder factory = new PrivacyStoreHolder();
    /**
     * volatile, so a thread that reads a non-null instance in PrivacyStoreHolder's unlocked first
     * check also sees its constructed fields.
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
        this.state = CompositionKey.mutableStateOf(
                new PrivacyState(preferences.getInt("key_privacy_protocol_state", 0)),
                StatePolicies.structural
        );
        // Read once at construction; update never changes it.
        this.stateValue = ((PrivacyState) this.state.getValue()).value;
        CompositionKey.observeSnapshot(() -> new PrivacyState(((PrivacyState) this.state.getValue()).value));
    }

    public static PrivacyStore getInstance(Context context) {
        return factory.getInstance(context);
    }

    /**
     * Stores a new consent status (1 agreed, 2 refused): the state first, then the preference, then
     * the listeners; agreeing also runs, once, the work that waited for it.
     */
    public final void update(int status) {
        // Repeating the current status returns here, writing no preference and notifying no one.
        if (((PrivacyState) this.state.getValue()).value == status) {
            return;
        }
        this.state.setValue(new PrivacyState(status));
        this.preferences.edit().putInt("key_privacy_protocol_state", status).apply();
        for (Object listener : this.listeners) {
            ((Runnable) listener).run();
        }
        if (status == 1) {
            // CopyOnWriteArrayList iteration walks a snapshot, so removing the current entry
            // inside the loop is allowed; removing it before run means a later agreement will not
            // run it again.
            for (Object pending : this.pendingListeners) {
                this.pendingListeners.remove(pending);
                ((Runnable) pending).run();
            }
        }
    }
}
