/*
 * Two composable icon lambdas share this class, chosen by classId. 0 draws a stock icon labelled
 * "Add"; any other value draws a myLocation icon. That icon is built from vector path data on
 * first use and stored in the static kl.o_2.g, so later calls reuse it. Both variants emit nothing
 * when the flags allow skipping and the composer is skipping.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r1.w0_2;

import app.ui3.c7_2;

import x.c2_2;

import x1.e_2;
import x1.f_2;
import x1.g0_2;

public final class IconLambda implements di.Function2 {
    /**
     * The two shared instances, wrapped by ComposableSingletons so that no new lambda is created
     * per composition.
     */
    public static final IconLambda addIconLambda = new IconLambda(0);
    public static final IconLambda myLocationIconLambda = new IconLambda(1);
    public final int classId;

    public IconLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // (flags & 3) == 2 means bit 1 is set and bit 0 is clear, for example 2 or 6 but
                // not 3, so an unforced call on a skipping composer emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c7_2.b(l2.a_2.E(), "Add", null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Build the location icon once and cache it
                    f_2 imageVector = kl.o_2.g;
                    // The cached vector is null only until the first build; after that, each call
                    // reuses it.
                    if (imageVector == null) {
                        // The builder is named after the icon and given a 24 by 24 size and
                        // viewport; the path numbers below use the same 24-unit space.
                        e_2 imageVectorBuilder = new e_2("Outlined.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = g0_2.a;
                        w0_2 solidBrush = new w0_2(r1.v_2.b);
                        c2_2 pathBuilder = new c2_2();
                        // The path data forms three groups, each ending with pathBuilder.a();
                        // their coordinates stay within 1 to 23 of the 24-unit viewport.
                        pathBuilder.h(12.0f, 8.0f);
                        pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.k(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.k(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.k(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.94f, 11.0f);
                        pathBuilder.c(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.f(13.0f, 1.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.m(2.06f);
                        pathBuilder.b(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.f(1.0f, 11.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.e(2.06f);
                        pathBuilder.c(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.f(11.0f, 23.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.m(-2.06f);
                        pathBuilder.c(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.f(23.0f, 13.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.e(-2.06f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 19.0f);
                        pathBuilder.c(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.k(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.k(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.k(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.a();
                        // The accumulated path in pathBuilder.a is added to the builder together
                        // with the solid brush made from r1.v_2.b, and only then is the vector
                        // finalized.
                        e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        // Storing the vector in the static field is what lets later compositions
                        // skip rebuilding it.
                        kl.o_2.g = imageVector;
                    }
                    // Passes an empty content description here, unlike the "Add" label used in
                    // case 0.
                    c7_2.b(imageVector, "", null, 0L, composer2, 48, 12);
                }
                return unit;
        }
    }
}
