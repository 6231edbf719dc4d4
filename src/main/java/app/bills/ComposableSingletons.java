/*
 * Builds six f1.a_2 wrappers once, at class initialization, around shared callbacks from
 * ComposableSwitchLambda and ComposableLambdaFactory. Each wrapper pairs one callback with its own
 * fixed int key and false. The fields are final, so each wrapper stays the same object while the
 * class is loaded.
 */
package app.bills;

public abstract class ComposableSingletons {
    public static final f1.a_2 deleteContent;
    public static final f1.a_2 syncIconContent;
    public static final f1.a_2 topBarTitleContent;
    public static final f1.a_2 feedContent;
    public static final f1.a_2 notificationsOffContent;
    public static final f1.a_2 topBarActionContent;

    static {
        f1.a_2 composableLambda = new f1.a_2(ComposableSwitchLambda.deleteLambda, -713185013, false);
        deleteContent = composableLambda;
        f1.a_2 composableLambda2 = new f1.a_2(ComposableSwitchLambda.syncIconLambda, 1267977066, false);
        syncIconContent = composableLambda2;
        // The two ComposableLambdaFactory entries used here draw identical text, so
        // topBarTitleContent and topBarActionContent differ only in callback instance and key.
        f1.a_2 composableLambda3 = new f1.a_2(ComposableLambdaFactory.topBarTitleLambda, 479019820, false);
        topBarTitleContent = composableLambda3;
        f1.a_2 composableLambda4 = new f1.a_2(ComposableSwitchLambda.feedLambda, 685082269, false);
        feedContent = composableLambda4;
        f1.a_2 composableLambda5 = new f1.a_2(ComposableSwitchLambda.notificationsOffLambda, 1911328060, false);
        notificationsOffContent = composableLambda5;
        f1.a_2 composableLambda6 = new f1.a_2(ComposableLambdaFactory.topBarActionLambda, -362341250, false);
        topBarActionContent = composableLambda6;
    }
}
