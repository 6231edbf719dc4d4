package k9;

import app.bills.ComposableSwitchLambda;

/**
 * The app-rating prompt's fixed composable slots (ViewUtils.RenderAppScreen), each created once: b = its title,
 * c = its text.
 */
public abstract class f_2 {
    public static final f1.a_2 b = new f1.a_2(ComposableSwitchLambda.emptyFeedLambda, -1024735410, false);
    public static final f1.a_2 c = new f1.a_2(ComposableSwitchLambda.emptyStateLambda, 1383950475, false);
}
