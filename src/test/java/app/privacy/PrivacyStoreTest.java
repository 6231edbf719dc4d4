/*
 * Tests the consent store singleton on the Robolectric application. A chosen value is written as
 * an int under key_privacy_protocol_state in the "privacy.prefs" shared preferences. The tests
 * start from 0, then write 1 for agreeing and 2 for refusing. The static instance is cleared
 * around each test and once mid-test, so getInstance has to load the state from the preferences
 * again. Listeners run on agreement, and pending listeners stay queued after a refusal.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The consent store: the start waits for agreement; agreeing and refusing are stored and survive a new start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> ran = new ArrayList<>();

    /**
     * Clearing both before and after keeps a store created by another test class from leaking into
     * these.
     */
    @Before
    @After
    public void forget() {
        PrivacyStore.instance = null;
    }

    private int stored() {
        // Reads the raw preference with a default of 0, so an unwritten value reads as 0.
        return context.getSharedPreferences("privacy.prefs", 0).getInt("key_privacy_protocol_state", 0);
    }

    @Test
    public void agreeingRunsTheWaitingStartOnceAndIsKept() {
        PrivacyStore store = PrivacyStore.getInstance(context);
        // The factory and getInstance must hand back the same object.
        assertSame(store, PrivacyStore.factory.getInstance(context));
        assertEquals(0, ((PrivacyState) store.state.getValue()).value);
        store.pendingListeners.add((Runnable) () -> ran.add("deferred init"));
        store.listeners.add((Runnable) () -> ran.add("listener"));

        // Agreeing twice still runs each listener once. The ordinary listener runs before the
        // pending one.
        store.update(1);
        store.update(1);

        assertEquals(List.of("listener", "deferred init"), ran);
        assertEquals(1, stored());
        PrivacyStore.instance = null;
        // With the instance cleared, a new store loads 1 from the preferences.
        assertEquals(new PrivacyState(1), PrivacyStore.getInstance(context).state.getValue());
    }

    @Test
    public void refusingIsKeptAndTheStartKeepsWaiting() {
        PrivacyStore store = PrivacyStore.getInstance(context);
        store.pendingListeners.add((Runnable) () -> ran.add("deferred init"));

        store.update(2);

        assertEquals(List.of(), ran);
        assertEquals(2, stored());
        // A refusal runs nothing, and the pending listener is still queued for a later agreement.
        assertEquals(1, store.pendingListeners.size());
    }
}
