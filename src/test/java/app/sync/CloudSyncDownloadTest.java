package app.sync;

import static org.junit.Assert.assertEquals;

import app.account.AppStartupTask;
import app.account2.EmailSignUpJobTest;
import app.server.AccountServer;
import app.server.SyncServer;
import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cloud sync (app map 2.16), download: what the sync server holds for the user's book comes into the local book. */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncDownloadTest {
    private final AccountServer accounts;

    public CloudSyncDownloadTest() throws Exception {
        accounts = new AccountServer();
        new SyncServer(50, accounts);
        // The base URL setting points the program's network at the local servers.
        AppStartupTask.baseUrl = accounts.baseUrl();
    }

    @After
    public void stop() {
        accounts.stop();
    }

    @Test
    public void rowsTheServerHoldsForTheBookComeDownAfterSignIn() throws Exception {
        CloudSyncTest.wifi();
        AppDriver app = AppDriver.start();
        String uid = EmailSignUpJobTest.signUp(app, accounts);
        String book = KeepingTest.rows("select book_uuid from book order by book_id limit 1").trim();
        // Another install of the same user has uploaded a category and a bill in it to this book.
        String upload = "{\"uid\":\"" + uid + "\",\"book_uuid\":\"" + book + "\",\"removed\":{},\"changed\":{"
                + "\"categories\":[{\"name\":\"Garden\",\"icon\":\"garden\",\"type\":0,\"color\":\"#4CAF50\",\"flag\":0,"
                + "\"uuid\":\"c-garden\",\"sort\":99,\"version\":1,\"updateAt\":1,\"createAt\":1,\"book_uuid\":\"" + book + "\"}],"
                + "\"bills\":[{\"book_uuid\":\"" + book + "\",\"categoryUuid\":\"c-garden\",\"amount\":33.5,\"sell\":0,\"discount\":0,"
                + "\"unit\":0,\"billType\":0,\"uuid\":\"b-remote\",\"createAt\":1,\"updateAt\":1,\"stagnantAt\":1,\"version\":1,\"flag\":0}]}}";
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create(accounts.baseUrl() + "v1/sync/upl")).POST(
                HttpRequest.BodyPublishers.ofString(upload)).build(),
                HttpResponse.BodyHandlers.ofString());

        // The sync the sign-in started downloads them into the book.
        String sql = "select bill_amount, category_name from bill join category on bill_category_id = category_id"
                + " where bill_uuid = 'b-remote'";
        for (int i = 0; i < 300 && KeepingTest.rows(sql).isEmpty(); i++) {
            Thread.sleep(50);
            app.idle();
        }
        assertEquals("33.5 Garden\n", KeepingTest.rows(sql));
    }

}
