/*
 * Checks that the resource ids held by the tree's id-holder classes still name the packaged
 * resources, and that the two bundled category assets parse and point at drawables that exist. The
 * first test walks every static int field of each holder and compares the field's name with the
 * entry name of the id it holds. The two asset tests open an asset stream, pass it through l_2.d,
 * parse the result into their message types, and hand each icon string to assertIconResolves,
 * which looks the drawable up by name.
 */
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
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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

    /** The id-holder classes of the tree: each int field holds the packaged id of the resource it is named after. */
    private static final Class<?>[] HOLDERS = {
        AppResourceIds.class, AssetStrings.class, app.account2.AccountStrings.class, app.account2.AccountResources.class,
        app.bill.ui.CommonResIds.class, app.billing.ui.KeepingBoardStrings.class, app.book.StringIds.class,
        app.bookstore.DatabaseResources.class, app.budget.BudgetStringIds.class, app.compose.ui.DateRangeStrings.class,
        app.init.WidgetDrawables.class, app.init.WidgetStrings.class, app.manifest.AssetIcons.class,
        app.privacy.LoadingIds.class, app.privacy.PrivacyStringIds.class, app.privacy.VectorDrawableIds.class,
        app.res.ids.BillExportStringIds.class, app.res.ids.CategoryColorIds.class, app.resource.LayoutRes.class,
        app.resource.StringRes.class, app.resources.AnimatorRes.class, app.resources.DrawableRes.class,
        app.settings6.SettingsStringIds.class, app.sync.ColorRes.class, app.sync.DrawableRes.class, app.sync.StringRes.class,
        app.updater.DrawableRes.class, app.updater.StringRes.class, bill.routes.DrawableRes.class, bill.routes.StringRes.class,
        calendar.CalendarAttrs.class, calendar.CalendarStrings.class, calendar.res.ArrayResIds.class,
        calendar.res.CalendarResIds.class, calendar.res.ViewResIds.class, datepicker.DatePickerStrings.class,
        datetime.DateTimeResIds.class, feedback.FeedbackResIds.class,
    };

    @Test
    public void heldNumbersNameTheirResources() throws Exception {
        Resources res = context.getResources();
        for (Class<?> holder : HOLDERS) {
            for (Field field : holder.getDeclaredFields()) {
                // Only static int fields count as ids; instance fields and fields of any other
                // type are skipped, so a holder with no such field adds no checks.
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) continue;
                int id = field.getInt(null);
                // The message names holder and field, such as AssetStrings.asset_account_basic.
                // Only the entry name is compared, not the resource type.
                assertEquals(holder.getSimpleName() + "." + field.getName(), field.getName(), res.getResourceEntryName(id));
            }
        }
        // This must be the generated id itself, not just some id whose entry is named app_name.
        assertEquals(R.string.app_name, AppResourceIds.app_name);
        assertEquals("Account basic", context.getString(AssetStrings.asset_account_basic));
        // A format string takes the argument the code passes it.
        assertTrue(context.getString(AssetStrings.asset_month_day_format, 15).contains("15"));
    }

    @Test
    public void seededCategoriesComeFromTheAssetWithIconsFoundByName() throws Exception {
        List<CatalogItem> items;
        try (InputStream in = context.getAssets().open("categories.data")) {
            // getListList gives the seeded catalog items in the asset's order; only the first is
            // checked for name, colour and build id.
            items = VersionedCatalog.parseFrom(l_2.d(in)).getListList();
        }
        assertFalse(items.isEmpty());
        CatalogItem first = items.get(0);
        assertFalse(first.getName().isEmpty());
        assertTrue(first.getColor().startsWith("#"));
        assertNotEquals(0, first.getBuildId());
        boolean income = false;
        for (CatalogItem item : items) {
            assertIconResolves(item.getIcon());
            // Once any item's type is 1 the flag stays true, so the check after the loop requires
            // at least one such item in the catalog.
            income |= item.getType() == 1;
        }
        assertTrue(income);
    }

    @Test
    public void customCategoryGroupsComeFromTheAsset() throws Exception {
        List<Category> groups;
        try (InputStream in = context.getAssets().open("custom_categories.data")) {
            groups = CategoryList.parseFrom(l_2.d(in)).getCategoriesList();
        }
        assertFalse(groups.isEmpty());
        // Every group must have a name and at least one entry, and every entry's icon must
        // resolve; one empty group fails the test.
        for (Category group : groups) {
            assertFalse(group.getName().isEmpty());
            List<CategoryItem> entries = group.getCategoriesList();
            assertFalse(entries.isEmpty());
            for (CategoryItem entry : entries) assertIconResolves(entry.getIcon());
        }
    }

    /** As the category screens do: the stored icon drawable://ic_category_x is looked up by name. */
    private void assertIconResolves(String icon) {
        assertTrue(icon, icon.startsWith("drawable://ic_category_"));
        String name = icon.replace("drawable://", "");
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        // getIdentifier returns 0 when the package has no drawable of that name; the name is the
        // failure message.
        assertNotEquals(name, 0, id);
        // The id alone is not enough: the drawable must also load.
        assertNotNull(context.getDrawable(id));
    }
}
