package app.assetrecord;

import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.node.LayoutNode;
import app.asset.AssetJobsTest;
import com.taltanix.android.AppDriver;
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
}
