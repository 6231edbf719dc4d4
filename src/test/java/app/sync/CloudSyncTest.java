package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.account.AppStartupTask;
import app.account2.EmailSignUpJobTest;
import app.server.AccountServer;
import app.server.SyncServer;
import com.google.gson.JsonObject;
import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Cloud sync (app map 2.16): once signed in, a bill recorded in the current book reaches the sync server. */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncTest {
    private final AccountServer accounts;
    private final SyncServer sync;

    public CloudSyncTest() throws Exception {
        accounts = new AccountServer();
        sync = new SyncServer(50, accounts);
        // The base URL setting points the program's network at the local servers.
        AppStartupTask.baseUrl = accounts.baseUrl();
    }

    @After
    public void stop() {
        accounts.stop();
    }

    /** A connected, validated Wi-Fi network as the default one (sync work waits for a network). */
    public static void wifi() {
        ConnectivityManager manager = AppDriver.app().getSystemService(ConnectivityManager.class);
        Network network = ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI);
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).addNetwork(network, info);
        shadowOf(manager).setNetworkCapabilities(network, capabilities);
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    @Test
    public void billRecordedAfterSignInReachesTheSyncServer() throws Exception {
        wifi();
        AppDriver app = AppDriver.start();
        String uid = EmailSignUpJobTest.signUp(app, accounts);
        app.controller.get().onBackPressed();
        app.idle();

        KeepingTest.record(app, "Dining", "1", "2");
        String sql = "select book_uuid from book where book_id = (select bill_book_id from bill order by bill_id desc limit 1)";
        KeepingTest.waitForRows(app, sql);
        String book = KeepingTest.rows(sql).trim();
        for (int i = 0; i < 300 && sync.rows(uid, book, "bills").isEmpty(); i++) {
            Thread.sleep(50);
            app.idle();
        }
        List<JsonObject> bills = sync.rows(uid, book, "bills");
        assertEquals(1, bills.size());
        assertEquals(12f, bills.get(0).get("amount").getAsFloat(), 0f);
        // The uploaded changes' logs are cleared once the server took them, the upload's notification is shown, and the
        // work ends well.
        WorkManager work = WorkManager.getInstance(AppDriver.app());
        app.await(() -> info(work, "SyncWorkName-db-u" + uid).getState() == WorkInfo.State.SUCCEEDED);
        assertEquals("0", KeepingTest.rows("select count(*) from snapshot").trim());
        assertNotNull(shadowOf(AppDriver.app().getSystemService(NotificationManager.class)).getNotification(4098));

        // While the sync server can't be reached, the next bill's sync work is put back to be retried, not failed for good.
        accounts.stop();
        KeepingTest.record(app, "Dining", "3");
        app.await(() -> {
            WorkInfo sync = info(work, "SyncWorkName-db-u" + uid);
            return sync.getState() == WorkInfo.State.FAILED
                    || sync.getRunAttemptCount() > 0 && sync.getState() == WorkInfo.State.ENQUEUED;
        });
        assertEquals(WorkInfo.State.ENQUEUED, info(work, "SyncWorkName-db-u" + uid).getState());
    }

    private static WorkInfo info(WorkManager work, String name) {
        try {
            return work.getWorkInfosForUniqueWork(name).get().get(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
