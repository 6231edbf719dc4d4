/*
 * Routes a single-argument call to one of many actions, picked by the selector fixed at
 * construction, with the base class's receiver as the object acted on. Most branches cast both the
 * argument and the receiver to fixed types, so a selector paired with the wrong receiver fails
 * with a ClassCastException only when it is invoked. The branches cover map lookup, paired change
 * listeners, screen navigation, list selection, numeric text filtering, hardware key handling,
 * focus movement and a dialog flag. Branches returning Unit act only by side effect, while the key
 * and focus branches return a result that tells the caller whether the event or request was
 * handled.
 */
package app.input;

import android.graphics.Rect;
import android.os.Trace;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import app.bills.SelectionState;
import app.category.CategoryEditState;
import app.category.StateUpdateLambda;
import app.category.UpdateItemCoroutine;
import app.routes.ExportData;
import app.main.MainScreenLambda;
import app.manifest.DetailRoute;
import app.manifest.EditRoute;
import app.manifest.MainRoute;
import app.manifest.RecordRoute;
import app.calendar.grid.Item;
import app.navigation.MainNavigator;
import bill.routes.PartListRoute;
import app.report.ChartRoute2;
import app.report.TimeRangeSelector;
import com.taltanix.android.ui.main.TopLevelDestination;
import calendar.CalendarRouteKey;
import com.taltanix.android.ui.home.HomeRoute;
import com.taltanix.android.ui.keeping.KeepingRoutes;
import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.android.ui.main.MainScreenState;
import datetime.DateRange;
import di.Function0;
import ei.BooleanRef;
import ei.Intrinsics;
import ei.k;
import f0.c0_2;
import java.util.List;
import java.util.regex.Pattern;
import ui.state.l2_2;
import ui.state.s2_2;
import ui.state.t0_2;
import ui.state.y1_2;
import ui.state.z1_2;
import n6.l0_2;
import n6.s_2;
import o0.h0_2;
import o0.q0;
import qh.Unit;
import r1.p0;
import s2.i0_2;
import wk.d0_2;
import app.data.mapping.u_2;

/**
 * Function reference whose target is picked by {@link #selector}.
 */
public class KeyEventDispatcher extends app.internal.FunctionReferenceBase implements di.Function1 {
    /**
     * Fixed for the instance; any value without its own case, including negatives, falls to the
     * default branch that writes showDialog.
     */
    public final int selector;

    /**
     * Everything except selector goes to the base class, which holds the receiver read in invoke;
     * the base constructor takes flags second and receiver fourth, not in this parameter order.
     */
    public KeyEventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    /**
     * Each call runs exactly one branch, with obj the bound receiver and p the single argument;
     * the bare getClass() calls on the receiver only make a null receiver throw before any work is
     * done.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.a;
        Object obj = this.receiver;
        switch (this.selector) {
            case 0:
                // The int is boxed to an Integer for the lookup, and a key that is absent yields
                // null, which the cast passes through unchanged.
                int intValue = ((Number) p).intValue();
                Object entry = ((java.util.Map) obj).get(intValue);
                return (Item) entry;
            case 1:
                ValueChange change = (ValueChange) p;
                Intrinsics.g(change, "p0");
                ((ModifierHolder) obj).getClass();
                return unit;
            case 2:
                h2.r_2 layoutNode = (h2.r_2) p;
                Intrinsics.g(layoutNode, "p0");
                ListenerPair listenerPair = (ListenerPair) obj;
                listenerPair.getClass();
                // Stores the first node and fires onChange only once the second is known too; case
                // 3 mirrors this, so the change always carries (first, second) whichever side
                // arrives last. Example: second set to B earlier, then first set to A here, gives
                // ValueChange(A, B).
                listenerPair.first = layoutNode;
                h2.r_2 layoutNode2 = listenerPair.second;
                if (layoutNode2 == null) {
                    return unit;
                }
                ValueChange change2 = new ValueChange(layoutNode, layoutNode2);
                listenerPair.onChange.invoke(change2);
                return unit;
            case 3:
                h2.r_2 layoutNode3 = (h2.r_2) p;
                Intrinsics.g(layoutNode3, "p0");
                ListenerPair listenerPair2 = (ListenerPair) obj;
                listenerPair2.getClass();
                // Mirror of case 2: records the second node and reports ValueChange(first, this
                // node) only if the first is already set.
                listenerPair2.second = layoutNode3;
                h2.r_2 layoutNode4 = listenerPair2.first;
                if (layoutNode4 == null) {
                    return unit;
                }
                ValueChange change3 = new ValueChange(layoutNode4, layoutNode3);
                listenerPair2.onChange.invoke(change3);
                return unit;
            case 4:
                long recordEditId = ((Number) p).longValue();
                MainNavigator navigator = (MainNavigator) obj;
                navigator.getClass();
                // Wraps the id in a route and navigates on navController; cases 5 to 9 repeat this
                // pattern with other route types.
                s_2.q(navigator.navController, new PartListRoute(recordEditId), null, 6);
                return unit;
            case 5:
                long editId = ((Number) p).longValue();
                MainNavigator navigator2 = (MainNavigator) obj;
                navigator2.getClass();
                Long boxedEditId = editId;
                s_2.q(navigator2.navController, new EditRoute(boxedEditId, null, null, 6), null, 6);
                return unit;
            case 6:
                long recordDetailId = ((Number) p).longValue();
                MainNavigator navigator3 = (MainNavigator) obj;
                navigator3.getClass();
                // This DetailRoute is the bill.routes type, a different class from the
                // app.manifest DetailRoute that case 7 opens.
                s_2.q(navigator3.navController, new bill.routes.DetailRoute(recordDetailId), null, 6);
                return unit;
            case 7:
                long detailId = ((Number) p).longValue();
                MainNavigator navigator4 = (MainNavigator) obj;
                navigator4.getClass();
                s_2.q(navigator4.navController, new DetailRoute(detailId), null, 6);
                return unit;
            case 8:
                long recordId = ((Number) p).longValue();
                MainNavigator navigator5 = (MainNavigator) obj;
                navigator5.getClass();
                s_2.q(navigator5.navController, new RecordRoute(recordId), null, 6);
                return unit;
            case 9:
                long filterId = ((Number) p).longValue();
                MainNavigator navigator6 = (MainNavigator) obj;
                navigator6.getClass();
                Long boxedFilterId = filterId;
                s_2.q(navigator6.navController, new ExportData(boxedFilterId), null, 6);
                return unit;
            case 10:
                int intValue2 = ((Number) p).intValue();
                CategoryEditState categoryEditState = (CategoryEditState) obj;
                // Stores the chosen group index first, then takes the target position as the value
                // E0 returns for that group's index list.
                categoryEditState.selectedIndex.r(intValue2);
                int intValue3 = ((Number) rh.o_2.E0((List) ((List) categoryEditState.groupedIndices).get(intValue2))).intValue();
                c0_2 pagerState = categoryEditState.lazyGridState;
                // No scroll is started when the tracked position already equals the target.
                if (pagerState.b.b.q() == intValue3) {
                    return unit;
                }
                e0.s_2 scrollState = pagerState.b;
                // A scroll coroutine starts only if both tests pass: a target larger than the
                // current position needs d() true, and a smaller one needs a() true. Example:
                // current 5 and target 2 pass the first test because 5 >= 2, so the launch then
                // depends on a().
                if ((scrollState.b.q() >= intValue3 || pagerState.d()) && (scrollState.b.q() <= intValue3 || pagerState.a())) {
                    d0_2.x(categoryEditState.coroutineScope, null, null, new UpdateItemCoroutine(categoryEditState, intValue3, null), 3).D(new StateUpdateLambda(categoryEditState, 4));
                }
                return unit;
            case 11:
                DateRange dateRange = (DateRange) p;
                Intrinsics.g(dateRange, "p0");
                ((TimeRangeSelector) obj).setTime(dateRange);
                return unit;
            case 12:
                // Turns a hardware key event into either typed text or an editing command, and
                // returns whether the event was consumed.
                KeyEvent keyEvent = ((b2.b_2) p).a;
                z1_2 inputState = (z1_2) obj;
                inputState.getClass();
                y2.a_2 textInputEvent = null;
                // Only key-down events that carry a non-control character can become text;
                // everything else goes to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    t0_2 deadKeyState = inputState.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num = null;
                    // The platform sets the top bit of the unicode char for a dead (combining
                    // accent) key; the accent is stored with that bit cleared, and this key itself
                    // produces no text.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadKey = deadKeyState.a;
                        // A pending accent is used up by the next key either way: getDeadChar
                        // combines the two, and a 0 result means they do not combine, so the plain
                        // character is typed and the accent is dropped. Example: an acute accent
                        // then e gives é, while an accent then a key it cannot join gives only
                        // that key's character.
                        if (pendingDeadKey != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                num = Integer.valueOf(deadChar);
                            }
                            if (num == null) {
                                num = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            num = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (num != null) {
                        // appendCodePoint lets a character outside the basic plane become a
                        // surrogate pair in the resulting string.
                        textInputEvent = new y2.a_2(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                q0 holder = inputState.f;
                boolean editable = inputState.d;
                // Typed text is committed only on an editable field, and holder.a is cleared after
                // the commit; on a read-only field the text is not consumed and the method returns
                // false.
                if (textInputEvent != null) {
                    if (editable) {
                        inputState.a(l3.a_2.M(textInputEvent));
                        holder.a = null;
                        return Boolean.TRUE;
                    }
                } else if (gi.a_2.v(b2.c_2.F(keyEvent), 2)) {
                    int command = inputState.j.D(keyEvent);
                    if (command != 0) {
                        // 0: allowed on read-only text, 1: needs an editable field
                        int commandKind;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                commandKind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                commandKind = 1;
                                break;
                            default:
                                // throw null raises a NullPointerException, so any nonzero command
                                // outside 1 to 48 ends the call here.
                                throw null;
                        }
                        // Kind 1 commands are skipped on a read-only field, which leaves the event
                        // unconsumed.
                        if (commandKind == 0 || editable) {
                            BooleanRef booleanRef = new BooleanRef();
                            // Starts as consumed; the action is handed booleanRef and may clear
                            // it, and its final value becomes the return value.
                            booleanRef.a = true;
                            y1_2 textInputAction = new y1_2(command, inputState, booleanRef);
                            l2_2 layoutResult = inputState.a.d();
                            y2.c0_2 textFieldValue = inputState.c;
                            u_2 offsetMapping = inputState.g;
                            // The command edits a working copy built from the current value,
                            // offset mapping, layout and holder, so the field value is untouched
                            // until the comparison below.
                            h0_2 editState = new h0_2(textFieldValue, offsetMapping, layoutResult, holder);
                            s2.f_2 editedText = editState.g;
                            textInputAction.invoke(editState);
                            // The new value goes out through k only when the selection or the text
                            // differs from the original. Example: a command that leaves both equal
                            // produces no k call, though the event still counts as handled.
                            if (!i0_2.a(editState.f, textFieldValue.b) || !Intrinsics.b(editedText, textFieldValue.a)) {
                                y2.c0_2 updatedValue = y2.c0_2.b(textFieldValue, editedText, editState.f, 4);
                                inputState.k.invoke(updatedValue);
                            }
                            // When a cursor state exists its flag is set after every command that
                            // runs, whether or not the value changed.
                            s2_2 cursorState = inputState.h;
                            if (cursorState != null) {
                                cursorState.f = true;
                            }
                            return Boolean.valueOf(booleanRef.a);
                        }
                    }
                }
                return Boolean.FALSE;
            case 13:
                Function0 action = (Function0) p;
                z0.d_2 actionQueue = ((AndroidComposeView) obj).D0;
                // The action is passed to b only when i returns false for it.
                if (!actionQueue.i(action)) {
                    actionQueue.b(action);
                }
                return unit;
            case 14:
                int intValue4 = ((p1.b_2) p).a;
                AndroidComposeView androidComposeView = (AndroidComposeView) obj;
                Class cls = AndroidComposeView.M0;
                androidComposeView.getClass();
                Rect rect = null;
                // Directions 7 and 8 skip the search and give false; any other direction must map
                // through J to a FocusFinder direction, or the call throws.
                if (!p1.b_2.a(intValue4, 7) && !p1.b_2.a(intValue4, 8)) {
                    Number direction = p1.d_2.J(intValue4);
                    if (direction == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue5 = direction.intValue();
                    // Bounds from B(), when present, become the search origin as a Rect; otherwise
                    // the search starts from the view currently focused inside this one.
                    q1.d_2 bounds = androidComposeView.B();
                    if (bounds != null) {
                        rect = p0.C(bounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View focusSearch = rect == null ? focusFinder.findNextFocus(androidComposeView, androidComposeView.findFocus(), intValue5) : focusFinder.findNextFocusFromRect(androidComposeView, rect, intValue5);
                    if (focusSearch != null) {
                        // With a candidate found, the result is E's answer for that view, the same
                        // direction and the same rect (null when no bounds were given).
                        return Boolean.valueOf(p1.d_2.E(focusSearch, intValue5, rect));
                    }
                }
                return Boolean.FALSE;
            case 15:
                ((SelectionState) obj).setActive(((Boolean) p).booleanValue());
                return unit;
            case 16:
                long longValue = ((Number) p).longValue();
                SelectionState selectionState = (SelectionState) obj;
                i1.s_2 selectedIds = selectionState.selection;
                // Toggles membership, then reports whether anything is still selected. Example: on
                // {3}, toggling 3 empties the set and onSelectionChange receives false; toggling 4
                // gives {3, 4} and true.
                if (selectedIds.contains(Long.valueOf(longValue))) {
                    selectedIds.remove(Long.valueOf(longValue));
                } else {
                    selectedIds.add(Long.valueOf(longValue));
                }
                selectionState.onSelectionChange.invoke(Boolean.valueOf(!selectedIds.isEmpty()));
                return unit;
            case 17:
                y2.c0_2 textFieldValue2 = (y2.c0_2) p;
                Intrinsics.g(textFieldValue2, "p0");
                KeepingState keepingState = (KeepingState) obj;
                keepingState.getClass();
                String str = textFieldValue2.a.a;
                // The pattern allows an optional leading plus, then digits with an optional dot
                // and fraction, or a dot followed by digits, or nothing. Accepted: "", "+", "+3",
                // "12.", ".5"; rejected: "-1", "1.2.3", "1e3". A rejected edit is never stored, so
                // the field keeps its previous value.
                Pattern compile = Pattern.compile("^[+]?(\\d+([.]\\d*)?|[.]\\d+)?$");
                Intrinsics.f(compile, "compile(...)");
                Intrinsics.g(str, "input");
                if (compile.matcher(str).matches()) {
                    keepingState.firstFieldInput.setValue(textFieldValue2);
                }
                return unit;
            case 18:
                y2.c0_2 textFieldValue3 = (y2.c0_2) p;
                Intrinsics.g(textFieldValue3, "p0");
                KeepingState keepingState2 = (KeepingState) obj;
                keepingState2.getClass();
                String str2 = textFieldValue3.a.a;
                // Applies the same numeric pattern as case 17, but to the second field.
                Pattern compile2 = Pattern.compile("^[+]?(\\d+([.]\\d*)?|[.]\\d+)?$");
                Intrinsics.f(compile2, "compile(...)");
                Intrinsics.g(str2, "input");
                if (compile2.matcher(str2).matches()) {
                    keepingState2.secondFieldInput.setValue(textFieldValue3);
                }
                return unit;
            case 19:
                ((KeepingState) obj).setAmount(((Number) p).floatValue());
                return unit;
            case 20:
                ((KeepingState) obj).setAmount(((Number) p).floatValue());
                return unit;
            case 21:
                int intValue6 = ((p1.b_2) p).a;
                m3.k focusHostView = (m3.k) obj;
                focusHostView.getClass();
                View hostedView = m3.h.c(focusHostView);
                p1.n_2 focusResult;
                // A hosted view that is focused or contains focus counts as success and is left
                // alone; otherwise E is tried with the mapped direction and the rect from h.b,
                // giving p1.n_2.b when it succeeds and p1.n_2.c when it does not.
                if (hostedView.isFocused() || hostedView.hasFocus()) {
                    focusResult = p1.n_2.b;
                } else {
                    p1.g_2 focusOwner = j2.f_2.w(focusHostView).getFocusOwner();
                    View ownerView = (View) j2.f_2.w(focusHostView);
                    focusResult = p1.d_2.E(hostedView, p1.d_2.J(intValue6), m3.h.b(focusOwner, ownerView, hostedView)) ? p1.n_2.b : p1.n_2.c;
                }
                return focusResult;
            case 22:
                int intValue7 = ((p1.b_2) p).a;
                m3.k focusHostView2 = (m3.k) obj;
                focusHostView2.getClass();
                View hostedView2 = m3.h.c(focusHostView2);
                p1.n_2 focusResult2;
                // Acts only when focus is inside the hosted view; otherwise it returns p1.n_2.b at
                // once.
                if (hostedView2.hasFocus()) {
                    p1.g_2 focusOwner2 = j2.f_2.w(focusHostView2).getFocusOwner();
                    View ownerView2 = (View) j2.f_2.w(focusHostView2);
                    // A view that is not a ViewGroup has no children to move between, so focus
                    // goes straight to the owner view, which must accept it or the call throws.
                    if (!(hostedView2 instanceof ViewGroup)) {
                        if (!ownerView2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        focusResult2 = p1.n_2.b;
                    } else {
                        Rect focusedRect = m3.h.b(focusOwner2, ownerView2, hostedView2);
                        Integer direction2 = p1.d_2.J(intValue7);
                        int intValue8 = direction2 != null ? direction2.intValue() : 130;
                        FocusFinder focusFinder2 = FocusFinder.getInstance();
                        View focused = focusHostView2.n;
                        // The search runs across the whole owner view, starting from the view held
                        // in n when it is set and from the focused rect otherwise; when J gives
                        // null the fixed direction 130 is used.
                        View findNextFocus = focused != null ? focusFinder2.findNextFocus((ViewGroup) ownerView2, focused, intValue8) : focusFinder2.findNextFocusFromRect((ViewGroup) ownerView2, focusedRect, intValue8);
                        // A candidate counts only if h.a accepts it for the hosted view; it then
                        // takes focus with the same direction and rect and c is returned,
                        // otherwise focus goes to the owner view and b is returned.
                        if (findNextFocus != null && m3.h.a(hostedView2, findNextFocus)) {
                            findNextFocus.requestFocus(intValue8, focusedRect);
                            focusResult2 = p1.n_2.c;
                        } else {
                            if (!ownerView2.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            focusResult2 = p1.n_2.b;
                        }
                    }
                } else {
                    focusResult2 = p1.n_2.b;
                }
                return focusResult2;
            case 23:
                TopLevelDestination navigationTarget = (TopLevelDestination) p;
                Intrinsics.g(navigationTarget, "p0");
                MainScreenState mainScreenState = (MainScreenState) obj;
                mainScreenState.getClass();
                // Closing the trace section in finally keeps begin and end balanced even if
                // navigation throws.
                Trace.beginSection(ne.a_2.r0("Navigation: " + navigationTarget.name()));
                try {
                    l0_2 navOptions = kj.r_2.n0(new MainScreenLambda(mainScreenState, 19));
                    // Ordinals 0 to 3 map to four route objects, all sharing the same options; any
                    // other ordinal throws.
                    int ordinal = navigationTarget.ordinal();
                    n6.s_2 navStore = mainScreenState.navController;
                    if (ordinal == 0) {
                        s_2.q(navStore, HomeRoute.INSTANCE, navOptions, 4);
                    } else if (ordinal == 1) {
                        s_2.q(navStore, CalendarRouteKey.INSTANCE, navOptions, 4);
                    } else if (ordinal == 2) {
                        s_2.q(navStore, ChartRoute2.INSTANCE, navOptions, 4);
                    } else {
                        if (ordinal != 3) {
                            throw new a7.d_2(0);
                        }
                        s_2.q(navStore, MainRoute.INSTANCE, navOptions, 4);
                    }
                } finally {
                    Trace.endSection();
                }
                return unit;
            case 24:
                long longValue2 = ((Number) p).longValue();
                MainScreenState mainScreenState2 = (MainScreenState) obj;
                mainScreenState2.getClass();
                // Opens the Keeping route with only the id slot filled and every other argument
                // null.
                s_2.q(mainScreenState2.appNavController, new KeepingRoutes.Keeping(null, Long.valueOf(longValue2), null, null, null, null), null, 6);
                return unit;
            case 25:
                long longValue3 = ((Number) p).longValue();
                MainScreenState mainScreenState3 = (MainScreenState) obj;
                mainScreenState3.getClass();
                bill.routes.DetailRoute recordDetailRoute = new bill.routes.DetailRoute(longValue3);
                // Cases 25 to 28 navigate on appNavController with backStackState as options, and
                // 25 and 28 open the same route type.
                l0_2 navOptions3 = mainScreenState3.backStackState;
                s_2.q(mainScreenState3.appNavController, recordDetailRoute, navOptions3, 4);
                return unit;
            case 26:
                long longValue4 = ((Number) p).longValue();
                MainScreenState mainScreenState4 = (MainScreenState) obj;
                mainScreenState4.getClass();
                s_2.q(mainScreenState4.appNavController, new DetailRoute(longValue4), mainScreenState4.backStackState, 4);
                return unit;
            case 27:
                long longValue5 = ((Number) p).longValue();
                MainScreenState mainScreenState5 = (MainScreenState) obj;
                mainScreenState5.getClass();
                Long boxedId = longValue5;
                s_2.q(mainScreenState5.appNavController, new EditRoute(boxedId, null, null, 6), mainScreenState5.backStackState, 4);
                return unit;
            case 28:
                long longValue6 = ((Number) p).longValue();
                MainScreenState mainScreenState6 = (MainScreenState) obj;
                mainScreenState6.getClass();
                bill.routes.DetailRoute recordDetailRoute2 = new bill.routes.DetailRoute(longValue6);
                l0_2 navOptions6 = mainScreenState6.backStackState;
                s_2.q(mainScreenState6.appNavController, recordDetailRoute2, navOptions6, 4);
                return unit;
            default:
                // Reached by every selector above 28 and by any negative one; the flag value is
                // stored unchanged.
                Boolean value = (Boolean) p;
                value.getClass();
                ((MainScreenState) obj).showDialog.setValue(value);
                return unit;
        }
    }
}
