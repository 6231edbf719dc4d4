package app.common;

import app.state.Composer;
import com.taltanix.lib.account.Account;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home screen's top bar. */
public final class BillsTopBarKt {
    private BillsTopBarKt() {
    }

    /**
     * The title (the signed-in account's nickname or user name, else the app's name), the leading icon, the search
     * toggle (showing or hiding the search bar: the home search state's active flag), the sync action when cloud
     * sync is on, and while the search bar is shown the search field (its hint the search placeholder) with the
     * search's history or results below it, a result handed to onSearch.
     * viewModel is what the home scaffold hands on in that slot; nothing here shows what the bar reads of it.
     */
    public static void BillsTopBar(Object modifier, app.bills.SelectionState homeState, Object viewModel,
            Account account, boolean cloudSync, Function1 onSearch, Function0 onLeadingIconClick, Function0 onSync,
            Function1 onToggleSearchBar, Composer composer, int changed) {
        composer.emitNode(modifier);
        String title;
        if (account == null) {
            title = l2.a_2.W(com.taltanix.android.R.string.app_name, composer);
        } else {
            title = account.getNickname() != null && !account.getNickname().isEmpty() ? account.getNickname() : account.getUsername();
        }
        iconButton(onLeadingIconClick, l2.a_2.icon("Filled.Menu"), "Menu", composer);
        text(title, composer);
        boolean searching = homeState.isActive();
        textButton(l2.a_2.W(com.taltanix.android.R.string.search_bill, composer), () -> onToggleSearchBar.invoke(!searching), composer);
        if (cloudSync) {
            textButton(l2.a_2.W(com.taltanix.android.R.string.home_cloud_sync, composer), onSync, composer);
        }
        if (searching) {
            app.animation.cache.SearchViewModel searchViewModel = searchViewModel(composer);
            // Typing sets the home query (SwitchLambda kind 7); the keyboard's search action searches for it
            // (CaseDispatcher kind 8: the home query, then the view model's refresh, which keeps the keyword).
            Function1 search = new app.billing.CaseDispatcher(composer.k(k2.e1_2.g), composer.k(k2.e1_2.n), homeState,
                    searchViewModel, 8);
            String query = (String) homeState.query.getValue();
            androidx.compose.ui.node.LayoutNode field = composer.emitNode(k1.o_2.a);
            field.editableValue = query;
            field.onValueChange = new app.asset.SwitchLambda(homeState, 7);
            field.onImeAction = () -> search.invoke(query);
            if (query.isEmpty()) {
                text(l2.a_2.W(com.taltanix.android.R.string.search_bill, composer), composer);
            }
            composer.endNode();
            // The search bar's content: the keyword history while the query is blank, else the results, each
            // handed to onSearch (the home's bill click).
            new app.calendar.CaseLambda(homeState, searchViewModel, search, onSearch, 7).invoke(composer, 0);
        }
        composer.endNode();
    }

    private static app.animation.cache.SearchViewModel searchViewModel(Composer composer) {
        androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        kh.f_2 factory = q7.e_2.C(owner, composer);
        Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
        return (app.animation.cache.SearchViewModel) app.compose.ComposeHelpers.viewModel(
                app.animation.cache.SearchViewModel.class, owner, factory, extras, composer);
    }

    private static void text(String text, Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    private static void textButton(String label, Function0 onClick, Composer composer) {
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void iconButton(Function0 onClick, Object icon, String description, Composer composer) {
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            u0.c7_2.b(icon, description, null, 0L, (Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
