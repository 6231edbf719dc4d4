/*
 * Eight shared f1.a_2 values, each created once when the class loads from one lambda of
 * ComposableLambdaFactory or ComposableSwitchLambda, a fixed int and false, so every user of a
 * field gets the same instance. The lambdas are a cancel and a confirm lambda from the first
 * factory, and icon and label lambdas from the second.
 */
package app.bills;

public abstract class ListPresets {
    public static final f1.a_2 firstPreset = new f1.a_2(ComposableLambdaFactory.cancelLambda, 513562888, false);
    public static final f1.a_2 secondPreset = new f1.a_2(ComposableLambdaFactory.confirmLambda, -1884424950, false);
    public static final f1.a_2 thirdPreset = new f1.a_2(ComposableSwitchLambda.deleteIconLambda, 477600142, false);
    public static final f1.a_2 fourthPreset = new f1.a_2(ComposableSwitchLambda.labelLambda, 1426089871, false);
    public static final f1.a_2 fifthPreset = new f1.a_2(ComposableSwitchLambda.nextLabelLambda, -1920387696, false);
    public static final f1.a_2 sixthPreset = new f1.a_2(ComposableSwitchLambda.closeIconLambda, 1189283169, false);
    public static final f1.a_2 seventhPreset = new f1.a_2(ComposableSwitchLambda.editIconLambda, -1618952715, false);
    public static final f1.a_2 eighthPreset = new f1.a_2(ComposableSwitchLambda.plainDeleteIconLambda, -2027969040, false);
}
