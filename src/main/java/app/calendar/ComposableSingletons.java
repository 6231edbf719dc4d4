/*
 * Creates three composable lambda wrappers once at class load: the add icon, the myLocation icon
 * and the empty-calendar content. Each wraps a stateless singleton under a fixed numeric key.
 */
package app.calendar;

public abstract class ComposableSingletons {
    public static final f1.a_2 addIconLambda;
    public static final f1.a_2 emptyContentLambda;
    public static final f1.a_2 myLocationIconLambda;

    static {
        addIconLambda = new f1.a_2(IconLambda.addIconLambda, 1788942442, false);
        emptyContentLambda = new f1.a_2(EmptyContent.INSTANCE, -579226291, false);
        myLocationIconLambda = new f1.a_2(IconLambda.myLocationIconLambda, 1164732096, false);
    }
}
