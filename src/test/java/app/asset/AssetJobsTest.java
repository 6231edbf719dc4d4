package app.asset;

import static com.taltanix.android.ui.keeping.KeepingTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.server.AppServer;
import com.taltanix.android.AppDriver;
import com.taltanix.android.ui.keeping.KeepingTest;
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
    private static AppServer server;
    private static em.t0_2 startRetrofit;

    /** The server stops and the Retrofit of the start comes back, for the next tests. */
    @After
    public void stopServer() {
        ApiFactory.retrofit = startRetrofit;
        server.stop();
    }

    /** Starts the program against a server publishing this manifest, on the asset tab. */
    public static AppDriver start(Map<String, Object> manifest) throws Exception {
        server = new AppServer();
        server.publishAssetManifest(manifest);
        AppDriver driver = AppDriver.start();
        // The start-up's Retrofit, its base URL pointed at the local server.
        startRetrofit = ApiFactory.retrofit;
        ApiFactory.retrofit = new em.t0_2(new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build());
        driver.click(AppDriver.string("nav_asset"));
        return driver;
    }

    public static Map<String, Object> manifest(Object albums, Object banks) {
        Map<String, Object> manifest = new HashMap<>();
        manifest.put("albums", albums);
        manifest.put("banks", banks);
        manifest.put("coins", Collections.emptyList());
        return manifest;
    }

    /** Adds a savings asset of this name from the asset tab, back on the asset tab listing it. */
    static void add(AppDriver driver, String name) {
        driver.click("Overflow");
        driver.click(AppDriver.string("asset_add_asset"));
        driver.click(AppDriver.string("asset_savings"));
        driver.type("", name);
        driver.click(AppDriver.string("asset_save"));
        driver.settle();
        driver.await(name);
    }

    /** Adds a savings asset of this name from the asset tab, then opens its detail screen. */
    public static void addAndOpen(AppDriver driver, String name) {
        add(driver, name);
        driver.click(name);
        driver.await(AppDriver.string("asset_asset_detail"));
    }

    /** Back from the add-asset screen opened on the asset tab, the main screen still shows the asset tab. */
    @Test
    public void backFromTheAddAssetScreenKeepsTheAssetTab() throws Exception {
        AppDriver driver = start(manifest(Collections.emptyList(), Collections.emptyList()));
        driver.click("Overflow");
        driver.click(AppDriver.string("asset_add_asset"));
        driver.await(AppDriver.string("asset_savings"));
        driver.activity().getOnBackPressedDispatcher().onBackPressed();
        driver.idle();
        driver.click("Overflow");

        assertNotNull(driver.node(AppDriver.string("asset_hidden_asset")));
    }

    @Test
    public void assetEditedFromItsDetailIsStoredUnderItsNewName() throws Exception {
        AppDriver driver = start(manifest(Collections.emptyList(), Collections.emptyList()));
        addAndOpen(driver, "Wallet");
        driver.click("Edit");
        driver.await(AppDriver.string("asset_edit_asset"));
        driver.type("Wallet", "Travel wallet");
        driver.click(AppDriver.string("asset_save"));
        driver.settle();

        assertEquals("Travel wallet\n", rows("select asset_name from asset where asset_name like '%wallet'"));
    }

    /**
     * The editor starts from the shown balance (the stored one with the asset's bills); saving it unchanged keeps the
     * shown balance: 100 less a bill of 30 stays 70, the bill not taken off twice.
     */
    @Test
    public void assetSavedUnchangedFromItsEditorKeepsTheBalanceItsBillsLeft() throws Exception {
        AppDriver driver = start(manifest(Collections.emptyList(), Collections.emptyList()));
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
        // The default asset is the one the keeping screen records on.
        driver.toggle(AppDriver.string("asset_set_default"));
        driver.click(AppDriver.string("asset_save"));
        driver.settle();
        driver.click(AppDriver.string("nav_home"));
        KeepingTest.record(driver, "Dining", "3", "0");
        driver.click(AppDriver.string("nav_asset"));
        driver.await("Purse");
        driver.click("Purse");
        driver.await("70");

        driver.click("Edit");
        driver.await(AppDriver.string("asset_edit_asset"));
        driver.click(AppDriver.string("asset_save"));
        driver.await(AppDriver.string("asset_modify_success"));
        driver.settle();
        assertEquals(100f, Float.parseFloat(rows("select asset_balance from asset where asset_name = 'Purse'").trim()), 0f);
        assertNotNull(driver.await("70"));
    }

    /** The detail's Transfer opens the keeping screen's transfer page with the asset as its source (fast keeping off). */
    @Test
    public void transferFromAnAssetsDetailMovesTheAmountOutOfThatAsset() throws Exception {
        AppDriver driver = start(manifest(Collections.emptyList(), Collections.emptyList()));
        add(driver, "Bank");
        addAndOpen(driver, "Piggy");
        driver.click(AppDriver.string("asset_transfer"));
        // The asset is the transfer's source; Bank, in the transfer-in list (the page's last), is picked as its target.
        driver.await(String.format(AppDriver.string("asset_transfer_out_format"), "Piggy"));
        assertTrue(last(driver.root(), "Bank").performClick());
        driver.idle();
        driver.click("3");
        driver.click("0");
        driver.click("Keepingboard done");
        String transfer = "select bill_asset_id, bill_to_asset_id, bill_amount from bill"
                + " where bill_to_asset_id in (select asset_id from asset where asset_name = 'Bank')";
        KeepingTest.waitForRows(driver, transfer);
        String ids = "select a.asset_id, b.asset_id from asset a, asset b where a.asset_name = 'Piggy' and b.asset_name = 'Bank'";
        assertEquals(rows(ids).trim() + " 30", rows(transfer).trim());
    }

    /** The last node (depth first) showing this text. */
    static LayoutNode last(LayoutNode node, String text) {
        LayoutNode found = text.equals(node.text) ? node : null;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode deeper = last(child, text);
            found = deeper != null ? deeper : found;
        }
        return found;
    }

    @Test
    public void assetDraggedBelowAnotherOnTheOrderScreenIsStoredAfterIt() throws Exception {
        AppDriver driver = start(manifest(Collections.emptyList(), Collections.emptyList()));
        add(driver, "Cash");
        add(driver, "Card");
        driver.longClick("Card");
        driver.click(AppDriver.string("asset_order"));
        driver.await(AppDriver.string("asset_order_title"));
        driver.settle();
        driver.drag("Cash", "Card");
        driver.click(AppDriver.string("asset_save"));
        String order = "select asset_name from asset where asset_name in ('Cash', 'Card') order by asset_order";
        driver.await(() -> rows(order).equals("Card\nCash\n"));
    }

    @Test
    public void assetHiddenFromItsDetailIsListedAmongTheHiddenAssetsUntilShownAgain() throws Exception {
        AppDriver driver = start(manifest(Collections.emptyList(), Collections.emptyList()));
        addAndOpen(driver, "Purse");
        driver.click("More");
        driver.click(AppDriver.string("asset_hide"));
        // The prompt's last button confirms (its other "Hide" is the prompt's icon).
        LayoutNode prompt = driver.node(AppDriver.string("asset_hide_asset_prompt")).getParent();
        prompt.getChildren().get(prompt.getChildren().size() - 1).performClick();
        driver.await(AppDriver.string("asset_hide_success"));
        driver.click("ArrowBack");
        driver.click("Overflow");
        driver.click(AppDriver.string("asset_hidden_asset"));
        assertNotNull(driver.await("Purse"));

        // Its detail, opened from the hidden assets, shows it again; the hidden assets then list none.
        driver.click("Purse");
        driver.await(AppDriver.string("asset_asset_detail"));
        driver.click("More");
        driver.click(AppDriver.string("asset_cancel_hide_asset"));
        driver.await(AppDriver.string("asset_cancel_hidden"));
        driver.click("ArrowBack");
        assertNotNull(driver.await(AppDriver.string("asset_empty_hidden_asset")));
    }
}
