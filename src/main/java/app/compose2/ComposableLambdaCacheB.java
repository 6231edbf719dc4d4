package app.compose2;

public abstract class ComposableLambdaCacheB {
    /**
     * Shared wrapper around blankSecond, built once at class load with a fixed key.
     */
    public static final f1.a_2 cachedLambda = new f1.a_2(
            DialogActionsLambda.blankSecond, -1389079428, false);
}
