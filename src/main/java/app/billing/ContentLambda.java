/*
 * Captures five untyped slots and, when g is called with a composer and an int of flags, builds
 * one of eight pieces of UI chosen by kind. The choices are an asset detail screen, a u0.k0_2.d
 * bar with three content lambdas, a column with an optional leading and trailing row, a month
 * grid, a five-slot layout, a column with optional title and text, a u0.k0_2.b bar, and a budget
 * bar. Each case first checks the flags and may skip building entirely. The three constructors
 * store their arguments into the slots in different orders, so a caller must pick the one whose
 * order matches what the selected case reads.
 */
package app.billing;

import androidx.compose.foundation.layout.FillElement;
import app.asset.ComposeLambda;
import app.asset.ComposeLambda2;
import app.asset.ScreenContent;
import app.bill.ui.SectionContent;
import app.taltanix.data.EditTextDelegate;
import app.category.CategoryEditState;
import app.category.CategoryLambdas;
import app.category.SnackbarDelegate;
import app.content.CategoryDao;
import datepicker.BookScreenLambda;
import datepicker.DatePickerItems;
import datepicker.DatePickerStrings;
import app.theme.RouteFactory;
import app.theme.ThemeLocals;
import app.updater.ui.ComposeContentLambda;
import app.ui.budget.BudgetComposables;
import app.util5.UiUtils;
import java.time.YearMonth;

/** Composable content lambdas; {@link #kind} selects the layout built from the captured slots. */
public final class ContentLambda implements di.n_2 {

    /**
     * Values 0 to 6 pick the matching case in g; any other value runs the default budget branch.
     */
    public final int kind;
    /**
     * The type each slot holds depends on kind. g casts slots to the types its case expects, so a
     * mismatched slot throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Fixes kind 5 and stores title in fourth and text in third, the slots case 5 reads for its
     * optional title and text.
     */
    public ContentLambda(d0.i_2 verticalArrangement, k1.c_2 horizontalAlignment, di.n_2 title, di.o_2 text, di.o_2 actions) {
        this.kind = 5;
        this.first = verticalArrangement;
        this.second = horizontalAlignment;
        this.fourth = title;
        this.third = text;
        this.fifth = actions;
    }

    /**
     * Stores slots in name order, with kind given by the caller. fifth is declared as qh.c_2, but
     * each case casts it further, so the argument must also be of the type its case expects.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, qh.c_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Parameter order differs from slot names: the first argument lands in fourth and the second
     * in first, while the rest keep their names.
     */
    public ContentLambda(di.n_2 fourth, qh.c_2 first, Object second, Object third, Object fifth, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qh.z_2 unit = qh.z_2.a;
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // Builds content unless the low two bits of the flags equal 2 and composer.x()
                // returns true. For example, flags 6 (binary 110) give 2 and may skip, while 7
                // gives 3 and always builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    BillDetailModel billDetailModel = (BillDetailModel) this.first;
                    eg.e_2 dispatcher = (eg.e_2) this.second;
                    eg.e_2 dispatcher2 = (eg.e_2) this.third;
                    di.n_2 callback = (di.n_2) this.fourth;
                    // Only the asset of the detail model is used; its billing model plays no part
                    // in this screen.
                    UiUtils.AssetDetailScreen(billDetailModel.asset, dispatcher, dispatcher2, callback, (di.k) this.fifth, composer, 0);
                } else {
                    // Skip path: nothing is built. Every case ends with the same branch.
                    composer.K();
                }
                return unit;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // ComposeContentLambda here is the imported app.updater.ui class, not the one
                    // in this package, because a single-type import takes precedence. first feeds
                    // the first lambda, second and third the next one, and fourth and fifth the
                    // last.
                    u0.k0_2.d(f1.b_2.e(991740800, new ComposeContentLambda((SnackbarDelegate) this.first, 2), composer2), null, f1.b_2.e(983741826, new ComposeLambda((k2.i2_2) this.second, (d.g0_2) this.third, 10), composer2), f1.b_2.e(769413675, new ComposeLambda2((CategoryEditState) this.fourth, (di.a_2) this.fifth, 7), composer2), 0.0f, null, null, null, composer2, 3462, 242);
                } else {
                    composer2.K();
                }
                return unit;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The column's layout policy comes from d0.y_2.a with d0.k.c and k1.b_2.m. The
                    // fill element is used for both the column and the row below.
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer3, 0);
                    int keyHash = composer3.P;
                    x0.b1_2 localMap = composer3.m();
                    k1.r_2 columnModifier = k1.a_2.d(fill, composer3);
                    j2.k.h0.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // composer.O chooses between creating the node from nodeFactory and calling
                    // e0. The same choice repeats for the row below.
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, columnPolicy, composer3);
                    x0.p_2.c0(j2.j_2.f, localMap, composer3);
                    j2.h setKeyHash = j2.j_2.j;
                    // The key hash is written only when composer.O is true or the value read from
                    // the composer differs from keyHash.
                    if (composer3.O || !ei.n_2.b(composer3.G(), Integer.valueOf(keyHash))) {
                        r5.c_2.A(keyHash, composer3, keyHash, setKeyHash);
                    }
                    x0.p_2.c0(j2.j_2.d, columnModifier, composer3);
                    di.n_2 leading = (di.n_2) this.fourth;
                    di.n_2 trailing = (di.n_2) this.first;
                    // Arrangement depends on which sides have content: both leading and trailing
                    // give d0.k.g, only leading gives d0.k.a, and only trailing or neither gives
                    // d0.k.b.
                    d0.t1_2 rowPolicy = d0.r1_2.b(leading != null && trailing != null ? d0.k.g : leading != null ? d0.k.a : d0.k.b, k1.b_2.k, composer3, 48);
                    int keyHash2 = composer3.P;
                    x0.b1_2 localMap2 = composer3.m();
                    k1.r_2 rowModifier = k1.a_2.d(fill, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, rowPolicy, composer3);
                    x0.p_2.c0(j2.j_2.f, localMap2, composer3);
                    if (composer3.O || !ei.n_2.b(composer3.G(), Integer.valueOf(keyHash2))) {
                        r5.c_2.A(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    x0.p_2.c0(j2.j_2.d, rowModifier, composer3);
                    // Each optional part sits between R with its own fixed key and p(false), which
                    // run whether or not the part is present, so the sequence of calls stays the
                    // same.
                    composer3.R(700606869);
                    if (leading != null) {
                        f1.a_2 leadingContent = f1.b_2.e(1914476601, new SectionContent(leading, 7), composer3);
                        // fifth supplies the s2.j0_2 value that u0.ke_2.a receives together with
                        // the leading content.
                        u0.ke_2.a((s2.j0_2) this.fifth, leadingContent, composer3, 48);
                    }
                    composer3.p(false);
                    composer3.R(700615009);
                    if (trailing != null) {
                        trailing.g(composer3, 0);
                    }
                    composer3.p(false);
                    // p(true) is called once here for the row and once at the end for the column,
                    // pairing with the two V() calls above.
                    composer3.p(true);
                    composer3.R(878915573);
                    // u0.v7_2.h runs when at least one of second, leading or trailing is non-null,
                    // using the x field of the u0.k3_2 held in third. With all three null, nothing
                    // follows the row.
                    if ((di.n_2) this.second != null || leading != null || trailing != null) {
                        u0.v7_2.h(null, 0.0f, ((u0.k3_2) this.third).x, composer3, 0, 3);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.K();
                }
                return unit;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // first holds the year range. Its a field is the lower year, from which the
                    // month offset below is measured.
                    ji.c_2 range = (ji.e_2) this.first;
                    Object[] keys = {range};
                    composer4.R(2142091040);
                    Object initialValue = composer4.G();
                    x0.q0 empty = x0.l_2.a;
                    // A RouteFactory is created only when G() returns x0.l_2.a, and it is then
                    // stored with b0. The semantics block further down follows the same pattern.
                    if (initialValue == empty) {
                        initialValue = new RouteFactory(12);
                        composer4.b0(initialValue);
                    }
                    di.a_2 initialMonth = (di.a_2) initialValue;
                    composer4.p(false);
                    // keys holds only the range, and initialMonth is passed as the lambda that
                    // supplies the first value.
                    YearMonth yearMonth = (YearMonth) b2.c_2.P(keys, null, null, initialMonth, composer4, 3072, 6);
                    YearMonth yearMonth2 = (YearMonth) this.second;
                    // Year distance of the shown month from the range start, clamped at 0. With
                    // range start Y and a month in year Y+3 it is 3, while a month before Y gives
                    // 0.
                    int yearOffset = yearMonth2.getYear() - range.a;
                    if (yearOffset < 0) {
                        yearOffset = 0;
                    }
                    // The grid starts at yearOffset times 13; for example, offset 3 gives index 39
                    // and offset 0 gives index 0.
                    f0.c0_2 gridState = f0.d0_2.a(yearOffset * 13, composer4, 2);
                    u0.k3_2 colors = (u0.k3_2) this.third;
                    long background = colors.a;
                    Object scopeHolder = composer4.G();
                    if (scopeHolder == empty) {
                        // When no scope is held yet, one is made through unnamed.c_2.u from
                        // x0.p_2.D(composer4). The x0.w_2 result supplies the scope in its a
                        // field.
                        scopeHolder = unnamed.c_2.u(x0.p_2.D(composer4), composer4);
                    }
                    bl.e_2 scope = ((x0.w_2) scopeHolder).a;
                    // Both labels come from DatePickerStrings through l2.a_2.W, and they also take
                    // part in the change check for the content lambda.
                    String earlierLabel = l2.a_2.W(DatePickerStrings.cdp_date_picker_scroll_to_earlier_months, composer4);
                    String laterLabel = l2.a_2.W(DatePickerStrings.cdp_date_picker_scroll_to_later_months, composer4);
                    f0.a_2 columns = new f0.a_2(4);
                    r1.o0_2 shape = r1.p0.a;
                    k1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a((k1.r_2) this.fourth, background, shape);
                    composer4.R(2142128929);
                    Object semanticsValue = composer4.G();
                    if (semanticsValue == empty) {
                        semanticsValue = new CategoryLambdas(11);
                        composer4.b0(semanticsValue);
                    }
                    di.k semanticsBlock = (di.k) semanticsValue;
                    composer4.p(false);
                    // The cached CategoryLambdas block is applied with false through q2.m_2.b, on
                    // top of the background modifier built from fourth, colors.a and the shape.
                    k1.r_2 gridModifier = q2.m_2.b(backgroundModifier, false, semanticsBlock);
                    d0.f_2 horizontalArrangement = d0.k.f;
                    d0.h verticalArrangement = d0.k.g(DatePickerItems.ItemSpacing);
                    composer4.R(2142142103);
                    // A change in the range, shown month, grid state, scope, either label,
                    // selected month, fifth callback or colors forces a new BookScreenLambda. The
                    // checks are joined with single |, not ||, so all nine run on every pass.
                    boolean changed = composer4.h(range) | composer4.h(yearMonth2) | composer4.f(gridState) | composer4.h(scope) | composer4.f(earlierLabel) | composer4.f(laterLabel) | composer4.h(yearMonth) | composer4.f((di.k) this.fifth) | composer4.f(colors);
                    Object contentValue = composer4.G();
                    if (changed || contentValue == empty) {
                        // Slots are cast again here: fifth as di.Function1 and third as
                        // app.ui3.k3_2, types that differ from those used in the change check
                        // above.
                        contentValue = new BookScreenLambda((ji.e_2) this.first, yearMonth2, gridState, scope, earlierLabel, laterLabel, yearMonth, (di.Function1) this.fifth, (app.ui3.k3_2) this.third);
                        composer4.b0(contentValue);
                    }
                    di.k content = (di.k) contentValue;
                    composer4.p(false);
                    gi.a_2.k(columns, gridModifier, gridState, null, false, verticalArrangement, horizontalArrangement, null, false, content, composer4, 1769472, 408);
                } else {
                    composer4.K();
                }
                return unit;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    f1.a_2 thirdSlot = (f1.a_2) this.third;
                    f1.a_2 fourthSlot = (f1.a_2) this.fourth;
                    // Passes the five slots in name order, each cast to f1.a_2, so all five must
                    // hold that type.
                    oe.g_2.b((f1.a_2) this.first, (f1.a_2) this.second, thirdSlot, fourthSlot, (f1.a_2) this.fifth, composer5, 384);
                } else {
                    composer5.K();
                }
                return unit;
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    k1.o_2 companion = k1.o_2.a;
                    // Unlike case 2, the column takes its arrangement and alignment from first and
                    // second, as stored by the kind-5 constructor.
                    k1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c);
                    d0.a0_2 columnPolicy2 = d0.y_2.a((d0.i_2) this.first, (k1.c_2) this.second, composer6, 0);
                    int keyHash3 = composer6.P;
                    x0.b1_2 localMap3 = composer6.m();
                    k1.r_2 columnModifier2 = k1.a_2.d(modifier, composer6);
                    j2.k.h0.getClass();
                    j2.i_2 nodeFactory2 = j2.j_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, columnPolicy2, composer6);
                    x0.p_2.c0(j2.j_2.f, localMap3, composer6);
                    j2.h setKeyHash2 = j2.j_2.j;
                    if (composer6.O || !ei.n_2.b(composer6.G(), Integer.valueOf(keyHash3))) {
                        r5.c_2.A(keyHash3, composer6, keyHash3, setKeyHash2);
                    }
                    x0.p_2.c0(j2.j_2.d, columnModifier2, composer6);
                    composer6.R(-108861595);
                    // When title (fourth) is set, it is drawn with the theme local's LoadState
                    // color, followed by d0.e_2.b with a modifier built from 24. Without a title
                    // neither is added.
                    di.n_2 title = (di.n_2) this.fourth;
                    if (title != null) {
                        x0.x_2 contentColorLocal = u0.c3_2.a;
                        x0.p_2.a(unnamed.c_2.v(((app.theme.LoadState) composer6.k(ThemeLocals.themeLocal)).color, contentColorLocal), f1.b_2.e(-149715280, new SectionContent(title, 23), composer6), composer6, 56);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, 24), composer6);
                    }
                    composer6.p(false);
                    composer6.R(-108853093);
                    di.o_2 text = (di.o_2) this.third;
                    // When text (third) is set, u0.ke_2.a receives the h field of the value read
                    // for u0.zf_2.a.
                    if (text != null) {
                        u0.ke_2.a(((u0.yf_2) composer6.k(u0.zf_2.a)).h, f1.b_2.e(-376728872, new CategoryDao(text, 0), composer6), composer6, 48);
                    }
                    composer6.p(false);
                    x0.x_2 contentColorLocal2 = u0.c3_2.a;
                    // Unlike title and text, the fifth slot is used whether or not it is null. It
                    // is drawn with two provided values: the s color from u0.m2_2.a and the k
                    // value from u0.zf_2.a.
                    x0.p_2.b(new x0.e1_2[]{unnamed.c_2.v(((u0.k2_2) composer6.k(u0.m2_2.a)).s, contentColorLocal2), u0.ke_2.a.a(((u0.yf_2) composer6.k(u0.zf_2.a)).k)}, f1.b_2.e(328905301, new CategoryDao((di.o_2) this.fifth, 1), composer6), composer6, 56);
                    composer6.p(true);
                } else {
                    composer6.K();
                }
                return unit;
            case 6:
                x0.o_2 composer7 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    // third and fifth are wrapped into the actions lambda, while fourth, first and
                    // second go straight to u0.k0_2.b.
                    f1.a_2 actions = f1.b_2.e(-1899800617, new ComposeLambda((di.a_2) this.third, (di.n_2) this.fifth, 27), composer7);
                    u0.k0_2.b((di.n_2) this.fourth, null, actions, (di.o_2) this.first, 0.0f, 0.0f, null, null, (u0.wf_2) this.second, composer7, 384, 242);
                } else {
                    composer7.K();
                }
                return unit;
            default:
                x0.o_2 composer8 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    // As in case 1, ComposeContentLambda is the imported app.updater.ui class.
                    // second goes into it with kind 22, third to fifth go into a ScreenContent of
                    // kind 17, and first must be an EditTextDelegate.
                    u0.k0_2.d(BudgetComposables.title, null, f1.b_2.e(765043288, new ComposeContentLambda((d.f0_2) this.second, 22), composer8), f1.b_2.e(-435749183, new ScreenContent((Object) (di.a_2) this.third, (Object) (di.a_2) this.fourth, (Object) (di.a_2) this.fifth, 17), composer8), 0.0f, null, null, (EditTextDelegate) this.first, composer8, 3462, 114);
                } else {
                    composer8.K();
                }
                return unit;
        }
    }
}
