package app.asset;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.bill.model.AssetEntity;
import app.bookstore.BookRepository;
import app.server.AppServer;
import app.taltanix.data.DatabaseSyncTracker;
import com.taltanix.android.AppDriver;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.ellazo.ApiFactory;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 2.10: an asset added from the asset tab (overflow, add asset, account type, name, save) is stored and listed
 * on the asset tab (whose list waits for the asset icon manifest, served by the app's server stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class AddAssetTest {
    private AppServer server;
    private em.t0_2 startRetrofit;

    /** The server stops and the Retrofit of the start comes back, for the next tests. */
    @After
    public void stopServer() {
        ApiFactory.retrofit = startRetrofit;
        server.stop();
    }

    @Test
    public void assetAddedFromTheAssetTabIsStoredAndListed() throws Exception {
        server = new AppServer();
        Map<String, Object> manifest = new HashMap<>();
        manifest.put("albums", Collections.emptyList());
        manifest.put("banks", Collections.emptyList());
        manifest.put("coins", Collections.emptyList());
        server.publishAssetManifest(manifest);
        AppDriver driver = AppDriver.start();
        // The start-up's Retrofit, its base URL pointed at the local server.
        startRetrofit = ApiFactory.retrofit;
        ApiFactory.retrofit = new em.t0_2(new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build());
        driver.click(AppDriver.string("nav_asset"));
        driver.click("Overflow");
        driver.click(AppDriver.string("asset_add_asset"));
        driver.click(AppDriver.string("asset_savings"));
        driver.type("", "Pocket");
        driver.click(AppDriver.string("asset_save"));
        driver.settle();

        DatabaseSyncTracker assets = BookRepository.getInstance(AppDriver.app()).getCurrent().database.assetDao();
        List<AssetEntity> rows = (List<AssetEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> assets.rawAssetRecords(continuation));
        assertTrue(rows.stream().anyMatch(row -> "Pocket".equals(row.name)));
        driver.click(AppDriver.string("nav_asset"));
        assertNotNull(driver.await("Pocket"));
    }
}
