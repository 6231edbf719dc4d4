package com.taltanix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import androidx.datastore.preferences.protobuf.l_2;
import org.robolectric.RuntimeEnvironment;
import app.manifest.AssetStrings;
import appres.AppResourceIds;
import catalog.CatalogItem;
import catalog.Category;
import catalog.CategoryItem;
import catalog.CategoryList;
import catalog.VersionedCatalog;
import java.io.InputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Resources only: a plain Application, so that BillApp's start (privacy gate, deferred init) stays out of it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void heldStringNumbersNameTheirStrings() {
        Resources res = context.getResources();
        // A compile-time constant and a number assigned in a static block both keep the packaged id.
        assertEquals("app_name", res.getResourceEntryName(AppResourceIds.app_name));
        assertEquals(R.string.app_name, AppResourceIds.app_name);
        assertEquals("asset_account_basic", res.getResourceEntryName(AssetStrings.asset_account_basic));
        assertEquals("asset_abandon", res.getResourceEntryName(AssetStrings.asset_abandon));
        assertEquals("Account basic", context.getString(AssetStrings.asset_account_basic));
        // A format string takes the argument the code passes it.
        assertTrue(context.getString(AssetStrings.asset_month_day_format, 15).contains("15"));
    }

    @Test
    public void seededCategoriesComeFromTheAssetWithIconsFoundByName() throws Exception {
        List<CatalogItem> items;
        try (InputStream in = context.getAssets().open("categories.data")) {
            items = VersionedCatalog.parseFrom(l_2.d(in)).getList();
        }
        assertFalse(items.isEmpty());
        CatalogItem first = items.get(0);
        assertFalse(first.getName().isEmpty());
        assertTrue(first.getColor().startsWith("#"));
        assertNotEquals(0, first.getBuildId());
        boolean income = false;
        for (CatalogItem item : items) {
            assertIconResolves(item.getIcon());
            income |= item.getType() == 1;
        }
        assertTrue(income);
    }

    @Test
    public void customCategoryGroupsComeFromTheAsset() throws Exception {
        List<Category> groups;
        try (InputStream in = context.getAssets().open("custom_categories.data")) {
            groups = CategoryList.parseFrom(l_2.d(in)).getCategories();
        }
        assertFalse(groups.isEmpty());
        for (Category group : groups) {
            assertFalse(group.getName().isEmpty());
            List<CategoryItem> entries = group.getCategories();
            assertFalse(entries.isEmpty());
            for (CategoryItem entry : entries) assertIconResolves(entry.getIcon());
        }
    }

    /** As the category screens do: the stored icon drawable://ic_category_x is looked up by name. */
    private void assertIconResolves(String icon) {
        assertTrue(icon, icon.startsWith("drawable://ic_category_"));
        String name = icon.replace("drawable://", "");
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        assertNotEquals(name, 0, id);
        assertNotNull(context.getDrawable(id));
    }
}
