/*
 * Builds three savings assets with shuffled order values, then checks that SortComparator lists
 * them by ascending order and that ItemComparator, reversed, puts the asset with the highest order
 * first.
 */
package app.asset4;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.asset.SortComparator;
import app.assets.ItemComparator;
import app.bill.model.AssetType2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The asset list and the order screen sort assets by their order value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AssetOrderTest {
    /**
     * Only the id and the order value vary; the id also forms the name, so asset(2, 1) is named
     * A2.
     */
    private static Asset asset(long id, int order) {
        return new Asset(null, "icon", "A" + id, "", AssetType2.Savings, 0f, 0f, 0, 0, 0L, id, 0, order);
    }

    @Test
    public void assetsAreSortedByOrder() {
        List<Asset> assets = new ArrayList<>(Arrays.asList(asset(1, 3), asset(2, 1), asset(3, 2)));
        assets.sort(new SortComparator());
        // Orders 3, 1, 2 for ids 1, 2, 3 sort ascending into ids 2, 3, 1.
        assertEquals(Arrays.asList(2L, 3L, 1L), Arrays.asList(assets.get(0).assetId, assets.get(1).assetId, assets.get(2).assetId));
        // Reversing ItemComparator must bring asset 1, whose order is 3, to the front.
        assets.sort(new ItemComparator().reversed());
        assertEquals(1L, assets.get(0).assetId);
    }
}
