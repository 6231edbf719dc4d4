package app.animation.cache;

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

    /** The latest keywords (the view model's pagingState, at most 4), each a button handing its keyword to onKeyword. */
    public static void searchBar(SearchViewModel viewModel, Function1 onKeyword, Composer composer, int changed) {
        List history = (List) yc.d_2.O(viewModel.getPagingState(), composer).getValue();
        composer.emitNode(null);
        for (Object entry : history) {
            String keyword = ((SearchKeywordEntity) entry).keyword;
            UiUtils.textButton(() -> onKeyword.invoke(keyword), keyword, true, composer);
        }
        composer.endNode();
    }

    /** The results the view model's search listed (summary, date headers, records), each row handing itself to onResult. */
    public static void searchScreen(SearchViewModel viewModel, Function1 onResult, Composer composer, int changed) {
        List results = (List) yc.d_2.O(viewModel.getResultState(), composer).getValue();
        composer.emitNode(null);
        for (Object result : results) {
            UiUtils.textButton(() -> onResult.invoke(result), String.valueOf(result), true, composer);
        }
        composer.endNode();
    }
}
