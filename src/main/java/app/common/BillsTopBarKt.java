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
     * sync is on, and the search field while the search bar is shown, handing what is typed to onSearch.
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
            androidx.compose.ui.node.LayoutNode field = composer.emitNode(k1.o_2.a);
            field.onValueChange = onSearch;
            composer.endNode();
        }
        composer.endNode();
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
