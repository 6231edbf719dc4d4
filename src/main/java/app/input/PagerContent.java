/*
 * Adds a pager of month pages to a lazy list. showPager turns the caller's item provider into a
 * key function and a kind-0 PagerItemContent that renders each row, then hands both, wrapped as a
 * tracked composable, to StringUtils.items. The two static lambdas re-export the defaults built in
 * PagerLambdas.
 */
package app.input;

import app.asset.SwitchLambda;
import app.lambda.ComposableLambda;
import lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import unnamed.StringUtils;

public abstract class PagerContent {
    public static final ComposableLambda placeholderLambda = PagerLambdas.selectedLambda;
    public static final ComposableLambda emptyLambda = PagerLambdas.unselectedLambda;

    public static final void showPager(LazyListScope $this$showPager, int initialPage, Function1 itemProvider,
            ScaffoldDefaults contentHeightMode, ComposableLambda decorator, Function4 headerSlot, Function5 pageSlot,
            Function4 footerSlot, Function5 loadingSlot, Function1 pageProvider) {
        SwitchLambda itemKey = new SwitchLambda((di.k) itemProvider);
        // Argument positions differ from the parameter names: loadingSlot fills the itemSlot
        // parameter, so when it is null each row falls back to placeholderLambda.
        PagerItemContent itemContent = new PagerItemContent(itemProvider, contentHeightMode, loadingSlot, pageProvider,
                headerSlot, pageSlot, footerSlot, decorator);
        // The row body is wrapped in a ComposableLambda with a fixed key and tracking enabled.
        StringUtils.items($this$showPager, initialPage, itemKey, new ComposableLambda(itemContent, -868131948, true), 4);
    }
}
