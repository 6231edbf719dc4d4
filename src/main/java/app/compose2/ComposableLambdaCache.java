package app.compose2;

public abstract class ComposableLambdaCache {
    /**
     * Shared wrapper around blankFirst, built once at class load with a fixed key.
     */
    public static final f1.a_2 cachedLambda = new f1.a_2(
            DialogActionsLambda.blankFirst, 378547540, false);
}
