package app.asset;

import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static org.junit.Assert.assertEquals;

import app.server.AppServer;
import com.taltanix.android.AppDriver;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.ellazo.ApiFactory;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 2.10 beyond adding: an asset's detail screen (tapped on the asset tab) and what it leads to. The asset tab waits
 * for the asset icon manifest, which the app's server stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetJobsTest {
    private AppServer server;
    private em.t0_2 startRetrofit;

    @After
    public void stopServer() {
        ApiFactory.retrofit = startRetrofit;
        server.stop();
    }

    /** Starts the program against a server publishing this manifest, on the asset tab. */
    private AppDriver start(Map<String, Object> manifest) throws Exception {
        server = new AppServer();
        server.publishAssetManifest(manifest);
        AppDriver driver = AppDriver.start();
        startRetrofit = ApiFactory.retrofit;
        ApiFactory.retrofit = new em.t0_2(new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build());
        driver.click(AppDriver.string("nav_asset"));
        return driver;
    }

    private static Map<String, Object> manifest(Object albums, Object banks) {
        Map<String, Object> manifest = new HashMap<>();
        manifest.put("albums", albums);
        manifest.put("banks", banks);
        manifest.put("coins", Collections.emptyList());
        return manifest;
    }

    /** Adds a savings asset of this name from the asset tab, then opens its detail screen. */
    private static void addAndOpen(AppDriver driver, String name) {
        driver.click("Overflow");
        driver.click(AppDriver.string("asset_add_asset"));
        driver.click(AppDriver.string("asset_savings"));
        driver.type("", name);
        driver.click(AppDriver.string("asset_save"));
        driver.settle();
        driver.click(AppDriver.string("nav_asset"));
        driver.await(name);
        driver.click(name);
        driver.await(AppDriver.string("asset_asset_detail"));
    }

    @Test
    public void assetEditedFromItsDetailIsStoredUnderItsNewName() throws Exception {
        AppDriver driver = start(manifest(Collections.emptyList(), Collections.emptyList()));
        addAndOpen(driver, "Wallet");
        driver.click("Edit");
        driver.node(AppDriver.string("asset_edit_asset"));
        driver.type("Wallet", "Travel wallet");
        driver.click(AppDriver.string("asset_save"));
        driver.settle();

        assertEquals("Travel wallet\n", rows("select asset_name from asset where asset_name like '%wallet'"));
    }
}
