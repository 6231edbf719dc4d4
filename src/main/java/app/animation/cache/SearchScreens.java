package app.animation.cache;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import app.assetrecord.DeepLinkHandler;
import app.bill.ui.BillList;
import app.state.Composer;
import app.ui.UiUtils;
import com.taltanix.android.common.db.entity.SearchKeywordEntity;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The search page's two bodies (app.calendar.CaseLambda kind 7): while the query is blank the search bar's history,
 * otherwise the results of the view model's search.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    /**
     * The history's header (app.asset2.ComposeContentLambda kind 15: its title and its clear action, which asks before
     * clearing through the view model's clearHistory), then the latest keywords (the view model's pagingState, at most
     * 4), each a button handing its keyword to onKeyword.
     */
    public static void searchBar(SearchViewModel viewModel, Function1 onKeyword, Composer composer, int changed) {
        List history = (List) yc.d_2.O(viewModel.getPagingState(), composer).getValue();
        composer.emitNode(null);
        DeepLinkHandler clearHistory = new DeepLinkHandler(0, viewModel, SearchViewModel.class, "clearHistory",
                "clearHistory()Lkotlinx/coroutines/Job;", 8, 3);
        new app.asset2.ComposeContentLambda(clearHistory, 15).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
        for (Object entry : history) {
            String keyword = ((SearchKeywordEntity) entry).keyword;
            UiUtils.textButton(() -> onKeyword.invoke(keyword), keyword, true, composer);
        }
        composer.endNode();
    }

    /**
     * The results the view model's search listed: the summary (count, total income and outlay), each day's header
     * (the day, its income and outlay) and each bill as the bill lists' row, handing its bill id to onResult.
     */
    public static void searchScreen(SearchViewModel viewModel, Function1 onResult, Composer composer, int changed) {
        List results = (List) yc.d_2.O(viewModel.getResultState(), composer).getValue();
        composer.emitNode(null);
        for (Object result : results) {
            if (result instanceof SearchBillModel) {
                BillList.BillListItem(LazyItemScopeImpl.INSTANCE, null, (SearchBillModel) result, false, null, null, null,
                        null, null, null, (di.k) onResult::invoke, (x0.o_2) composer, 0, 0, 509);
            } else if (result instanceof SearchBillDateModel) {
                SearchBillDateModel day = (SearchBillDateModel) result;
                text(java.time.Instant.ofEpochMilli(day.time.startMillis).atZone(java.time.ZoneId.systemDefault())
                        .toLocalDate().toString(), composer);
                amounts(day.income, day.outlay, composer);
            } else if (result instanceof SearchBillSummaryModel) {
                SearchBillSummaryModel summary = (SearchBillSummaryModel) result;
                text(l2.a_2.X(app.book.StringIds.book_bill_count_format, new Object[] {summary.billCount}, composer), composer);
                amounts(summary.totalIncome, summary.totalOutlay, composer);
            }
        }
        composer.endNode();
    }

    private static void amounts(float income, float outlay, Composer composer) {
        text(l2.a_2.W(bill.routes.StringRes.bill_income, composer) + " "
                + app.billing.ui2.BillComposables.formatAmount(income, composer), composer);
        text(l2.a_2.W(bill.routes.StringRes.bill_exp, composer) + " "
                + app.billing.ui2.BillComposables.formatAmount(outlay, composer), composer);
    }

    private static void text(String text, Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
