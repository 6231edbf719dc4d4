package app.bills;

/**
 * Shared composable presets, each built once when the class loads from its content and a fixed
 * key. yearPreset is the sync crossfade's progress line (shown while syncing), quarterPreset the
 * divider item under a month title.
 */
public abstract class ReportPresets {
    public static final f1.a_2 yearPreset = new f1.a_2(ComposableLambdaFactory.toggleLambda, 1015761795, false);
    public static final f1.a_2 quarterPreset = new f1.a_2(ComposableLambdaFactory.emptyContentLambda, -1985331447, false);
    public static final f1.a_2 halfYearPreset = new f1.a_2(ComposableLambdaFactory.halfYearContent, -846835289, false);
    public static final f1.a_2 fourYearPreset = new f1.a_2(ComposableLambdaFactory.fourYearContent, 898097336, false);
    public static final f1.a_2 fiveYearPreset = new f1.a_2(ComposableSwitchLambda.fiveYearContent, -2111467990, false);
}
