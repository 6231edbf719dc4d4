package app.asset;

import static com.taltanix.android.ui.keeping.KeepingTest.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.bill.model.AssetEntity;
import app.bill.result.AssetModel;
import app.bookstore.AppDatabaseWrapper;
import app.bookstore.BookRepository;
import app.taltanix.data.BillQueryLambda;
import app.taltanix.data.DatabaseSyncTracker;
import com.taltanix.android.AppDriver;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.10, a transfer: with the asset feature on (as it starts) the keeping screen has a transfer page; 30 moved
 * there from one asset to another comes out of the first asset's balance and into the second's, and the first
 * asset's detail lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    @After
    public void stopServer() {
        new AssetJobsTest().stopServer();
    }

    /** The asset's balance as the program computes it (AssetModel: its stored balance, bills in and out). */
    private static float balance(String name) {
        AppDatabaseWrapper book = BookRepository.getInstance(AppDriver.app()).getCurrent();
        DatabaseSyncTracker assets = book.database.assetDao();
        try {
            List<AssetEntity> rows = (List<AssetEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> assets.rawAssetRecords(continuation));
            long id = rows.stream().filter(row -> name.equals(row.name)).findFirst().get().id;
            AssetModel asset = (AssetModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(FlowKt.flow((collector, c) -> new BillQueryLambda(1, id)
                            .invoke(collector, book, c)), continuation));
            return asset.balance;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void transferOnTheKeepingScreenMovesTheAmountBetweenBothAssets() throws Exception {
        AppDriver driver = AssetJobsTest.start(AssetJobsTest.manifest(Collections.emptyList(), Collections.emptyList()));
        AssetJobsTest.add(driver, "Wallet");
        AssetJobsTest.add(driver, "Card");
        float wallet = balance("Wallet");
        float card = balance("Card");
        driver.click(AppDriver.string("nav_home"));
        driver.click("Add bill");
        driver.await(AppDriver.string("common_bill_type_transfer"));
        driver.click(AppDriver.string("common_bill_type_transfer"));
        // The page lists the assets once the keeping screen has read them.
        driver.await("Wallet");
        driver.clickAfter(AppDriver.string("keeping_select_transfer_out_asset"), "Wallet");
        // Card in the transfer-in list, the page's last (a node kept from the page's first pass, before the assets
        // came, may still show the transfer-in prompt above the transfer-out list).
        assertTrue(AssetJobsTest.last(driver.root(), "Card").performClick());
        driver.idle();
        driver.click("3");
        driver.click("0");
        driver.click("Keepingboard done");
        waitForRows(driver, "select * from bill where bill_to_asset_id != 0");
        // The transfer reaches the balances after its bill row (under load, after the row was read).
        driver.await(() -> balance("Wallet") != wallet);

        assertEquals(wallet - 30, balance("Wallet"), 0.001);
        assertEquals(card + 30, balance("Card"), 0.001);
        // The first asset's detail lists the transfer (under its month's and day's titles), once the keeping screen has
        // closed.
        driver.await(() -> !driver.shows("Keepingboard done"));
        driver.click(AppDriver.string("nav_asset"));
        driver.await("Wallet");
        driver.click("Wallet");
        assertNotNull(driver.await(String.format(AppDriver.string("asset_transaction_amount_outflow_format"), "30")));
    }
}
