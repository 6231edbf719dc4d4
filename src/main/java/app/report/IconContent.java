/*
 * Holds nine composable content blocks in one class, picked by the kind set in the constructor and
 * reached through shared static instances. Each call receives a composer and a flags number. When
 * the low two bits of the flags equal 2 and composer.x() returns true, the block only calls
 * composer.K(); otherwise it emits its content. Text kinds show a string resource through ke_2.b,
 * the arrow kinds build an image vector once, cache it and draw it with c7_2.b, and kind 8 emits
 * nothing.
 */
package app.report;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;

public final class IconContent implements di.Function2 {
    /**
     * Kinds 0 to 8 follow declaration order and match the numbers in invoke's switch, so a new
     * instance needs a matching case or it falls into the empty default branch.
     */
    public static final IconContent emptyStateTextContent = new IconContent(0);
    public static final IconContent emptyStateTextAltContent = new IconContent(1);
    public static final IconContent arrowLeftIconContent = new IconContent(2);
    public static final IconContent arrowRightIconContent = new IconContent(3);
    public static final IconContent errorTextContent = new IconContent(4);
    public static final IconContent feedIconContent = new IconContent(5);
    public static final IconContent errorTextAltContent = new IconContent(6);
    public static final IconContent backIconContent = new IconContent(7);
    public static final IconContent defaultContent = new IconContent(8);

    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.o_2 modifierCompanion;
        j0.f_2 shape;
        k1.r_2 modifier;
        x1.f_2 imageVector;
        int i;
        ArrayList arrayList;
        r1.w0_2 fill;
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // Flags of 2 (binary 10) together with composer.x() returning true skip the block;
                // flags of 0, 1 or 3, or x() returning false, render the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Looks the string up with l2.a_2.W through the composer and hands it to
                    // ke_2.b; every other argument is null, zero or false.
                    ke_2.b(l2.a_2.W(2131821117, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    ke_2.b(l2.a_2.W(2131821115, composer2), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    modifierCompanion = k1.o_2.a;
                    long backgroundColor = ((k2_2) composer3.k(m2_2.a)).F;
                    shape = j0.f_2.a;
                    // Builds a modifier from k1.o_2.a, the theme colour field F read through
                    // composer.k(m2_2.a), and the shape j0.f_2.a.
                    modifier = androidx.compose.foundation.a_2.a(modifierCompanion, backgroundColor, shape);
                    imageVector = kl.m_2.a;
                    // The vector is built only while the static kl.m_2.a is null, and the result
                    // is written back there so that later calls skip building the path.
                    if (imageVector == null) {
                        x1.e_2 imageVectorBuilder2 = new x1.e_2(
                                "AutoMirrored.Outlined.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, true, 96);
                        i = x1.g0_2.a;
                        fill = new r1.w0_2(r1.v_2.b);
                        arrayList = new ArrayList(32);
                        // The command list is closed by x1.j_2.c and passed with the fill to
                        // x1.e_2.a, and then b() produces the finished vector.
                        arrayList.add(new x1.n_2(15.41f, 16.59f));
                        arrayList.add(new x1.m_2(10.83f, 12.0f));
                        arrayList.add(new x1.u_2(4.58f, -4.59f));
                        arrayList.add(new x1.m_2(14.0f, 6.0f));
                        arrayList.add(new x1.u_2(-6.0f, 6.0f));
                        arrayList.add(new x1.u_2(6.0f, 6.0f));
                        arrayList.add(new x1.u_2(1.41f, -1.41f));
                        arrayList.add(x1.j_2.c);
                        x1.e_2.a(imageVectorBuilder2, arrayList, fill);
                        imageVector = imageVectorBuilder2.b();
                        kl.m_2.a = imageVector;
                    }
                    c7_2.b(imageVector, "ArrowLeft", modifier, 0L, composer3, 48, 8);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    modifierCompanion = k1.o_2.a;
                    long backgroundColor2 = ((k2_2) composer4.k(m2_2.a)).F;
                    shape = j0.f_2.a;
                    modifier = androidx.compose.foundation.a_2.a(modifierCompanion, backgroundColor2, shape);
                    imageVector = kl.o_2.b;
                    // Caches the same way as the left arrow, using kl.o_2.b as the static slot.
                    if (imageVector == null) {
                        x1.e_2 imageVectorBuilder3 = new x1.e_2(
                                "AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, true, 96);
                        i = x1.g0_2.a;
                        fill = new r1.w0_2(r1.v_2.b);
                        arrayList = new ArrayList(32);
                        arrayList.add(new x1.n_2(8.59f, 16.59f));
                        arrayList.add(new x1.m_2(13.17f, 12.0f));
                        arrayList.add(new x1.m_2(8.59f, 7.41f));
                        arrayList.add(new x1.m_2(10.0f, 6.0f));
                        arrayList.add(new x1.u_2(6.0f, 6.0f));
                        arrayList.add(new x1.u_2(-6.0f, 6.0f));
                        arrayList.add(new x1.u_2(-1.41f, -1.41f));
                        arrayList.add(x1.j_2.c);
                        x1.e_2.a(imageVectorBuilder3, arrayList, fill);
                        imageVector = imageVectorBuilder3.b();
                        kl.o_2.b = imageVector;
                    }
                    // Unlike the left arrow, this call passes the theme's q colour explicitly and
                    // uses 0 as the last argument, where the left arrow passes 0L and 8.
                    c7_2.b(imageVector, "ArrowRight", modifier,
                            ((k2_2) composer4.k(m2_2.a)).q, composer4, 48, 0);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // Kinds 4 and 6 show the same string resource, so changing the text of one
                    // entry means changing the id in that case alone.
                    ke_2.b(l2.a_2.W(2131821114, composer5), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // Builds the modifier with c_2.k at 120 and draws the vector from l3.a_2.I()
                    // with the content description Feed.
                    k1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 120);
                    c7_2.b(l3.a_2.I(), "Feed", modifier2, 0L,
                            composer6, 432, 8);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                x0.o_2 composer7 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    ke_2.b(l2.a_2.W(2131821114, composer7), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            case 7:
                x0.o_2 composer8 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    // Draws the vector from l2.a_2.F() with no modifier and the content
                    // description Back.
                    c7_2.b(l2.a_2.F(), "Back", null, 0L, composer8, 48, 12);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
            default:
                // Kind 8 only runs the skip check and emits nothing, so defaultContent is an empty
                // slot.
                if ((((Number) obj2).intValue() & 3) == 2 && ((x0.o_2) obj).x()) {
                    ((x0.o_2) obj).K();
                }
                return Unit.INSTANCE;
        }
    }
}
