/*
 * Builds f1.a_2 wrappers once, at class load, around ScreenLambda members, each with a fixed
 * integer key; the stored wrappers are shared by reference.
 */
package app.category;

public abstract class ComposableCache {
    public static final f1.a_2 lambda1;
    public static final f1.a_2 lambda2;
    public static final f1.a_2 lambda3;

    static {
        lambda1 = new f1.a_2(ScreenLambda.moreIcon, -919947994, false);
        lambda2 = new f1.a_2(ScreenLambda.divider, -2114710674, false);
        lambda3 = new f1.a_2(ScreenLambda.badge, -775947251, false);
        new f1.a_2(ScreenLambda.loading, 1827479705, false);
    }
}
