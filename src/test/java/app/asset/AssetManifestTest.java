package app.asset;

import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static org.junit.Assert.assertEquals;

import com.taltanix.android.AppDriver;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.10, the asset icon manifest (v1/res/asset/manifest, served by the app's server stand-in): its albums and
 * their banks are what the account type sheet of a new bank card offers; the bank picked there gives the asset its
 * id and its icon on the icon CDN.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetManifestTest {

    @After
    public void stopServer() {
        new AssetJobsTest().stopServer();
    }

    @Test
    public void bankOfTheServedManifestIsThePickedAssetsIcon() throws Exception {
        Map<String, Object> album = new HashMap<>();
        album.put("id", 401);
        album.put("name", "Harbor Cards");
        album.put("icon", "harbor-cards.png");
        album.put("type", 1);
        Map<String, Object> bank = new HashMap<>();
        bank.put("id", 501);
        bank.put("name", "Harbor Bank");
        bank.put("name2", "HB");
        bank.put("name3", "HBK");
        bank.put("icon", "harbor-bank.png");
        AppDriver driver = AssetJobsTest.start(AssetJobsTest.manifest(Collections.singletonList(album),
                Collections.singletonList(bank)));
        driver.click("Overflow");
        driver.click(AppDriver.string("asset_add_asset"));
        driver.click("BankCard");
        driver.click(AppDriver.string("asset_account_type"));
        driver.await("Harbor Cards");
        driver.click("Harbor Cards");
        driver.click("Harbor Bank");
        driver.type("", "Card one");
        driver.click(AppDriver.string("asset_save"));
        driver.settle();

        // The icon is the manifest's file on the icon CDN (ManifestProvider).
        assertEquals("1 501 http://cdn.assets.example/assets/icons/asset/harbor-bank.png\n", rows("select asset_type, asset_raw_id, asset_icon from asset"
                + " where asset_name = 'Card one'"));
    }
}
