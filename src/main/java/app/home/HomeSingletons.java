package app.home;

import app.bills.ComposableLambdaFactory;
import app.bills.ComposableSwitchLambda;

/**
 * The home screen's fixed composable slots (CompatUtils.headerRow and emptyView), each created once: the newest-bills
 * header's "see more" button label, and the empty view's "no bills" text and its feed image.
 */
public abstract class HomeSingletons {
    public static final f1.a_2 actionLabel = new f1.a_2(ComposableLambdaFactory.deleteButtonLambda, 1529427841, false);
    public static final f1.a_2 emptyImage = new f1.a_2(ComposableLambdaFactory.classicEmptyLambda, -1906447542, false);
    public static final f1.a_2 emptyText = new f1.a_2(ComposableSwitchLambda.feedIconLambda, 2026152459, false);
}
