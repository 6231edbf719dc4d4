package app.asset;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.bill.model.AssetEntity;
import app.bookstore.BookRepository;
import app.taltanix.data.DatabaseSyncTracker;
import com.taltanix.android.AppDriver;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.10: an asset added from the asset tab (overflow, add asset, account type, name, save) is stored and listed
 * on the asset tab (whose list waits for the asset icon manifest, served by the app's server stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class AddAssetTest {
    @After
    public void stopServer() {
        new AssetJobsTest().stopServer();
    }

    /** An asset saved with "count in total" on (the editor's default) is in the tab's net assets and total asset. */
    @Test
    public void anAssetCountedInTheTotalMakesTheTabsTotals() throws Exception {
        AppDriver driver = AssetJobsTest.start(AssetJobsTest.manifest(Collections.emptyList(), Collections.emptyList()));
        driver.click("Overflow");
        driver.click(AppDriver.string("asset_add_asset"));
        driver.click(AppDriver.string("asset_savings"));
        driver.type("", "Purse");
        driver.click("0.0");
        LayoutNode sheet = driver.node("OK");
        while (sheet.find("") == null) {
            sheet = sheet.getParent();
        }
        sheet.find("").performTextReplacement("100");
        driver.idle();
        driver.click("OK");
        driver.settle();
        driver.click(AppDriver.string("asset_save"));
        driver.settle();
        String net = AppDriver.string("asset_net_assets");
        String total = AppDriver.string("asset_total_asset");
        driver.await(() -> driver.shows(net) && driver.node(net).getParent().texts().toString().contains("100")
                && driver.node(total).getParent().texts().toString().contains("100"));
    }

    @Test
    public void assetAddedFromTheAssetTabIsStoredAndListed() throws Exception {
        AppDriver driver = AssetJobsTest.start(AssetJobsTest.manifest(Collections.emptyList(), Collections.emptyList()));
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
        assertNotNull(driver.await("Pocket"));
    }
}
