/*
 * Wraps one oc_2 value as a two-argument di.n_2 function that, on each call, either draws it with
 * v7_2.n or tells the composer to skip. g casts its first argument to x0.o_2 and its second to
 * Number, tests the low bits of that number together with composer.x(), and always returns
 * qh.z_2.a. The variant chosen at construction only decides the last int passed to v7_2.n: 6 for
 * variants 3, 4, 8 and 10, and 0 for every other value.
 */
package app.asset;

import app.ui3.oc_2;
import app.ui3.v7_2;

public final class ContentLambda implements di.n_2 {
    /**
     * Selects the switch branch in g; values outside 0 to 10 fall to the default branch, which
     * behaves exactly like variant 0.
     */
    public final int variant;
    /**
     * Passed unchanged to v7_2.n on every drawing call and never replaced after construction.
     */
    public final oc_2 content;

    public ContentLambda(oc_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Every branch reads only the int value of obj2, and a cast fails if obj is not an x0.o_2 or
     * obj2 is not a Number.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two bits equal 2 and composer.x() returns
                // true: for intValue 2 (2 & 3 = 2) the outcome depends on x(), while for 0 or 3
                // the content is always drawn.
                if ((intValue & 3) != 2 || !composer.x()) {
                    v7_2.n(this.content, null, null, composer, 0);
                } else {
                    // Skipping calls K and leaves v7_2.n uncalled, so nothing from content is
                    // emitted on this call.
                    composer.K();
                }
                // The same shared qh.z_2.a is returned on both paths, so a caller cannot tell from
                // the result whether content was drawn.
                return qh.z_2.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    v7_2.n(this.content, null, null, composer2, 0);
                } else {
                    composer2.K();
                }
                return qh.z_2.a;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    v7_2.n(this.content, null, null, composer3, 0);
                } else {
                    composer3.K();
                }
                return qh.z_2.a;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.x()) {
                    // Variants 3, 4, 8 and 10 pass 6 here instead of 0; this is the only
                    // difference between the branches.
                    v7_2.n(this.content, null, null, composer4, 6);
                } else {
                    composer4.K();
                }
                return qh.z_2.a;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.x()) {
                    v7_2.n(this.content, null, null, composer5, 6);
                } else {
                    composer5.K();
                }
                return qh.z_2.a;
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.x()) {
                    v7_2.n(this.content, null, null, composer6, 0);
                } else {
                    composer6.K();
                }
                return qh.z_2.a;
            case 6:
                x0.o_2 composer7 = (x0.o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.x()) {
                    v7_2.n(this.content, null, null, composer7, 0);
                } else {
                    composer7.K();
                }
                return qh.z_2.a;
            case 7:
                x0.o_2 composer8 = (x0.o_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.x()) {
                    v7_2.n(this.content, null, null, composer8, 0);
                } else {
                    composer8.K();
                }
                return qh.z_2.a;
            case 8:
                x0.o_2 composer9 = (x0.o_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer9.x()) {
                    v7_2.n(this.content, null, null, composer9, 6);
                } else {
                    composer9.K();
                }
                return qh.z_2.a;
            case 9:
                x0.o_2 composer10 = (x0.o_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer10.x()) {
                    v7_2.n(this.content, null, null, composer10, 0);
                } else {
                    composer10.K();
                }
                return qh.z_2.a;
            case 10:
                x0.o_2 composer11 = (x0.o_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2 || !composer11.x()) {
                    v7_2.n(this.content, null, null, composer11, 6);
                } else {
                    composer11.K();
                }
                return qh.z_2.a;
            default:
                x0.o_2 composer12 = (x0.o_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2 || !composer12.x()) {
                    v7_2.n(this.content, null, null, composer12, 0);
                } else {
                    composer12.K();
                }
                return qh.z_2.a;
        }
    }
}
