/*
 * Holds eight three-argument composable lambdas in one class, selected by kind and shared through
 * static instances. Each call gets a receiver, a composer and a flags number, and checks that the
 * receiver is non-null. The block then skips to composer.K() when flags & 0x11 equals 16 and
 * composer.x() returns true. Kinds 0 to 2 show a string resource, kind 3 shows a styled string
 * with a modifier, and the remaining kinds pass d0.e_2.b a modifier built from 16 or 24.
 */
package app.report;

import androidx.compose.foundation.lazy.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.ke_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public final class ListItemContent implements di.Function3 {
    /**
     * Kinds 0 to 7 follow declaration order, and trailingContent (kind 7) is handled by the
     * switch's default branch.
     */
    public static final ListItemContent emptyContent = new ListItemContent(0);
    public static final ListItemContent emptyContentAlt = new ListItemContent(1);
    public static final ListItemContent spacedContent = new ListItemContent(2);
    public static final ListItemContent headerContent = new ListItemContent(3);
    public static final ListItemContent spacerContent = new ListItemContent(4);
    public static final ListItemContent spacerContentAlt = new ListItemContent(5);
    public static final ListItemContent spacerContentBig = new ListItemContent(6);
    public static final ListItemContent trailingContent = new ListItemContent(7);

    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    /**
     * obj is the receiver, obj2 the composer and obj3 the boxed flags; the receiver is cast to
     * d0.b0_2 for kinds 0 to 2 and to b_2 for the rest, so a receiver of the wrong type fails the
     * cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1.r_2 modifier2;
        switch (this.kind) {
            case 0:
                d0.b0_2 ClassicEmptyContent = (d0.b0_2) obj;
                x0.o_2 $composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClassicEmptyContent, "$this$ClassicEmptyContent");
                // Only flags with bit 0x10 set and bit 0x01 clear qualify for skipping: 16 or 18
                // can skip, while 17 or 0 always render.
                if ((intValue & 0x11) != 16 || !$composer.x()) {
                    // Shows the string from l2.a_2.W, with every other ke_2.b argument null, zero
                    // or false.
                    ke_2.b(l2.a_2.W(2131821125, $composer), null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0,
                            131070
                    );
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                d0.b0_2 ClassicEmptyContent2 = (d0.b0_2) obj;
                x0.o_2 $composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClassicEmptyContent2, "$this$ClassicEmptyContent");
                if ((intValue2 & 0x11) != 16 || !$composer2.x()) {
                    // Kinds 1 and 2 show the same string resource and differ only in which static
                    // instance reaches them.
                    ke_2.b(l2.a_2.W(2131821126, $composer2), null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, $composer2, 0, 0,
                            131070
                    );
                } else {
                    $composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                d0.b0_2 ClassicEmptyContent3 = (d0.b0_2) obj;
                x0.o_2 $composer3 = (x0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ClassicEmptyContent3, "$this$ClassicEmptyContent");
                if ((intValue3 & 0x11) != 16 || !$composer3.x()) {
                    ke_2.b(l2.a_2.W(2131821126, $composer3), null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, $composer3, 0, 0,
                            131070
                    );
                } else {
                    $composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                b_2 item = (b_2) obj;
                x0.o_2 $composer4 = (x0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Throws before anything renders if the item receiver is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 0x11) != 16 || !$composer4.x()) {
                    // Unlike kinds 0 to 2, this case passes a modifier and the theme text field h
                    // read through composer.k(zf_2.a), and it uses 48 and 65532 where the text
                    // cases use 0 and 131070.
                    modifier2 = androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 16, 0.0f, 2);
                    ke_2.b(l2.a_2.W(2131821132, $composer4), modifier2,
                            0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, ((yf_2) $composer4.k(zf_2.a)).h,
                            $composer4, 48, 0, 65532
                    );
                } else {
                    $composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                b_2 item2 = (b_2) obj;
                x0.o_2 $composer5 = (x0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 0x11) != 16 || !$composer5.x()) {
                    // Passes a modifier built from k1.o_2.a and 16 through c_2.c to d0.e_2.b; kind
                    // 7, handled in the default branch, uses the same 16.
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(k1.o_2.a, 16), $composer5);
                } else {
                    $composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                b_2 item3 = (b_2) obj;
                x0.o_2 $composer6 = (x0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 0x11) != 16 || !$composer6.x()) {
                    // Kinds 5 and 6 both pass 24, so they emit the same content.
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(k1.o_2.a, 24), $composer6);
                } else {
                    $composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                b_2 item4 = (b_2) obj;
                x0.o_2 $composer7 = (x0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue7 & 0x11) != 16 || !$composer7.x()) {
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(k1.o_2.a, 24), $composer7);
                } else {
                    $composer7.K();
                }
                return Unit.INSTANCE;
            default:
                b_2 item5 = (b_2) obj;
                x0.o_2 $composer8 = (x0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                // Reached by kind 7 and by any other value outside 0 to 6.
                if ((intValue8 & 0x11) != 16 || !$composer8.x()) {
                    d0.e_2.b(androidx.compose.foundation.layout.c_2.c(k1.o_2.a, 16), $composer8);
                } else {
                    $composer8.K();
                }
                return Unit.INSTANCE;
        }
    }
}
