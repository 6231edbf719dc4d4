package app.bills;

/**
 * Shared composable presets, built once when the class loads; all callers share them.
 * dailyPreset is a Button's label (ComposableLambdaFactory's Button case); with weeklyPreset and
 * monthlyPreset (the title and text) they are the app-rating prompt's slots.
 */
public abstract class DayMeta {
    public static final f1.a_2 dailyPreset = new f1.a_2(ComposableLambdaFactory.buttonLabelLambda, 876787231, false);
    public static final f1.a_2 weeklyPreset = new f1.a_2(ComposableSwitchLambda.emptyFeedLambda, -1437053133, false);
    public static final f1.a_2 monthlyPreset = new f1.a_2(ComposableSwitchLambda.emptyStateLambda, 1044121460, false);
}
