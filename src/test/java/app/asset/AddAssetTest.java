package app.asset;

import static org.junit.Assert.assertTrue;

import app.bill.model.AssetEntity;
import app.bookstore.BookRepository;
import app.taltanix.data.DatabaseSyncTracker;
import com.taltanix.android.AppDriver;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2.10: an asset added from the asset tab (overflow, add asset, account type, name, save) is stored. */
@RunWith(RobolectricTestRunner.class)
public class AddAssetTest {

    @Test
    public void assetAddedFromTheAssetTabIsStored() throws Exception {
        AppDriver driver = AppDriver.start();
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
    }
}
