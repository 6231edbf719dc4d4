package app.bills;

/**
 * Shared composable presets, each built once when the class loads from its content and a fixed
 * key. yearPreset is the sync crossfade's progress line (shown while syncing), quarterPreset the
 * divider item under a month title; halfYearPreset, fourYearPreset and fiveYearPreset are the home
 * screen's see-more label, no-bills text and feed image.
 */
public abstract class ReportPresets {
    public static final f1.a_2 yearPreset = new f1.a_2(ComposableLambdaFactory.toggleLambda, 1015761795, false);
    public static final f1.a_2 quarterPreset = new f1.a_2(ComposableLambdaFactory.emptyContentLambda, -1985331447, false);
    public static final f1.a_2 halfYearPreset = new f1.a_2(ComposableLambdaFactory.deleteButtonLambda, -846835289, false);
    public static final f1.a_2 fourYearPreset = new f1.a_2(ComposableLambdaFactory.classicEmptyLambda, 898097336, false);
    public static final f1.a_2 fiveYearPreset = new f1.a_2(ComposableSwitchLambda.feedIconLambda, -2111467990, false);
}
