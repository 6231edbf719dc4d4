/*
 * Lays out the parts of the today widget, chosen by variant. Variant 0 fills a Row with the date
 * text and a clickable button. Variants 1 and 2 fill a Column with the outcome or the income label
 * and its formatted amount. Any other value stacks a variant 1 block and a variant 2 block with
 * spacers between them. WidgetScaffold creates variants 0 and 3, and variant 3 creates 1 and 2, so
 * all of them share one TodayState. Styles come from WidgetStyles and colors from the object
 * composer.k(o5.h.e) returns.
 */
package app.init;

import app.billing.ui2.BillComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.screens.common.h0_2;
import q5.a0_2;
import app.db.util.c0_2;
import w5.u_2;

import java.util.Arrays;

public final class WidgetContent implements di.Function3 {
    public final int variant;
    public final TodayState state;

    public WidgetContent(TodayState width, int i) {
        this.variant = i;
        this.state = width;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        x0.o_2 composer;
        Unit unit;
        int i = this.variant;
        TodayState todayState = this.state;
        switch (i) {
            case 0:
                w5.s_2 rowScope = (w5.s_2) scope;
                composer = (x0.o_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // The date uses valueStyle with color t, the same color WidgetIconContent gives
                // the icon.
                h0_2.u(todayState.date, null, b6.f_2.a(WidgetStyles.styles.valueStyle, ((v5.a_2) composer.k(o5.h.e)).t, null, 126), 0, composer, 0);
                sh.c_2.f(new u_2(c6.d_2.a), composer, 0);
                // Both modifier values are 48 and the a0_2 value is 24, half of 48. These are set
                // independently, so keep 24 at half the size when changing the size.
                float f = 48;
                c6.c_2 widthDp = new c6.c_2(f);
                u_2 widthModifier = new u_2(widthDp);
                c6.c_2 heightDp = new c6.c_2(f);
                o5.n_2 sizeModifier = widthModifier.b(new w5.n_2(heightDp));
                c6.c_2 cornerRadius = new c6.c_2(24);
                o5.n_2 roundedModifier = sizeModifier.b(new a0_2(cornerRadius));
                // Tapping the button opens the keeping screen
                android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. The action built below gets an empty
                // p5.d_2 parameter array.
                intent.addFlags(268435456);
                intent.setData(android.net.Uri.parse("taltanix://compose/keeping"));
                p5.f_2 parameters = rh.h0_2.W(Arrays.copyOf(new p5.d_2[0], 0));
                r5.f_2 action = new r5.f_2(intent, parameters);
                // The button's content is WidgetTextStyles.textStyle, which wraps
                // WidgetIconContent.
                t2.q_2.a(roundedModifier.b(new p5.b_2(action)), w5.c_2.d, WidgetTextStyles.textStyle, composer, 384, 0);
                unit = Unit.INSTANCE;
                break;
            case 1:
                w5.h columnScope = (w5.h) scope;
                composer = (x0.o_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // Variants 1 and 2 differ only in the string id and the amount field they read, so
                // make any layout change in both.
                String string = ((android.content.Context) composer.k(o5.h.b)).getString(WidgetStrings.widget_today_outcome);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                StyleSet styleSet = WidgetStyles.styles;
                // The label uses dateStyle in color h. The amount below uses valueStyle in the
                // same color, with the b6.b_2 argument raised to 700 where WidgetStyles gives 500.
                h0_2.u(string, null, b6.f_2.a(styleSet.dateStyle, ((v5.a_2) composer.k(o5.h.e)).h, null, 126), 0, composer, 0);
                float outcome = todayState.outcome;
                composer.R(987421423);
                // Formatting uses the Context from composer.k(o5.h.b), the same source as the
                // label string, and runs between composer.R(987421423) and composer.p(false).
                String outcomeText = BillComposables.formatAmountLong(outcome, (android.content.Context) composer.k(o5.h.b));
                composer.p(false);
                c6.a_2 textColor = ((v5.a_2) composer.k(o5.h.e)).h;
                h0_2.u(outcomeText, null, b6.f_2.a(b6.f_2.a(styleSet.valueStyle, textColor, null, 126), null, new b6.b_2(700), 123), 0, composer, 0);
                unit = Unit.INSTANCE;
                break;
            case 2:
                w5.h columnScope2 = (w5.h) scope;
                composer = (x0.o_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Column");
                String string2 = ((android.content.Context) composer.k(o5.h.b)).getString(WidgetStrings.widget_today_income);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                StyleSet styleSet2 = WidgetStyles.styles;
                h0_2.u(string2, null, b6.f_2.a(styleSet2.dateStyle, ((v5.a_2) composer.k(o5.h.e)).h, null, 126), 0, composer, 0);
                float income = todayState.income;
                composer.R(987421423);
                String incomeText = BillComposables.formatAmountLong(income, (android.content.Context) composer.k(o5.h.b));
                composer.p(false);
                c6.a_2 textColor2 = ((v5.a_2) composer.k(o5.h.e)).h;
                h0_2.u(incomeText, null, b6.f_2.a(b6.f_2.a(styleSet2.valueStyle, textColor2, null, 126), null, new b6.b_2(700), 123), 0, composer, 0);
                unit = Unit.INSTANCE;
                break;
            default:
                w5.h columnScope3 = (w5.h) scope;
                composer = (x0.o_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Column");
                // Each block's modifier chains u_2 over c6.e_2.a, w5.n_2 over c6.d_2.a, background
                // color g, an a0_2 of 16, and t6.g_2.r with 16.
                u_2 fillWidth = new u_2(c6.e_2.a);
                o5.n_2 wrapHeight = fillWidth.b(new w5.n_2(c6.d_2.a));
                c6.a_2 background = ((v5.a_2) composer.k(o5.h.e)).g;
                o5.n_2 withBackground = wrapHeight.b(new o5.c_2(background));
                float f2 = 16;
                c6.c_2 cardRadius = new c6.c_2(f2);
                o5.n_2 cardModifier = t6.g_2.r(withBackground.b(new a0_2(cardRadius)), f2);
                // Variant 1 (outcome) is emitted before variant 2 (income), with a spacer of 8
                // between them and a spacer of 16 after.
                c0_2.f(cardModifier, 1, 0, f1.b_2.e(-1434348022, new WidgetContent(todayState, 1), composer), composer, 3072, 4);
                c6.c_2 gap = new c6.c_2(8);
                sh.c_2.f(new w5.n_2(gap), composer, 0);
                u_2 fillWidth2 = new u_2(c6.e_2.a);
                o5.n_2 wrapHeight2 = fillWidth2.b(new w5.n_2(c6.d_2.a));
                c6.a_2 background2 = ((v5.a_2) composer.k(o5.h.e)).g;
                o5.n_2 withBackground2 = wrapHeight2.b(new o5.c_2(background2));
                c6.c_2 cardRadius2 = new c6.c_2(f2);
                // Repeats the first block's modifier chain, so keep both chains in step when
                // changing how the blocks look.
                c0_2.f(t6.g_2.r(withBackground2.b(new a0_2(cardRadius2)), f2), 1, 0, f1.b_2.e(-1116821951, new WidgetContent(todayState, 2), composer), composer, 3072, 4);
                c6.c_2 bottomGap = new c6.c_2(f2);
                sh.c_2.f(new w5.n_2(bottomGap), composer, 0);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
