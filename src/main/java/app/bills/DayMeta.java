package app.bills;

/**
 * Daily, weekly and monthly presets are built once when the class loads, and all callers share
 * them.
 */
public abstract class DayMeta {
    public static final f1.a_2 dailyPreset = new f1.a_2(ComposableLambdaFactory.dailyContent, 876787231, false);
    public static final f1.a_2 weeklyPreset = new f1.a_2(ComposableSwitchLambda.weeklyContent, -1437053133, false);
    public static final f1.a_2 monthlyPreset = new f1.a_2(ComposableSwitchLambda.monthlyContent, 1044121460, false);
}
