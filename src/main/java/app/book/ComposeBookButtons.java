/*
 * Supplies the content lambdas for buttons, a card and an empty state on the book screen as one
 * di.Function3 class. Each static instance fixes a case index. Compose calls invoke with a scope,
 * the ComposerImpl and an int of change flags; the case casts the scope, checks the flags, and
 * then either calls composer.K() or emits its content. Ten of the cases emit a single TextKt.b
 * text resolved through ComposeUtilsKt.getStringRes, while case 2 builds a filling layout with an
 * add icon. The instances are shared through the ComposableLambdaImpl holders in
 * BookComposableLambdas and ComposeLambdaHolder.
 */
package app.book;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.errmap.ComposeUtilsKt;
import app.ui.util2.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ei.Intrinsics;

// Child composables of the book management screen, selected by case index.
public final class ComposeBookButtons implements di.Function3 {
    /**
     * Case 0, wrapped by ComposeLambdaHolder.SecondaryLambda; it renders StringIds.book_save in a
     * Button row.
     */
    public static final ComposeBookButtons SaveButton = new ComposeBookButtons(0);
    public static final ComposeBookButtons GotItButton = new ComposeBookButtons(1);
    public static final ComposeBookButtons AddBookCard = new ComposeBookButtons(2);
    public static final ComposeBookButtons ClearButton = new ComposeBookButtons(3);
    /**
     * Cases 4, 6 and 8 all render StringIds.book_cancel, so changing that string changes all three
     * buttons.
     */
    public static final ComposeBookButtons CancelButton = new ComposeBookButtons(4);
    public static final ComposeBookButtons DeleteButton = new ComposeBookButtons(5);
    public static final ComposeBookButtons CancelDialogButton = new ComposeBookButtons(6);
    public static final ComposeBookButtons SwitchHiddenButton = new ComposeBookButtons(7);
    public static final ComposeBookButtons CancelTextButton = new ComposeBookButtons(8);
    public static final ComposeBookButtons CopyButton = new ComposeBookButtons(9);
    /**
     * Index 10 is handled by the default branch, so any index above 9, and any negative one,
     * renders the empty-state text.
     */
    public static final ComposeBookButtons EmptyContent = new ComposeBookButtons(10);
    /**
     * Only the switch in invoke reads this field; instances differ in nothing else, so two
     * instances with equal indexes behave the same.
     */
    public final int caseIndex;

    public ComposeBookButtons(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case returns this same Unit, whether it skipped or drew.
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer;
        int changed;
        RowScope rowScope;
        ColumnScope columnScope;
        // Each case skips its content when the composer reports nothing changed.
        switch (this.caseIndex) {
            // ComposeBookButtons.SaveButton
            case 0:
                // The scope cast runs before the skip check, so a wrong scope type fails even on a
                // call that would have been skipped.
                rowScope = (RowScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.g(rowScope, "$this$Button");
                // With changed = 16, 16 & 17 = 16, so the skip path is taken if composer.x() also
                // returns true; with changed = 17 or 0 the masked value is 17 or 0, and the text
                // is always drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Only the string id varies between the text cases; every other argument,
                // including 131070, is identical in all ten calls.
                TextKt.b(ComposeUtilsKt.getStringRes(StringIds.book_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            // ComposeBookButtons.GotItButton
            case 1:
                rowScope = (RowScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                TextKt.b(ComposeUtilsKt.getStringRes(StringIds.book_got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            // ComposeBookButtons.AddBookCard
            case 2:
                // Unlike the text cases, p1 here is a ColumnScope, matching the $this$Card
                // receiver label.
                columnScope = (ColumnScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.g(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Inlined Box layout holding the add icon
                k1.o_2 companion = k1.o_2.a;
                FillElement fillElement = c_2.c;
                h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.e, false);
                // The key hash is read from composer.P before any node work starts, and is reused
                // below both for the comparison and for the write.
                int compositeKeyHash = composer.P;
                x0.b1_2 localMap = composer.m();
                // The fill modifier is resolved here but applied only after the measure policy,
                // locals and hash have been set.
                Modifier modifier = k1.a_2.d(fillElement, composer);
                j2.k.h0.getClass();
                j2.i_2 constructor = j2.j_2.b;
                composer.V();
                // composer.O selects between composer.l(constructor) and composer.e0(); both paths
                // continue to the same property updates.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
                x0.p_2.c0(j2.j_2.f, localMap, composer);
                j2.h setCompositeKeyHash = j2.j_2.j;
                // The hash is written when composer.O is true or when composer.G() differs from
                // it; with an equal stored value and O false, the write is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    r5.c_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                x0.p_2.c0(j2.j_2.d, modifier, composer);
                // Sizes the icon to 40 on a fresh companion modifier, independent of the filling
                // modifier given to the outer layout.
                Modifier iconModifier = c_2.k(companion, 40);
                // The book_add string doubles as the icon's content description.
                IconKt.b(CommonUtils.addIcon(), ComposeUtilsKt.getStringRes(StringIds.book_add, composer), iconModifier, 0L, composer, 384, 8);
                // Runs only on the drawing path, pairing with composer.V() above; the skip path
                // returns before either call.
                composer.p(true);
                return unit;
            // ComposeBookButtons.ClearButton
            case 3:
                rowScope = (RowScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                TextKt.b(ComposeUtilsKt.getStringRes(StringIds.book_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            // ComposeBookButtons.CancelButton
            case 4:
                rowScope = (RowScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                TextKt.b(ComposeUtilsKt.getStringRes(StringIds.book_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            // ComposeBookButtons.DeleteButton
            case 5:
                rowScope = (RowScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextKt.b(ComposeUtilsKt.getStringRes(StringIds.book_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // ComposeBookButtons.CancelDialogButton
            case 6:
                rowScope = (RowScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                TextKt.b(ComposeUtilsKt.getStringRes(StringIds.book_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            // ComposeBookButtons.SwitchHiddenButton
            case 7:
                rowScope = (RowScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Index 7 is the only case that uses StringIds.book_switch_to_hidden.
                TextKt.b(ComposeUtilsKt.getStringRes(StringIds.book_switch_to_hidden, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            // ComposeBookButtons.CancelTextButton
            case 8:
                rowScope = (RowScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                TextKt.b(ComposeUtilsKt.getStringRes(StringIds.book_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            // ComposeBookButtons.CopyButton
            case 9:
                rowScope = (RowScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Index 9 is the last explicit case; index 10 falls through to default.
                TextKt.b(ComposeUtilsKt.getStringRes(StringIds.book_copy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            // ComposeBookButtons.EmptyContent
            default:
                columnScope = (ColumnScope) p1;
                composer = (ComposerImpl) p2;
                changed = ((Number) p3).intValue();
                // The receiver label names ClassicEmptyContent rather than a button or a card.
                Intrinsics.g(columnScope, "$this$ClassicEmptyContent");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Reached for index 10 and for any index not matched above.
                TextKt.b(ComposeUtilsKt.getStringRes(StringIds.book_nothing, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
        }
    }
}
