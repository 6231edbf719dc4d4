/*
 * Holds 27 shared two-argument lambdas, one per kind from 0 to 26, and g switches on kind. Kinds 0
 * to 24 take an x0.o_2 composer and a Number flag. Each checks the flag's low two bits, and calls
 * composer.K() in place of its content when those bits equal 2 and composer.x() is true. Kind 25
 * maps a Number and an r1.v_2 to the same integer, and the default maps a Number and an
 * AccountViewModel to that model's name. The static block makes one instance per kind, but the
 * public constructor accepts any int.
 */
package app.category;

import androidx.compose.foundation.layout.FillElement;
import app.asset.DefaultStateProvider;
import app.prefs.PreferenceStoreHolder;
import app.ui3.c7_2;
import app.ui3.ke_2;
import app.ui3.oc_2;
import app.ui3.v7_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

public final class ScreenLambda implements di.n_2 {
    public static final ScreenLambda addIcon;
    public static final ScreenLambda backButtonIcon;
    public static final ScreenLambda backIcon;
    public static final ScreenLambda badge;
    public static final ScreenLambda caption;
    public static final ScreenLambda confirmDialog;
    public static final ScreenLambda deleteIcon;
    public static final ScreenLambda description;
    public static final ScreenLambda divider;
    public static final ScreenLambda emptyState;
    public static final ScreenLambda fillPlaceholder;
    public static final ScreenLambda fullWidthText;
    public static final ScreenLambda heading;
    public static final ScreenLambda hint;
    public static final ScreenLambda info;
    public static final ScreenLambda label;
    public static final ScreenLambda loading;
    public static final ScreenLambda message;
    public static final ScreenLambda moreIcon;
    public static final ScreenLambda nameSelector;
    public static final ScreenLambda navigationIcon;
    public static final ScreenLambda prompt;
    public static final ScreenLambda spacer;
    public static final ScreenLambda subtitle;
    public static final ScreenLambda summary;
    public static final ScreenLambda toolbar;
    public static final ScreenLambda valueSelector;
    /**
     * Selects the case in g. Every value other than 0 to 25, including 26, takes the default
     * branch.
     */
    public final int kind;

    static {
        // Kinds follow this assignment order, not the alphabetical declaration order. So
        // confirmDialog is kind 0, subtitle kind 2, deleteIcon kind 6, summary kind 14, and
        // nameSelector kind 26 takes the default branch.
        ScreenLambda screenLambda = new ScreenLambda(0);
        confirmDialog = screenLambda;
        ScreenLambda screenLambda2 = new ScreenLambda(1);
        fillPlaceholder = screenLambda2;
        ScreenLambda screenLambda3 = new ScreenLambda(2);
        subtitle = screenLambda3;
        ScreenLambda screenLambda4 = new ScreenLambda(3);
        message = screenLambda4;
        ScreenLambda screenLambda5 = new ScreenLambda(4);
        hint = screenLambda5;
        ScreenLambda screenLambda6 = new ScreenLambda(5);
        caption = screenLambda6;
        ScreenLambda screenLambda7 = new ScreenLambda(6);
        deleteIcon = screenLambda7;
        ScreenLambda screenLambda8 = new ScreenLambda(7);
        label = screenLambda8;
        ScreenLambda screenLambda9 = new ScreenLambda(8);
        description = screenLambda9;
        ScreenLambda screenLambda10 = new ScreenLambda(9);
        info = screenLambda10;
        ScreenLambda screenLambda11 = new ScreenLambda(10);
        backIcon = screenLambda11;
        ScreenLambda screenLambda12 = new ScreenLambda(11);
        navigationIcon = screenLambda12;
        ScreenLambda screenLambda13 = new ScreenLambda(12);
        addIcon = screenLambda13;
        ScreenLambda screenLambda14 = new ScreenLambda(13);
        prompt = screenLambda14;
        ScreenLambda screenLambda15 = new ScreenLambda(14);
        summary = screenLambda15;
        ScreenLambda screenLambda16 = new ScreenLambda(15);
        backButtonIcon = screenLambda16;
        ScreenLambda screenLambda17 = new ScreenLambda(16);
        emptyState = screenLambda17;
        ScreenLambda screenLambda18 = new ScreenLambda(17);
        spacer = screenLambda18;
        ScreenLambda screenLambda19 = new ScreenLambda(18);
        moreIcon = screenLambda19;
        ScreenLambda screenLambda20 = new ScreenLambda(19);
        divider = screenLambda20;
        ScreenLambda screenLambda21 = new ScreenLambda(20);
        badge = screenLambda21;
        ScreenLambda screenLambda22 = new ScreenLambda(21);
        loading = screenLambda22;
        ScreenLambda screenLambda23 = new ScreenLambda(22);
        heading = screenLambda23;
        ScreenLambda screenLambda24 = new ScreenLambda(23);
        toolbar = screenLambda24;
        ScreenLambda screenLambda25 = new ScreenLambda(24);
        fullWidthText = screenLambda25;
        ScreenLambda screenLambda26 = new ScreenLambda(25);
        valueSelector = screenLambda26;
        ScreenLambda screenLambda27 = new ScreenLambda(26);
        nameSelector = screenLambda27;
    }

    /**
     * Any int is accepted. A kind below 0 or above 25 reaches the default branch, which expects a
     * Number and an AccountViewModel rather than a composer.
     */
    public ScreenLambda(int i) {
        this.kind = i;
    }

    // Each kind renders one composable slot; it skips when nothing changed.
    @Override
    public final Object g(Object p0, Object p1) {
        // Kinds 0 to 24 cast p0 to x0.o_2 and p1 to Number, so other types throw
        // ClassCastException. In the skip test, a p1 of 2 or 6 leaves the low bits at 2 and defers
        // to composer.x(). A p1 of 0, 1 or 3 always emits the content.
        switch (this.kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the string from l2.a_2.W is supplied. The mask 131070 has bits 1 to
                        // 16 set and bit 0 clear, matching the single non-placeholder argument.
                        // Kinds 3, 4, 5, 7, 8, 9 and 13 repeat this call with other resource
                        // numbers.
                        ke_2.b(l2.a_2.W(2131821091, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return qh.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The action is remembered without keys. A DefaultStateProvider(25) is
                        // stored only when composer.G() returns x0.l_2.a, and every later pass
                        // reuses that same object.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        CategoryMargin margin = CategoryDefaults.defaultMargin;
                        composer.R(1940637289);
                        Object remembered = composer.G();
                        if (remembered == x0.l_2.a) {
                            remembered = new DefaultStateProvider(25);
                            composer.b0(remembered);
                        }
                        di.a_2 onClick = (di.a_2) remembered;
                        composer.p(false);
                        // margin is passed as both the second and the fourth argument, with false
                        // and true between and after them.
                        CategoryStateFactory.CategoryPlaceholder(fillElement, margin, false, margin, true, onClick, composer,
                                224694, 0);
                    }
                    return qh.z_2.a;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Besides the text, the seventeenth argument gets field h of the yf_2 read
                        // through composer.k(zf_2.a). The mask 65534 therefore clears bit 16 as
                        // well as bit 0, unlike the 131070 of kind 0.
                        ke_2.b(l2.a_2.W(2131821066, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((yf_2) composer.k(zf_2.a)).h, composer, 0, 0, 65534);
                    }
                    return qh.z_2.a;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(2131821059, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return qh.z_2.a;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(2131821083, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return qh.z_2.a;
                }
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(2131821071, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return qh.z_2.a;
                }
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Icon calls with a literal description string pass 48 as the first
                        // trailing int and 12 as the last. The icon itself comes from an l2.a_2
                        // method.
                        c7_2.b(l2.a_2.I(), "Delete", null, 0L, composer, 48, 12);
                    }
                    return qh.z_2.a;
                }
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(2131821072, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return qh.z_2.a;
                }
            case 8:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(2131821073, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return qh.z_2.a;
                }
            case 9:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(2131821086, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return qh.z_2.a;
                }
            case 10:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kinds 10, 15 and 22 make this identical call, so changing one of them
                        // leaves the other two as they were.
                        c7_2.b(l2.a_2.F(), "Back", null, 0L, composer, 48, 12);
                    }
                    return qh.z_2.a;
                }
            case 11:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kinds 11 and 23 are identical. Each reads
                        // PreferenceStoreHolder.preferenceStore through composer.k, casts it to
                        // oc_2 and passes it to v7_2.n with mask 0.
                        v7_2.n((oc_2) composer.k(PreferenceStoreHolder.preferenceStore), null, null, composer, 0);
                    }
                    return qh.z_2.a;
                }
            case 12:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        c7_2.b(l2.a_2.E(), "Add", null, 0L, composer, 48, 12);
                    }
                    return qh.z_2.a;
                }
            case 13:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(2131821093, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return qh.z_2.a;
                }
            case 14:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        String text = l2.a_2.W(2131821092, composer);
                        // fontSize is the long at k.b.c of the yf_2 returned by
                        // composer.k(zf_2.a), and ki.h0_2.C is called on it before the new size is
                        // derived.
                        long fontSize = ((yf_2) composer.k(zf_2.a)).k.b.c;
                        // If j3.m_2.c returns 14.0 the new size is 16.8, and the 0xff00000000L
                        // mask carries over bits 32 to 39 of fontSize. The mask 130046 is 131070
                        // minus 1024, clearing bit 10 for this eleventh argument.
                        ki.h0_2.C(fontSize);
                        // Scales the text unit by 1.2 and keeps its type bits.
                        ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null,
                                ki.h0_2.c0((float) (j3.m_2.c(fontSize) * 1.2), 0xff00000000L & fontSize), 0, false, 0, 0,
                                null, null, composer, 0, 0, 130046);
                    }
                    return qh.z_2.a;
                }
            case 15:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        c7_2.b(l2.a_2.F(), "Back", null, 0L, composer, 48, 12);
                    }
                    return qh.z_2.a;
                }
            case 16:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Here the icon comes from kj.r_2.U() and the description from resource
                        // 2131821317 through l2.a_2.W. The first trailing int is 0, not the 48
                        // used with literal descriptions.
                        c7_2.b(kj.r_2.U(), l2.a_2.W(2131821317, composer), null, 0L, composer, 0, 12);
                    }
                    return qh.z_2.a;
                }
            case 17:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        // Kind 17 emits nothing in either branch; only the skip test runs.
                        composer.K();
                    }
                    return qh.z_2.a;
                }
            case 18:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The icon comes from kl.b_2.O(), not from l2.a_2 as in kinds 6, 10, 12,
                        // 15 and 22.
                        c7_2.b(kl.b_2.O(), "MoreHoriz", null, 0L, composer, 48, 12);
                    }
                    return qh.z_2.a;
                }
            case 19:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 32);
                        long color = ((u0.k2_2) composer.k(u0.m2_2.a)).a;
                        // The color is field a of the u0.k2_2 read through composer.k(u0.m2_2.a)
                        // on each pass, so it follows whatever that read returns.
                        ne.a_2.k(modifier, rh.c0_2.q(), color, 0L, 0.0F, null, composer, 6, 56);
                    }
                    return qh.z_2.a;
                }
            case 20:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Unlike kind 0, the 2 and the 1 at the twelfth and fourteenth positions
                        // are real values. So the mask 120830 is 131070 minus 2048 minus 8192,
                        // clearing bits 11 and 13 as well.
                        ke_2.b(l2.a_2.W(2131821062, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return qh.z_2.a;
                }
            case 21:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The seven trailing nulls sit at positions 4 to 10, and those are exactly
                        // the bits set in 2032, which is 16 + 32 + 64 + 128 + 256 + 512 + 1024.
                        CategoryStateFactory.RenderSingleCategory(k1.o_2.a, true, CategoryDefaults.defaultMargin, rh.w_2.a,
                                null, null, null, null, null, null, null, composer, 3510, 0, 2032);
                    }
                    return qh.z_2.a;
                }
            case 22:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        c7_2.b(l2.a_2.F(), "Back", null, 0L, composer, 48, 12);
                    }
                    return qh.z_2.a;
                }
            case 23:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        v7_2.n((oc_2) composer.k(PreferenceStoreHolder.preferenceStore), null, null, composer, 0);
                    }
                    return qh.z_2.a;
                }
            case 24:
                {
                    x0.o_2 composer = (x0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // fillElement fills the second position, so the mask 131068 clears bits 0
                        // and 1, and the first trailing int is 48 instead of 0.
                        ke_2.b(l2.a_2.W(2131821320, composer), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return qh.z_2.a;
                }
            case 25:
                {
                    // Kind 25 returns its first argument as an Integer. The r1.v_2 cast and the
                    // read of field a still run, so a second argument of another type throws
                    // ClassCastException.
                    int iIntValue = ((Number) p0).intValue();
                    long color = ((r1.v_2) p1).a;
                    return Integer.valueOf(iIntValue);
                }
            default:
                {
                    ((Number) p0).intValue();
                    // p0 is only cast and unboxed, so a null p0 throws NullPointerException. The
                    // returned string is the AccountViewModel's name field after it passes through
                    // ei.n_2.g.
                    String it = ((AccountViewModel) p1).name;
                    ei.n_2.g(it, "it");
                    return it;
                }
        }
    }
}
