/*
 * Wraps the first four IconContent instances in static f1.a_2 holders, each with its own fixed int
 * key and a false flag, so that callers share single instances.
 */
package app.report;

import f1.a_2;

public abstract class IconLambdas {
    public static final a_2 firstLambda = new a_2(IconContent.emptyStateTextContent, -2118092107, false);
    public static final a_2 secondLambda = new a_2(IconContent.emptyStateTextAltContent, -2004551010, false);
    public static final a_2 arrowLeftLambda = new a_2(IconContent.arrowLeftIconContent, 1296381542, false);
    public static final a_2 arrowRightLambda = new a_2(IconContent.arrowRightIconContent, -314079921, false);
}
