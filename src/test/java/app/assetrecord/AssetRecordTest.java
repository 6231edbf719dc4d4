package app.assetrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.node.LayoutNode;
import app.asset.AssetJobsTest;
import app.bookstore.BookRepository;
import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2.10's balance history: a balance changed on the asset's edit screen (its balance sheet) is shown on its
 * detail and listed in the asset's change record, opened from the detail's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetRecordTest {
    @After
    public void stopServer() {
        new AssetJobsTest().stopServer();
    }

    @Test
    public void balanceChangedOnTheEditScreenIsListedInTheChangeRecord() throws Exception {
        AppDriver driver = AssetJobsTest.start(AssetJobsTest.manifest(Collections.emptyList(), Collections.emptyList()));
        AssetJobsTest.addAndOpen(driver, "Wallet");
        driver.click("Edit");
        driver.await(AppDriver.string("asset_edit_asset"));
        driver.click("0.0");
        // The sheet's amount field (the form's empty description field comes before it).
        LayoutNode sheet = driver.node("OK");
        while (sheet.find("") == null) {
            sheet = sheet.getParent();
        }
        sheet.find("").performTextReplacement("150");
        driver.idle();
        driver.click("OK");
        driver.click(AppDriver.string("asset_save"));
        driver.await(AppDriver.string("asset_modify_success"));
        // Back on the detail, which shows the new balance.
        assertNotNull(driver.await("150"));
        driver.click("More");
        driver.click(AppDriver.string("asset_change_record"));

        assertNotNull(driver.await(AppDriver.string("asset_change_balance")));
        assertNotNull(driver.node(String.format(AppDriver.string("asset_change_balance_supporting"), "0", "150")));
    }

    /** A new asset has no balance changes yet: its change record shows the empty state's text. */
    @Test
    public void changeRecordOfANewAssetShowsItsEmptyState() throws Exception {
        AppDriver driver = AssetJobsTest.start(AssetJobsTest.manifest(Collections.emptyList(), Collections.emptyList()));
        AssetJobsTest.addAndOpen(driver, "Purse");
        driver.click("More");
        driver.click(AppDriver.string("asset_change_record"));

        assertNotNull(driver.await(AppDriver.string("asset_record_empty")));
    }

    /** More records than one page: the first load is larger than the pages after it, and each record is listed once. */
    @Test
    public void changeRecordOfManyBalanceChangesListsEachOnce() throws Exception {
        AppDriver driver = AssetJobsTest.start(AssetJobsTest.manifest(Collections.emptyList(), Collections.emptyList()));
        AssetJobsTest.addAndOpen(driver, "Safe");
        String id = KeepingTest.rows("select max(asset_id) from asset where asset_name = 'Safe'").trim();
        // 400 balance changes (type 1), the change i from i to 500 + i, the newest first.
        BookRepository.getInstance(AppDriver.app()).getCurrent().database.getOpenHelper().getWritableDatabase().execSQL(
                "insert into asset_record (asset_record_asset_id, asset_record_type, asset_record_before_balance,"
                        + " asset_record_after_balance, asset_record_update_at, asset_record_create_at)"
                        + " with recursive n(i) as (select 0 union all select i + 1 from n where i < 399)"
                        + " select " + id + ", 1, i, 500 + i, i, i from n");
        driver.click("More");
        driver.click(AppDriver.string("asset_change_record"));
        String oldest = String.format(AppDriver.string("asset_change_balance_supporting"), "0", "500");
        driver.await(oldest);
        driver.settle();

        assertEquals(1, Collections.frequency(driver.root().texts(), oldest));
    }
}
