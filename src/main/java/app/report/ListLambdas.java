/*
 * Wraps the remaining IconContent instances and every ListItemContent instance in static f1.a_2
 * holders, each with its own fixed int key and a false flag, so the two content classes are mixed
 * in one list.
 */
package app.report;

import f1.a_2;

public abstract class ListLambdas {
    public static final a_2 errorTextLambda = new a_2(IconContent.errorTextContent, -217938060, false);
    public static final a_2 errorTextAltLambda = new a_2(IconContent.errorTextAltContent, 99724058, false);
    public static final a_2 backIconLambda = new a_2(IconContent.backIconContent, 939006265, false);
    /**
     * Wraps IconContent kind 8, which only runs the skip check and emits nothing.
     */
    public static final a_2 defaultLambda = new a_2(IconContent.defaultContent, 7296659, false);
    /**
     * Together with IconLambdas, each IconContent and ListItemContent instance has exactly one
     * holder, and no two holders share a key.
     */
    public static final a_2 headerLambda = new a_2(ListItemContent.headerContent, -863115970, false);
    public static final a_2 spacerLambda = new a_2(ListItemContent.spacerContent, 2051998887, false);
    public static final a_2 spacerAltLambda = new a_2(ListItemContent.spacerContentAlt, -1770628763, false);
    public static final a_2 spacerBigLambda = new a_2(ListItemContent.spacerContentBig, -1298289117, false);
    public static final a_2 trailingLambda = new a_2(ListItemContent.trailingContent, -825949471, false);
    public static final a_2 emptyLambda = new a_2(ListItemContent.emptyContent, 1208709137, false);
    public static final a_2 feedIconLambda = new a_2(IconContent.feedIconContent, 302816003, false);
    public static final a_2 emptyAltLambda = new a_2(ListItemContent.emptyContentAlt, 1287387088, false);
    public static final a_2 spacedLambda = new a_2(ListItemContent.spacedContent, 1225466814, false);
}
