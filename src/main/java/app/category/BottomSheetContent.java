/*
 * Renders one of two sheet bodies, picked by which constructor built the instance and recorded in
 * kind. With kind 0, invoke walks a list of SheetOption values. For each option it gets a
 * SheetActions click handler, building a new one when its inputs changed, then emits a clickable
 * row through i7_2.a whose content is ComposeContentLambda for that option. With kind 1, invoke
 * lays out a box padded by the given paddingValues and shows LoadingScreen for BookLoading or
 * BooksScreen for HasBooks. Both modes share the same untyped fields and cast them back to the
 * types their constructor took.
 */
package app.category;

import java.util.Iterator;
import java.util.List;

import app.taltanix.data.BillResetCallable;
import app.book.BookLoading;
import app.book.BookState;
import app.book.HasBooks;
import app.book.SnackbarHostController;
import app.screens.AppScreens;
import app.updater.ui.ComposeContentLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ec_2;
import app.ui3.f7_2;
import app.ui3.i7_2;

/**
 * Instances never change after construction; invoke only reads the fields and returns Unit on
 * every path that does not throw.
 */
public final class BottomSheetContent implements di.Function3 {
    /**
     * 0 for the list-of-options constructor and 1 for the book-state constructor; invoke treats
     * every value other than 0 like 1.
     */
    public final int kind;
    /**
     * Field names follow the kind-0 meaning. Under kind 1 the same slots hold a k1.r_2 value, a
     * BookState, a SnackbarHostController, a BillResetCallable and nine Function1 callbacks.
     */
    public final Object items;
    public final Object state;
    public final Object config;
    public final Object onDismiss;
    public final Function primaryColors;
    public final Object onCategoryClick;
    public final Function secondaryColors;
    public final Function tertiaryColors;
    public final Object onAddClick;
    public final Object onEditClick;
    public final Object onDeleteClick;
    public final Object onMoveClick;
    public final Object onSaveClick;

    /**
     * Kind 0 constructor. The five x0.v0_2 arguments are passed only into each new SheetActions
     * and take no part in the change check in invoke.
     */
    public BottomSheetContent(List items, bl.e_2 state, ec_2 config, Function0 onDismiss, Function0 primaryColors, NamedItem onCategoryClick, Function0 secondaryColors, Function0 tertiaryColors, x0.v0_2 onAddClick, x0.v0_2 onEditClick, x0.v0_2 onDeleteClick, x0.v0_2 onMoveClick, x0.v0_2 onSaveClick) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.config = config;
        this.onDismiss = onDismiss;
        this.primaryColors = primaryColors;
        this.onCategoryClick = onCategoryClick;
        this.secondaryColors = secondaryColors;
        this.tertiaryColors = tertiaryColors;
        this.onAddClick = onAddClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onMoveClick = onMoveClick;
        this.onSaveClick = onSaveClick;
    }

    /**
     * Kind 1 constructor. The nine Function1 callbacks reach BooksScreen in exactly this parameter
     * order, so reordering them here changes which BooksScreen parameter each one fills.
     */
    public BottomSheetContent(k1.r_2 items, BookState state, SnackbarHostController config, BillResetCallable onDismiss, Function1 primaryColors, Function1 secondaryColors, Function1 tertiaryColors, Function1 onCategoryClick, Function1 onAddClick, Function1 onEditClick, Function1 onDeleteClick, Function1 onMoveClick, Function1 onSaveClick) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.config = config;
        this.onDismiss = onDismiss;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.tertiaryColors = tertiaryColors;
        this.onCategoryClick = onCategoryClick;
        this.onAddClick = onAddClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onMoveClick = onMoveClick;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are read into untyped locals here and cast only inside the branch whose
        // constructor fixed their real types; a cast in the other branch would throw
        // ClassCastException.
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.onDeleteClick;
        Object obj5 = this.onEditClick;
        Object obj6 = this.onAddClick;
        Object obj7 = this.onSaveClick;
        Object obj8 = this.onMoveClick;
        Object obj9 = this.state;
        Object obj10 = this.items;
        Object obj11 = this.onCategoryClick;
        Object obj12 = this.tertiaryColors;
        Object obj13 = this.secondaryColors;
        Object obj14 = this.primaryColors;
        Object obj15 = this.config;
        Object obj16 = this.onDismiss;
        switch (this.kind) {
            case 0:
                d0.b0_2 columnScope = (d0.b0_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before any row is emitted if the scope argument is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SampleBottomSheet");
                // The body is skipped only when bit 1 is clear, bit 16 is set and x() returns
                // true, in which case K() is called instead. For example, intValue 16 with x()
                // true skips, while 17 or 0 always emits the rows.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // An empty list emits no rows at all.
                    Iterator it = ((List) obj10).iterator();
                    while (it.hasNext()) {
                        SheetOption option = (SheetOption) it.next();
                        k1.o_2 mod = k1.o_2.a;
                        // The group opened by R here is closed by p(false) after the handler is
                        // obtained, once per loop pass.
                        composer.R(-1753177189);
                        bl.e_2 scope = (bl.e_2) obj9;
                        // Java's | does not short-circuit, so h and every f call run on each pass
                        // even after one has returned true. The five click states are not part of
                        // this check, so a change in them alone never yields a new SheetActions.
                        boolean changed = composer.h(scope)
                                | composer.f((ec_2) obj15)
                                | composer.f((Function0) obj16)
                                | composer.f(option)
                                | composer.f((Function0) obj14)
                                | composer.f((NamedItem) obj11)
                                | composer.f((Function0) obj13)
                                | composer.f((Function0) obj12);
                        Object value = composer.G();
                        // A new handler is built when any input changed or when G() returns the
                        // x0.l_2.a marker; otherwise the value from G() is used as the click
                        // action as is.
                        if (changed || value == x0.l_2.a) {
                            x0.v0_2 moveClickState = (x0.v0_2) obj8;
                            x0.v0_2 saveClickState = (x0.v0_2) obj7;
                            x0.v0_2 addClickState = (x0.v0_2) obj6;
                            x0.v0_2 editClickState = (x0.v0_2) obj5;
                            x0.v0_2 deleteClickState = (x0.v0_2) obj4;
                            ec_2 config2 = (ec_2) obj15;
                            Function0 dismiss2 = (Function0) obj16;
                            Function0 primaryColors2 = (Function0) obj14;
                            NamedItem onCategoryClick2 = (NamedItem) obj11;
                            Function0 secondaryColors2 = (Function0) obj13;
                            Function0 tertiaryColors2 = (Function0) obj12;
                            value = new SheetActions(scope, config2, dismiss2, option, primaryColors2, onCategoryClick2, secondaryColors2, tertiaryColors2, addClickState, editClickState, deleteClickState, moveClickState, saveClickState);
                            composer.b0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        // Each pass starts from the same base k1.o_2.a, so a modifier built for
                        // one row does not carry into the next.
                        k1.r_2 clickMod = androidx.compose.foundation.a_2.c(mod, false, null, onClick, 7);
                        float listItemDefault = f7_2.a;
                        oe.c_2 colors = f7_2.a(r1.v_2.f, 0L, 0L, composer, 510);
                        // The row content is ComposeContentLambda with kind 1 over the current
                        // option, passed alongside clickMod and the colors from f7_2.a.
                        i7_2.a(0.0f, 0.0f, 6, 444, f1.b_2.e(1071262452, new ComposeContentLambda(option, 1), composer), null, null, null, null, clickMod, colors, composer);
                    }
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                // Kind 1, and any kind other than 0.
                d0.m1_2 paddingValues = (d0.m1_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits 4 and 2 are filled in from f(paddingValues) only when neither bit of 6 is
                // set yet. Example: intValue2 0 with f false becomes 2, and 2 & 19 is 2, so the
                // box is built. intValue2 18 stays 18 and is skipped when x() is true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.x()) {
                    // The box modifier is the k1.r_2 passed as the constructor's first argument,
                    // padded by paddingValues.
                    k1.r_2 mod2 = androidx.compose.foundation.layout.a_2.j((k1.r_2) obj10, paddingValues);
                    h2.i0_2 boxMeasurePolicy = d0.r_2.e(k1.b_2.e, false);
                    int hash = composer2.P;
                    x0.b1_2 localMap = composer2.m();
                    k1.r_2 outerMod = k1.a_2.d(mod2, composer2);
                    j2.k.h0.getClass();
                    j2.i_2 factory = j2.j_2.b;
                    // V() here is matched by p(true) after the state-specific content, so the
                    // loading or books screen is emitted between them.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, boxMeasurePolicy, composer2);
                    x0.p_2.c0(j2.j_2.f, localMap, composer2);
                    j2.h updateHash = j2.j_2.j;
                    // r5.c_2.A runs when O is set or when the value from G() differs from the hash
                    // P captured above.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(hash))) {
                        r5.c_2.A(hash, composer2, hash, updateHash);
                    }
                    x0.p_2.c0(j2.j_2.d, outerMod, composer2);
                    // BookLoading is tested first. A state that is neither BookLoading nor
                    // HasBooks ends in a throw rather than an empty box.
                    BookState bookState = (BookState) obj9;
                    if (bookState instanceof BookLoading) {
                        composer2.R(1383654706);
                        AppScreens.LoadingScreen(androidx.compose.foundation.layout.c_2.c, null, composer2, 6, 2);
                        composer2.p(false);
                    } else {
                        if (!(bookState instanceof HasBooks)) {
                            throw ei.l_2.v(1430106330, composer2, false);
                        }
                        composer2.R(1383808311);
                        HasBooks hasBooks = (HasBooks) bookState;
                        SnackbarHostController hostController = (SnackbarHostController) obj15;
                        BillResetCallable resetCallable = (BillResetCallable) obj16;
                        Function1 primaryColors3 = (Function1) obj14;
                        Function1 secondaryColors3 = (Function1) obj13;
                        Function1 tertiaryColors3 = (Function1) obj12;
                        Function1 onCategoryClick3 = (Function1) obj11;
                        Function1 overlays = (Function1) obj6;
                        Function1 onExpenseClick = (Function1) obj5;
                        Function1 handleNav = (Function1) obj4;
                        Function1 primary = (Function1) obj8;
                        Function1 secondary = (Function1) obj7;
                        // The nine callbacks go through in constructor order: primary, secondary
                        // and tertiary colors, then category, add, edit, delete, move and save.
                        AppScreens.BooksScreen(hasBooks, hostController, resetCallable, primaryColors3, secondaryColors3, tertiaryColors3, onCategoryClick3, overlays, onExpenseClick, handleNav, primary, secondary, composer2, 0, 0);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    break;
                } else {
                    composer2.K();
                    break;
                }
        }
        return unit;
    }
}
