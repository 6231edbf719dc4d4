/*
 * Class initialization builds two `f1.a_2` wrappers and keeps only the `o2_2.p` one.
 */
package app.ui3;

import f1.a_2;
import app.ui3.o2_2;

public abstract class ThemeLambdas {
    public static final a_2 cachedLambda;

    static {
        cachedLambda = new a_2(o2_2.p, -1524796689, false);
        new a_2(o2_2.q, 2066864887, false);
    }
}
