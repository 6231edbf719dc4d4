/*
 * Renders one of three Compose bodies, chosen by kind, each time g is called with a composer and
 * an integer flag word. Kind 0 lays out the upgrade dialog: an optional close button, UpgradeInfo
 * text in an embedded view built through the viewinterop package, an optional ignore-this-version
 * toggle row and an upgrade button. Kind 1 lays out a column of rows of CalendarDay cells, fills
 * each cell with the slot lambda and wires the first cell to ListenerPair.onFirstDayPlaced. Any
 * other kind hands a SelectionState, an Account, fillWidth and a state holder to AccountSelector.
 * The fields source, target, slot and fillWidth change meaning with kind.
 */
package app.updater.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.bills.SelectionState;
import app.calendar.SwitchLambda;
import app.calendar.grid.CalendarDay;
import app.calendar.grid.Item;
import app.input.KeyEventDispatcher;
import app.input.ListenerPair;
import app.ui.compose.ComposeHelpers;
import app.updater.StringRes;

import com.taltanix.app.updater.UpgradeInfo;
import com.taltanix.lib.account.Account;

import d0.a0_2;
import d0.b0_2;
import d0.r1_2;
import d0.t1_2;
import d0.v1_2;
import d0.y_2;

import di.n_2;

import h2.i0_2;

import k1.r_2;

import k2.e1_2;

import qh.z_2;

import s2.j0_2;

import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m1_2;
import app.ui3.m2_2;
import app.ui3.v7_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.b1_2;
import app.state.n2_2;
import app.state.o2_2;
import app.state.o_2;
import app.state.p_2;
import app.state.q0;
import app.state.v0_2;

import java.util.List;

/**
 * Holds three unrelated layouts in one class; g switches on kind, and every branch returns z_2.a
 * whether it skips or emits its content.
 */
public final class UpgradeScreenContent implements n_2 {
    // kind 0: upgrade dialog body; kind 1: grid of day cells; otherwise: account content
    public final int kind;
    /**
     * Kind 0: the UpgradeInfo shown; kind 1: the Item whose rows form the grid; otherwise: a
     * SelectionState whose isActive flag becomes the selector's expanded value.
     */
    public final Object source;
    /**
     * Kind 0: cast to di.a_2 and given to the close button; kind 1: the ListenerPair that receives
     * the first cell's placement; otherwise: the Account passed to the selector.
     */
    public final Object target;
    /**
     * Kind 0: shows the ignore-version row when true; kind 1: picks columnScope.b(companion, true)
     * over c_2.q(companion) for the column and for each row; otherwise: passed straight to the
     * selector.
     */
    public final boolean fillWidth;
    /**
     * Kind 0: cast to di.a_2 and given to the upgrade button; kind 1: the f1.a_2 lambda invoked
     * once per day cell; otherwise: a v0_2 whose value, a di.a_2, is read on each call.
     */
    public final Object slot;

    /**
     * Takes slot before fillWidth, unlike the four-argument constructor below; since source,
     * target and slot are all Object, callers must keep this order by hand.
     */
    public UpgradeScreenContent(int kind, Object source, Object target, Object slot, boolean fillWidth) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.fillWidth = fillWidth;
        this.slot = slot;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 companion = k1.o_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float edgePadding = 24;
                        // The column starts from fillMaxWidth passed through a_2.m with
                        // edgePadding (24); the same 24 later sizes the spacers above and below
                        // the upgrade button.
                        r_2 paddedColumn = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, edgePadding, 0.0F, 2);
                        a0_2 columnPolicy = y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        b1_2 columnLocals = composer.m();
                        r_2 columnModifier = k1.a_2.d(paddedColumn, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeConstructor = j2.j_2.b;
                        composer.V();
                        // When composer.O is true a node is made with nodeConstructor, otherwise
                        // composer.e0 is called; after that the measure policy, locals, key hash
                        // and modifier are applied in that order.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        j2.h setMeasurePolicy = j2.j_2.g;
                        p_2.c0(setMeasurePolicy, columnPolicy, composer);
                        j2.h setLocals = j2.j_2.f;
                        p_2.c0(setLocals, columnLocals, composer);
                        j2.h setKeyHash = j2.j_2.j;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.G() does not match columnKey under ei.n_2.b.
                        if (composer.O || !ei.n_2.b(composer.G(), columnKey)) {
                            r5.c_2.A(columnKey, composer, columnKey, setKeyHash);
                        }
                        j2.h setModifier = j2.j_2.d;
                        p_2.c0(setModifier, columnModifier, composer);
                        float smallGap = 8;
                        // An 8-unit spacer tops the column; later spacers use 16 and 24.
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, smallGap), composer);
                        composer.R(1824254332);
                        UpgradeInfo upgradeInfo = (UpgradeInfo) this.source;
                        // Forced upgrades skip the close button; the group opened just above by
                        // composer.R is closed right after either way.
                        if (!upgradeInfo.isForce()) {
                            k1.g_2 endAlignment = k1.b_2.o;
                            r_2 closeModifier = androidx.compose.foundation.layout.a_2.i(
                                    new HorizontalAlignElement(endAlignment), 12, 0.0F, 2);
                            f1.a_2 closeButtonLambda = ComposableSingletons.closeButtonLambda;
                            v7_2.i((di.a_2) target, closeModifier, false, null, null, closeButtonLambda, composer, 196608, 28);
                        }
                        composer.p(false);
                        float largeGap = 16;
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, largeGap), composer);
                        o2_2 localColorScheme = m2_2.a;
                        // Color field s and the typography's k style, converted through density.T,
                        // are read here so they can feed the view updater below.
                        long textColor = ((k2_2) composer.k(localColorScheme)).s;
                        composer.R(1824274927);
                        j3.b_2 density = (j3.b_2) composer.k(e1_2.f);
                        o2_2 localTypography = zf_2.a;
                        float textSize = density.T(((yf_2) composer.k(localTypography)).k.a.b);
                        composer.p(false);
                        r_2 notesModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 60, 160);
                        composer.R(1824284387);
                        Object factory = composer.G();
                        q0 empty = x0.l_2.a;
                        // The view factory takes no inputs, so it is built only while the stored
                        // value is still the empty marker x0.l_2.a and reused afterwards.
                        if (factory == empty) {
                            factory = new unnamed.DispatchLambda(13);
                            composer.b0(factory);
                        }
                        di.k viewFactory = (di.k) factory;
                        composer.p(false);
                        composer.R(1824292444);
                        // Uses | rather than || so all three change checks on upgradeInfo,
                        // textSize and textColor always run; a change in any of them rebuilds the
                        // updater.
                        boolean changed = composer.f(upgradeInfo) | composer.c(textSize) | composer.e(textColor);
                        Object update = composer.G();
                        if (changed || update == empty) {
                            update = new UpgradeInfoViewUpdater(upgradeInfo, textSize, textColor);
                            composer.b0(update);
                        }
                        di.k viewUpdate = (di.k) update;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, notesModifier, viewUpdate, composer, 54);
                        composer.R(1824300589);
                        // With fillWidth false the ignore-version row and its 16-unit spacer are
                        // left out, but the group opened by composer.R(1824300589) is still closed
                        // at the composer.p(false) after the if.
                        if (fillWidth) {
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, largeGap), composer);
                            composer.R(1824302659);
                            Object state = composer.G();
                            // The ignore flag starts as false and is created only once; a new
                            // upgradeInfo does not reset it and only rebuilds the toggle lambda
                            // below.
                            if (state == empty) {
                                state = p_2.U(Boolean.FALSE, q0.f);
                                composer.b0(state);
                            }
                            n2_2 ignoreState = (v0_2) state;
                            composer.p(false);
                            boolean booleanValue = (Boolean) ignoreState.getValue();
                            q2.h role = new q2.h(1);
                            composer.R(1824311173);
                            boolean infoChanged = composer.f(upgradeInfo);
                            Object toggle = composer.G();
                            if (infoChanged || toggle == empty) {
                                toggle = new SwitchLambda(upgradeInfo, ignoreState, 2);
                                composer.b0(toggle);
                            }
                            di.k onToggle = (di.k) toggle;
                            composer.p(false);
                            // The toggle modifier goes on the full-width row rather than on the
                            // m1_2 control, so the row as a whole carries booleanValue, the
                            // q2.h(1) role and onToggle.
                            r_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(fillMaxWidth, booleanValue, role, onToggle);
                            k1.h centerVertically = k1.b_2.k;
                            t1_2 rowPolicy = r1_2.b(d0.k.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            b1_2 rowLocals = composer.m();
                            r_2 rowModifier = k1.a_2.d(toggleModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            p_2.c0(setMeasurePolicy, rowPolicy, composer);
                            p_2.c0(setLocals, rowLocals, composer);
                            if (composer.O || !ei.n_2.b(composer.G(), rowKey)) {
                                r5.c_2.A(rowKey, composer, rowKey, setKeyHash);
                            }
                            p_2.c0(setModifier, rowModifier, composer);
                            // Reads ignoreState again instead of booleanValue; both come from the
                            // same state within one call.
                            m1_2.a((Boolean) ignoreState.getValue(), null, null, false, null, null, composer, 48);
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(companion, smallGap), composer);
                            String label = l2.a_2.W(StringRes.upgrade_ignore_version, composer);
                            j0_2 labelStyle = ((yf_2) composer.k(localTypography)).k;
                            ke_2.b(label, null, ((k2_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, edgePadding), composer);
                        // The upgrade button spans fillMaxWidth at height 48 and is handed slot
                        // cast to di.a_2, with 24-unit spacers on both sides.
                        r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48);
                        f1.a_2 upgradeButtonLambda = ComposableSingletons.upgradeButtonLambda;
                        v7_2.b((di.a_2) slot, buttonModifier, false, null, null, null, null, null, null, upgradeButtonLambda, composer, 805306416, 508);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, edgePadding), composer);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 companion = k1.o_2.a;
                        r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0_2 columnScope = b0_2.a;
                        boolean fill = fillWidth;
                        // fillWidth chooses between columnScope.b(companion, true) and
                        // c_2.q(companion), chained onto fillMaxWidth; each row below repeats the
                        // same choice.
                        r_2 columnSource = fillMaxWidth.k(fill ? columnScope.b(companion, true) : androidx.compose.foundation.layout.c_2.q(companion));
                        a0_2 columnPolicy = y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        b1_2 columnLocals = composer.m();
                        r_2 columnModifier = k1.a_2.d(columnSource, composer);
                        j2.k.h0.getClass();
                        j2.i_2 columnConstructor = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.e0();
                        }
                        p_2.c0(j2.j_2.g, columnPolicy, composer);
                        p_2.c0(j2.j_2.f, columnLocals, composer);
                        j2.h columnKeyHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), columnKey)) {
                            r5.c_2.A(columnKey, composer, columnKey, columnKeyHash);
                        }
                        p_2.c0(j2.j_2.d, columnModifier, composer);
                        composer.R(-1870834429);
                        int rowIndex = 0;
                        // Each row of the Item is a List of CalendarDay; if there are no rows the
                        // column is emitted empty, with its groups still opened and closed.
                        for (Object row : ((Item) source).rows) {
                            int nextRowIndex = rowIndex + 1;
                            Iterable days = (List) row;
                            r_2 rowSource = androidx.compose.foundation.layout.c_2.a.k(fill ? columnScope.b(companion, true)
                                    : androidx.compose.foundation.layout.c_2.q(companion));
                            t1_2 rowPolicy = r1_2.b(d0.k.a, k1.b_2.j, composer, 0);
                            int rowKey = composer.P;
                            b1_2 rowLocals = composer.m();
                            r_2 rowModifier = k1.a_2.d(rowSource, composer);
                            j2.k.h0.getClass();
                            j2.i_2 rowConstructor = j2.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.e0();
                            }
                            p_2.c0(j2.j_2.g, rowPolicy, composer);
                            p_2.c0(j2.j_2.f, rowLocals, composer);
                            j2.h rowKeyHash = j2.j_2.j;
                            if (composer.O || !ei.n_2.b(composer.G(), rowKey)) {
                                r5.c_2.A(rowKey, composer, rowKey, rowKeyHash);
                            }
                            p_2.c0(j2.j_2.d, rowModifier, composer);
                            v1_2 rowScope = v1_2.a;
                            composer.R(-1472109146);
                            // dayIndex restarts at 0 for every row while rowIndex counts rows, so
                            // together they single out the cell at grid position (0, 0).
                            int dayIndex = 0;
                            for (Object day : days) {
                                int nextDayIndex = dayIndex + 1;
                                CalendarDay calendarDay = (CalendarDay) day;
                                // Every cell gets the same rowScope.a(companion, 1.0F, true)
                                // modifier clipped by ComposeHelpers.clipToRectangle, so cells in
                                // a row are built identically.
                                r_2 cellModifier = ComposeHelpers.clipToRectangle(rowScope.a(companion, 1.0F, true));
                                composer.R(-1472092239);
                                ListenerPair listenerPair = (ListenerPair) target;
                                boolean changed = composer.f(listenerPair);
                                Object placed = composer.G();
                                // The dispatcher bound to ListenerPair.onFirstDayPlaced is looked
                                // up for every cell but rebuilt only when listenerPair changes or
                                // the stored value is the empty marker.
                                if (changed || placed == x0.l_2.a) {
                                    placed = new KeyEventDispatcher(1, listenerPair, ListenerPair.class, "onFirstDayPlaced",
                                            "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, 3);
                                    composer.b0(placed);
                                }
                                ki.f_2 placedFunction = (ki.f_2) placed;
                                composer.p(false);
                                di.k onPlaced = (di.k) placedFunction;
                                // only the first cell reports its position
                                if (rowIndex == 0 && dayIndex == 0) {
                                    // For rows [[a, b], [c]], only a gets this onPlaced modifier;
                                    // b and c keep the plain clipped cell modifier.
                                    cellModifier = androidx.compose.ui.layout.a_2.e(cellModifier, onPlaced);
                                }
                                i0_2 boxPolicy = d0.r_2.e(k1.b_2.a, false);
                                int boxKey = composer.P;
                                b1_2 boxLocals = composer.m();
                                r_2 boxModifier = k1.a_2.d(cellModifier, composer);
                                j2.k.h0.getClass();
                                j2.i_2 boxConstructor = j2.j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(boxConstructor);
                                } else {
                                    composer.e0();
                                }
                                p_2.c0(j2.j_2.g, boxPolicy, composer);
                                p_2.c0(j2.j_2.f, boxLocals, composer);
                                j2.h boxKeyHash = j2.j_2.j;
                                if (composer.O || !ei.n_2.b(composer.G(), boxKey)) {
                                    r5.c_2.A(boxKey, composer, boxKey, boxKeyHash);
                                }
                                p_2.c0(j2.j_2.d, boxModifier, composer);
                                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                // The slot lambda receives the box scope, the day, the composer
                                // and flags 6; 6 & 3 equals 2, the same low-bit pattern g itself
                                // tests.
                                Integer changedFlags = 6;
                                ((f1.a_2) slot).q(boxScope, calendarDay, composer, changedFlags);
                                composer.p(true);
                                dayIndex = nextDayIndex;
                            }
                            composer.p(false);
                            composer.p(true);
                            rowIndex = nextRowIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // slot's state value is read on every call, so a new value reaches the
                        // selector on the next call, alongside the Account and fillWidth.
                        boolean expanded = ((SelectionState) this.source).isActive();
                        di.a_2 value = (di.a_2) ((v0_2) slot).getValue();
                        app.animation.cache.AccountSelector.accountSelector(expanded, (Account) target, fillWidth, value, composer, 0);
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Shorthand for the grid case: fixes kind at 1 and types the Item, the ListenerPair and the
     * cell lambda that the other constructor takes as Object.
     */
    public UpgradeScreenContent(boolean fillWidth, Item item, ListenerPair listenerPair, f1.a_2 composableLambda) {
        this.kind = 1;
        this.fillWidth = fillWidth;
        this.source = item;
        this.target = listenerPair;
        this.slot = composableLambda;
    }
}
