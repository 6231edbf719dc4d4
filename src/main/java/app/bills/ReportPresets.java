package app.bills;

/**
 * Report period presets for year, quarter, half year, four years and five years. Each is built
 * once when the class loads from its content and a fixed number.
 */
public abstract class ReportPresets {
    public static final f1.a_2 yearPreset = new f1.a_2(ComposableLambdaFactory.yearContent, 1015761795, false);
    public static final f1.a_2 quarterPreset = new f1.a_2(ComposableLambdaFactory.quarterContent, -1985331447, false);
    public static final f1.a_2 halfYearPreset = new f1.a_2(ComposableLambdaFactory.halfYearContent, -846835289, false);
    public static final f1.a_2 fourYearPreset = new f1.a_2(ComposableLambdaFactory.fourYearContent, 898097336, false);
    public static final f1.a_2 fiveYearPreset = new f1.a_2(ComposableSwitchLambda.fiveYearContent, -2111467990, false);
}
