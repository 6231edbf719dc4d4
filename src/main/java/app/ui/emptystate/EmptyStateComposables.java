/*
 * Holds four static f1.a_2 wrappers, each created once at class load and each pairing a content
 * object from this package with a fixed integer key. EmptyStateContent's third branch reads
 * emptyMessageLambda and emptyIconLambda from here.
 */
package app.ui.emptystate;

public abstract class EmptyStateComposables {
    public static final f1.a_2 listItemLambda;
    public static final f1.a_2 emptyMessageLambda;
    public static final f1.a_2 emptyIconLambda;
    public static final f1.a_2 emptyIconItemLambda;

    static {
        listItemLambda = new f1.a_2(EmptyStateContent.listItemContent, 241356690, false);
        emptyMessageLambda = new f1.a_2(EmptyStateContent.emptyMessageContent, -801999750, false);
        emptyIconLambda = new f1.a_2(EmptyFeedIcon.instance, -1774145300, false);
        emptyIconItemLambda = new f1.a_2(EmptyStateContent.emptyIconContent, -1802169029, false);
    }
}
