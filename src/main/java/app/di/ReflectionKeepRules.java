/*
 * Implements MainInjector, UpdaterInjector, ComposeInjector and several other interfaces over a
 * stored AppComponent2 and AppComponent. It builds a map from fully qualified class names to
 * Boolean.TRUE and wraps it in an oh.c_2.
 */
package app.di;

import app.compose.ui.ComposeInjector;

import app.main.MainInjector;

import app.updater.ui.UpdaterInjector;

import java.util.Map;

public final class ReflectionKeepRules implements MainInjector, UpdaterInjector, ComposeInjector, kh.a_2, kh.g_2, nh.a_2 {
    public final AppComponent2 component;
    public final AppComponent scope;

    public ReflectionKeepRules(AppComponent2 appComponent2, AppComponent appComponent) {
        this.component = appComponent2;
        this.scope = appComponent;
    }

    // Class names mapped to TRUE, looked up by name at runtime
    public final oh.c_2 createKeepMap$di_release() {
        // The 31 passed here equals the number of put calls below. Every value is the same
        // Boolean.TRUE, so only the key set carries information.
        i7.j_2 builder = new i7.j_2(31);
        Boolean bool = Boolean.TRUE;
        Map map = builder.a;
        // Keys are full names, so classes sharing a simple name stay separate entries. Examples
        // are AssetViewModel under app.asset and app.asset2, the two KeepingViewModel classes, and
        // BillViewModel under app.billing2 and app.backup. A repeated full name would overwrite
        // its Map entry rather than add a new one.
        map.put("app.account2.AccountViewModel", bool);
        map.put("app.billing.AssetDetailViewModel", bool);
        map.put("app.assets.MessageViewModel", bool);
        map.put("app.assetrecord.AssetRecordViewModel", bool);
        map.put("app.asset.AssetViewModel", bool);
        map.put("app.billing2.BillViewModel", bool);
        map.put("app.background.BillEditViewModel", bool);
        map.put("app.book.BookEditViewModel", bool);
        map.put("app.book.SyncViewModel", bool);
        map.put("app.budget3.BudgetOverviewViewModel", bool);
        map.put("app.calendar.CalendarViewModel", bool);
        map.put("app.budget3.BudgetDetailViewModel", bool);
        map.put("app.category.CategoryViewModel", bool);
        map.put("app.report.StatsViewModel", bool);
        map.put("app.settings6.SettingsViewModel", bool);
        map.put("com.taltanix.android.ui.category.NewCategoryViewModel", bool);
        map.put("app.asset2.AssetViewModel", bool);
        map.put("app.backup.ImportExportViewModel", bool);
        map.put("feedback.FeedbackViewModel", bool);
        map.put("app.compose.AppLoaderFactory", bool);
        map.put("app.bills.BillsViewModel", bool);
        map.put("app.taltanix.ui.ImportRecordViewModel", bool);
        map.put("app.backup.BillViewModel", bool);
        map.put("com.taltanix.android.ui.keeping.KeepingViewModel", bool);
        map.put("app.book.model.BookViewModel", bool);
        map.put("com.taltanix.android.ui.category.OrderCategoryViewModel", bool);
        map.put("app.keeping.support.KeepingViewModel", bool);
        map.put("app.compose.ui.SettingViewModel", bool);
        map.put("app.animation.cache.SearchViewModel", bool);
        map.put("app.budget3.BudgetListViewModel", bool);
        map.put("app.settings6.AboutViewModel", bool);
        return new oh.c_2(builder.a());
    }
}
