/*
 * Renders an asset-editing screen with Jetpack Compose. ShowEditor gets an AssetViewModel from the
 * current ViewModelStoreOwner and collects its flows. It builds an AssetEditorState from them and
 * hands that state, a snackbar host and a save action to ShowScreen. ShowSummary stacks
 * ShowItemList, ShowHeader, ShowDatePickers (credit types only) and ShowFieldCards, all given the
 * same AssetEditorState; the remaining helpers build single rows or cards. Every method packs
 * per-argument bit fields from $changed into $dirty and ends by storing a wrapper holding its own
 * arguments when $composer.r() returns non-null.
 */
package app.asset2;

import app.asset.ComposableTextLambda;
import app.asset.ScreenContentRenderer;
import app.asset.DefaultStateProvider;

import androidx.lifecycle.g1_2;

import d.f0_2;
import d.g0_2;
import d.h0_2;

import d0.a0_2;
import d0.r1_2;
import d0.t1_2;
import d0.v1_2;
import d0.y_2;

import java.time.LocalDate;

import java.util.List;

import pickertype.PickerType;

import k2.e1_2;

import s2.j0_2;

import app.ui3.ae_2;
import app.ui3.c7_2;
import app.ui3.dd_2;
import app.ui3.ea_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.oc_2;
import app.ui3.v7_2;
import app.ui3.x9_2;
import app.ui3.yb_2;
import app.ui3.yf_2;
import app.ui3.za_2;
import app.ui3.zb_2;
import app.ui3.zf_2;

import app.manifest.AssetStrings;

import app.state.b1_2;
import app.state.f1_2;
import app.state.n2_2;
import app.state.o2_2;
import app.state.q0;
import app.state.v0_2;

import y2.c0_2;

/**
 * Has only static members and is abstract, so it cannot be instantiated and serves as a holder for
 * the screen's functions.
 */
public abstract class AssetUi {
    /**
     * Passed with the companion modifier to layout.c_2.c when ShowLabeledTextField and
     * ShowTextField build their rows, so both row kinds share this value.
     */
    public static final float RowHeight = 56; // 56.dp

    /**
     * Stacks the summary body: item list, header, optional date pickers, then field cards. The
     * modifier's field (mask 6) and the state's field (mask 0x30) in $changed decide whether the
     * body is rebuilt.
     */
    public static final void ShowSummary(k1.r_2 modifier, AssetEditorState state, x0.o_2 $composer, int $changed) {
        $composer.T(-358666153);
        int $dirty;
        // When neither bit of the first field (mask 6) is set, the caller reported nothing about
        // modifier, so $composer.f(modifier) picks 4 or 2 and the result is merged with $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and one bit of each argument field; 18 = 2 + 16 means both fields
        // reported 2 and bit 0 is clear, the only combination under which $composer.x() is
        // consulted.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            float spacing = 16;
            // The value 16 in spacing feeds both d0.k.g here and the field cards' modifier at the
            // end, so the two stay equal.
            a0_2 measurePolicy = y_2.a(d0.k.g(spacing), k1.b_2.m, $composer, 6);
            int compositeKey = $composer.P;
            b1_2 localMap = $composer.m();
            k1.r_2 materialized = k1.a_2.d(modifier, $composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            $composer.V();
            // $composer.O selects between l(constructor) and e0(); the same ordered sequence of V,
            // node, c0 settings, composite key and materialized modifier recurs in every
            // row-building method of this class.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, measurePolicy, $composer);
            x0.p_2.c0(j2.j_2.f, localMap, $composer);
            j2.h setCompositeKey = j2.j_2.j;
            // The composite key is written again only when $composer.O is set or the stored value
            // differs from compositeKey as judged by ei.n_2.b.
            if ($composer.O || !ei.n_2.b($composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, $composer);
            // Shifting right by 3 moves state's field (16 or 32) into the first-argument position
            // (2 or 4), e.g. 32 >> 3 = 4 and 4 & 0xe = 4; the three children below take state as
            // their first argument.
            int stateDirty = $dirty >> 3 & 0xe;
            ShowItemList(state, $composer, stateDirty);
            ShowHeader(state, $composer, stateDirty);
            $composer.R(800714);
            // The date pickers card is composed only for asset types whose isCredit() is true.
            // The other cards always appear, in the order item list, header, field cards.
            if (state.assetType().isCredit()) {
                ShowDatePickers(state, $composer, stateDirty);
            }
            $composer.p(false);
            // ShowFieldCards gets a new modifier built from the companion and the same 16, not the
            // caller's modifier; its flags keep state's field at 0x70 because state is its second
            // argument too, and set 6, both bits of the modifier field.
            ShowFieldCards(androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0F, 2), state, $composer,
                    $dirty & 0x70 | 6);
            $composer.p(true);
        }
        // The wrapper keeps modifier, state and the original $changed; ShowFieldCards builds the
        // same class with last argument 1 instead of 0.
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenStateWrapper(modifier, state, $changed, 0);
        }
    }

    /**
     * Builds the top-level scaffold. $default has one bit per optional argument: 1 for state, 2
     * for snackbarHostState, 4 for action. A set bit means the caller left that argument out, and
     * a fallback is produced further down.
     */
    public static final void ShowScreen(AssetEditorState state, oc_2 snackbarHostState, di.a_2 action, x0.o_2 $composer,
            int $changed, int $default) {
        $composer.T(-1614907250);
        int $dirty;
        AssetEditorState currentState;
        // Both inner branches keep the passed state; they differ only in that a defaulted state is
        // marked 2 without asking $composer.f.
        if (($changed & 6) == 0) {
            int stateDirty;
            if (($default & 1) == 0) {
                currentState = state;
                if ($composer.f(state)) {
                    stateDirty = 4;
                } else {
                    stateDirty = 2;
                }
            } else {
                currentState = state;
                stateDirty = 2;
            }
            $dirty = stateDirty | $changed;
        } else {
            currentState = state;
            $dirty = $changed;
        }
        int hostDefault = $default & 2;
        oc_2 currentHostState;
        if (hostDefault != 0) {
            // A defaulted host fills its field with 0x30 (both bits), so that argument is never
            // examined by $composer.f.
            $dirty |= 0x30;
            currentHostState = snackbarHostState;
        } else {
            currentHostState = snackbarHostState;
            if (($changed & 0x30) == 0) {
                $dirty |= $composer.f(snackbarHostState) ? 32 : 16;
            }
        }
        int actionDefault = $default & 4;
        di.a_2 currentAction;
        if (actionDefault != 0) {
            $dirty |= 0x180;
            currentAction = action;
        } else {
            currentAction = action;
            if (($changed & 0x180) == 0) {
                $dirty |= $composer.h(action) ? 256 : 128;
            }
        }
        // 0x93 masks bit 0 and one bit of each of the three fields; 146 = 2 + 16 + 128, all three
        // reporting their low value.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            $composer.M();
            // When bit 0 of $changed is set and $composer.w() returns false, no fallbacks are
            // computed and the passed arguments stay in use.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
            } else {
                if (($default & 1) != 0) {
                    // A defaulted state comes from rememberAssetEditorState with id 0, type 0 and
                    // neither an original asset nor a bank list; 15 is that call's flag argument.
                    currentState = assetstate.AssetEditorStates.rememberAssetEditorState(0L, 0, null, null, $composer, 15);
                }
                q0 emptySlot = x0.l_2.a;
                if (hostDefault != 0) {
                    $composer.R(1896293399);
                    Object cached = $composer.G();
                    // The host state is read back from the composer when one is stored; only the
                    // empty marker x0.l_2.a triggers creation through ei.l_2.H.
                    currentHostState = (oc_2) (cached == emptySlot ? ei.l_2.H($composer) : cached);
                    $composer.p(false);
                }
                if (actionDefault != 0) {
                    $composer.R(1896295257);
                    Object cached = $composer.G();
                    // DefaultStateProvider(5) is stored with b0 on the first pass, so later passes
                    // reuse the same action instance.
                    if (cached == emptySlot) {
                        cached = new DefaultStateProvider(5);
                        $composer.b0(cached);
                    }
                    currentAction = (di.a_2) cached;
                    $composer.p(false);
                }
            }
            $composer.q();
            h0_2 dispatcherOwner = e.j_2.a($composer);
            // host stays null when e.j_2.a returns no owner, and ComposeContentLambda receives
            // that null as it is.
            g0_2 host = dispatcherOwner != null ? dispatcherOwner.a() : null;
            long containerColor = ((k2_2) $composer.k(m2_2.a)).F;
            // The three content lambdas have fixed keys: the first gets state, host and action,
            // the second the snackbar host state, the last only the state; containerColor is field
            // F of the value read from m2_2.a.
            za_2.a(null, f1.b_2.e(-560741046, new app.asset.ComposeContentLambda(currentState, host, currentAction, 4), $composer),
                    null, f1.b_2.e(2009617928, new app.asset.ContentLambda(currentHostState, 2), $composer), null, 0,
                    containerColor, 0L, null, f1.b_2.e(-284875617, new ComposeContentLambda(currentState, 0), $composer),
                    $composer, 805309488, 437);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // Captures currentState, currentHostState and currentAction, which after a full pass
            // hold any fallbacks created above, together with the original $changed and $default.
            scopeUpdateScope.d = new ScreenContentWrapper(currentState, currentHostState, currentAction, $changed, $default, 0);
        }
    }

    /**
     * Builds a card through dd_2.c from onClick and LabeledValueContent(label, value).
     */
    public static final void ShowActionCard(k1.r_2 modifier, String label, float value, di.a_2 onClick, x0.o_2 $composer,
            int $changed) {
        $composer.T(1452377094);
        // OR-ing 6 marks the modifier field as fully known, so modifier is never passed to
        // $composer.f.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        k1.r_2 currentModifier;
        // Since 6 was OR-ed in, the modifier field always contributes bit 2, so this test turns on
        // bit 0 and the other three fields; 1170 = 2 + 16 + 128 + 1024.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.K();
            currentModifier = modifier;
        } else {
            // On this path the card is built with k1.o_2.a instead of the passed modifier, and
            // that value is also what the wrapper receives.
            currentModifier = k1.o_2.a;
            // $dirty >> 9 & 0xe moves onClick's field (1024 or 2048) to the first position, e.g.
            // 2048 >> 9 = 4, and $dirty << 3 & 0x70 moves the first field to the second, matching
            // dd_2.c's order of onClick then modifier.
            dd_2.c(onClick, currentModifier, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    f1.b_2.e(1424439963, new app.compose2.LabeledValueContent(label, value), $composer),
                    $composer, $dirty >> 9 & 0xe | $dirty << 3 & 0x70, 1020);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DialogContentWrapper(currentModifier, label, value, onClick, $changed, 0);
        }
    }

    /**
     * Draws the header card from a companion modifier built with 16, the shape field c of zb_2.a,
     * and AssetContent(state, 1) as content.
     */
    public static final void ShowHeader(AssetEditorState state, x0.o_2 $composer, int $changed) {
        $composer.T(-940075126);
        // The dirty value is computed inline and only its low two bits are tested; 2 means state
        // reported 2 and bit 0 is clear.
        if (((($changed & 6) == 0 ? ($composer.f(state) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 16, 0.0F, 2);
            o2_2 shapesLocal = zb_2.a;
            // Shape c is read twice: once to combine into the modifier through kj.r_2.C and once
            // as dd_2.a's shape argument.
            dd_2.a(kj.r_2.C(paddedModifier, ((yb_2) $composer.k(shapesLocal)).c), ((yb_2) $composer.k(shapesLocal)).c, 0L,
                    0L, 0.0F, 0.0F, null, f1.b_2.e(2121450789, new AssetContent(state, 1), $composer), $composer, 12582912,
                    124);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AssetScreenDispatcher(state, $changed, 2);
        }
    }

    /**
     * One row: the title, a filler built on the row scope with 1.0F and true, then the date text
     * or the unset label.
     */
    public static final void ShowDateField(k1.r_2 modifier, String title, Integer date, app.state.Composer $composer, int $changed) {
        $composer.T(-801514893);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // date is an Integer, so null is a legal value and goes through $composer.f like any
            // other object.
            $dirty |= $composer.f(date) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.h verticalAlignment = k1.b_2.k;
            t1_2 rowPolicy = r1_2.b(d0.k.a, verticalAlignment, $composer, 48);
            int compositeKey = $composer.P;
            b1_2 localMap = $composer.m();
            k1.r_2 materialized = k1.a_2.d(modifier, $composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, $composer);
            x0.p_2.c0(j2.j_2.f, localMap, $composer);
            j2.h setCompositeKey = j2.j_2.j;
            if ($composer.O || !ei.n_2.b($composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, $composer);
            v1_2 rowScope = v1_2.a;
            o2_2 typographyLocal = zf_2.a;
            // $dirty >> 3 & 0xe hands title's field (mask 0x30) to ke_2.b, whose first parameter
            // is the text.
            ke_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((yf_2) $composer.k(typographyLocal)).j, $composer, $dirty >> 3 & 0xe, 0, 65534);
            d0.e_2.b(rowScope.a(modifierCompanion, 1.0F, true), $composer);
            String dateText;
            // A non-null date is formatted with asset_month_day_format and the date as its only
            // argument, e.g. 15 fills that format with 15; null shows asset_unset instead.
            if (date != null) {
                $composer.R(-204999847);
                dateText = l2.a_2.X(AssetStrings.asset_month_day_format, new Object[]{date}, $composer);
                $composer.p(false);
            } else {
                $composer.R(-204905142);
                dateText = l2.a_2.W(AssetStrings.asset_unset, $composer);
                $composer.p(false);
            }
            // The value text takes color field a from m2_2.a and typography k, while the title
            // uses typography j.
            ke_2.b(dateText, null, ((k2_2) $composer.k(m2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((yf_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65530);
            $composer.p(true);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.calendar.ComposeLambdaWrapper(modifier, title, date, $changed, 4);
        }
    }

    /**
     * Static row: a call with the string "Info", a gap built with 8, and the
     * asset_advance_payment_supporting text.
     */
    public static final void ShowAdvancePaymentInfo(int $changed, x0.o_2 $composer) {
        $composer.T(-490436196);
        // With no argument fields, $changed == 0 is the only skip test and any nonzero value
        // rebuilds the row.
        if ($changed == 0 && $composer.x()) {
            $composer.K();
        } else {
            k1.h verticalAlignment = k1.b_2.k;
            k1.o_2 modifierCompanion = k1.o_2.a;
            t1_2 rowPolicy = r1_2.b(d0.k.a, verticalAlignment, $composer, 48);
            int compositeKey = $composer.P;
            b1_2 localMap = $composer.m();
            // The row is built on the companion modifier; callers cannot pass their own.
            k1.r_2 materialized = k1.a_2.d(modifierCompanion, $composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, $composer);
            x0.p_2.c0(j2.j_2.f, localMap, $composer);
            j2.h setCompositeKey = j2.j_2.j;
            if ($composer.O || !ei.n_2.b($composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, $composer);
            c7_2.b(l.e_2.v(), "Info", null, 0L, $composer, 48, 12);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), $composer);
            ke_2.b(l2.a_2.W(AssetStrings.asset_advance_payment_supporting, $composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            $composer.p(true);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.calendar.PreviewLambda($changed, 1);
        }
    }

    /**
     * Hosts two day pickers, an interval picker and a dialog, each guarded by its own boolean
     * state, and composes them before the card. The card's content receives the due-day and dialog
     * flags.
     */
    public static final void ShowDatePickers(AssetEditorState state, x0.o_2 $composer, int $changed) {
        $composer.T(452992571);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            // The focus manager is read only to hand it to the card content at the end.
            p1.g_2 focusManager = (p1.g_2) $composer.k(e1_2.g);
            Object[] dueDayInputs = new Object[0];
            $composer.R(-225065673);
            Object dueDayInit = $composer.G();
            q0 emptySlot = x0.l_2.a;
            if (dueDayInit == emptySlot) {
                dueDayInit = new DefaultStateProvider(6);
                $composer.b0(dueDayInit);
            }
            di.a_2 dueDayInitializer = (di.a_2) dueDayInit;
            $composer.p(false);
            // Each flag comes from b2.c_2.P with an empty inputs array and a cached initializer;
            // DefaultStateProvider 6, 7, 8 and 9 are each created once and reused.
            v0_2 dueDayVisible = (v0_2) b2.c_2.P(dueDayInputs, null, null, dueDayInitializer, $composer, 3072, 6);
            $composer.R(-225064340);
            if ((Boolean) dueDayVisible.getValue()) {
                Integer dueDay = state.dueDay();
                // Opens on the stored due day, or on today's day of month when none is set; with
                // no due day on the 23rd, the picker starts at 23.
                int initialDay = dueDay != null ? dueDay.intValue() : LocalDate.now().getDayOfMonth();
                f1.a_2 title = ComposableLambdaCache.settlementDateLabel;
                $composer.R(-225061688);
                // The dismiss action is rebuilt whenever the flag object changes; the same pattern
                // repeats for every picker and the dialog.
                boolean visibleChanged = $composer.f(dueDayVisible);
                Object dismissCached = $composer.G();
                if (visibleChanged || dismissCached == emptySlot) {
                    dismissCached = new app.asset.SetStateFlagAction(dueDayVisible, 13);
                    $composer.b0(dismissCached);
                }
                di.a_2 onDismiss = (di.a_2) dismissCached;
                $composer.p(false);
                $composer.R(-225053537);
                // ($dirty & 0xe) == 4 holds only when state's field reported 4; then
                // AssetStateSetter is rebuilt around the current state.
                int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object selectCached = $composer.G();
                if (stateChanged != 0 || selectCached == emptySlot) {
                    selectCached = new AssetStateSetter(state, 0);
                    $composer.b0(selectCached);
                }
                di.k onSelect = (di.k) selectCached;
                $composer.p(false);
                // AssetStateSetter selector 0 serves the due day, 1 the repay day and 2 the
                // interval.
                pickers.PickerSheets.ShowPicker(null, title, initialDay, 0, null, onDismiss, onSelect, $composer, 48, 25);
            }
            $composer.p(false);
            Object[] repayDayInputs = new Object[0];
            $composer.R(-225050089);
            Object repayDayInit = $composer.G();
            if (repayDayInit == emptySlot) {
                repayDayInit = new DefaultStateProvider(7);
                $composer.b0(repayDayInit);
            }
            di.a_2 repayDayInitializer = (di.a_2) repayDayInit;
            $composer.p(false);
            v0_2 repayDayVisible = (v0_2) b2.c_2.P(repayDayInputs, null, null, repayDayInitializer, $composer, 3072, 6);
            $composer.R(-225048547);
            if ((Boolean) repayDayVisible.getValue()) {
                int initialDay;
                // repayMonthly decides how repayDay is read: when true it is a day of month and
                // seeds this picker; when false this picker starts at today, because repayDay then
                // seeds the interval picker.
                if ((Boolean) state.repayMonthly.getValue()) {
                    Integer repayDay = state.repayDay();
                    initialDay = repayDay != null ? repayDay.intValue() : LocalDate.now().getDayOfMonth();
                } else {
                    initialDay = LocalDate.now().getDayOfMonth();
                }
                f1.a_2 title = ComposableLambdaCache.repaymentDateLabel;
                $composer.R(-225046137);
                boolean visibleChanged = $composer.f(repayDayVisible);
                Object dismissCached = $composer.G();
                if (visibleChanged || dismissCached == emptySlot) {
                    dismissCached = new app.asset.SetStateFlagAction(repayDayVisible, 14);
                    $composer.b0(dismissCached);
                }
                di.a_2 onDismiss = (di.a_2) dismissCached;
                $composer.p(false);
                $composer.R(-225033776);
                int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object selectCached = $composer.G();
                if (stateChanged != 0 || selectCached == emptySlot) {
                    selectCached = new AssetStateSetter(state, 1);
                    $composer.b0(selectCached);
                }
                di.k onSelect = (di.k) selectCached;
                $composer.p(false);
                pickers.PickerSheets.ShowPicker(null, title, initialDay, 0, null, onDismiss, onSelect, $composer, 48, 25);
            }
            $composer.p(false);
            Object[] intervalInputs = new Object[0];
            $composer.R(-225027561);
            Object intervalInit = $composer.G();
            if (intervalInit == emptySlot) {
                intervalInit = new DefaultStateProvider(8);
                $composer.b0(intervalInit);
            }
            di.a_2 intervalInitializer = (di.a_2) intervalInit;
            $composer.p(false);
            v0_2 intervalVisible = (v0_2) b2.c_2.P(intervalInputs, null, null, intervalInitializer, $composer, 3072, 6);
            $composer.R(-225026050);
            if ((Boolean) intervalVisible.getValue()) {
                PickerType numberType = PickerType.Number;
                int initialValue;
                Integer repayDay;
                // The interval picker reuses repayDay only when repayMonthly is false; otherwise
                // it starts at 0. repayMonthly false with repayDay 3 starts at 3, repayMonthly
                // true starts at 0 whatever repayDay holds.
                if (!(Boolean) state.repayMonthly.getValue() && (repayDay = state.repayDay()) != null) {
                    initialValue = repayDay;
                } else {
                    initialValue = 0;
                }
                f1.a_2 title = ComposableLambdaCache.repaymentIntervalLabel;
                $composer.R(-225022033);
                boolean visibleChanged = $composer.f(intervalVisible);
                Object dismissCached = $composer.G();
                if (visibleChanged || dismissCached == emptySlot) {
                    dismissCached = new app.asset.SetStateFlagAction(intervalVisible, 15);
                    $composer.b0(dismissCached);
                }
                di.a_2 onDismiss = (di.a_2) dismissCached;
                $composer.p(false);
                $composer.R(-225012271);
                int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object selectCached = $composer.G();
                if (stateChanged != 0 || selectCached == emptySlot) {
                    selectCached = new AssetStateSetter(state, 2);
                    $composer.b0(selectCached);
                }
                di.k onSelect = (di.k) selectCached;
                $composer.p(false);
                // Unlike the day pickers, this call passes PickerType.Number and the flags 24624
                // and 9 instead of 48 and 25.
                pickers.PickerSheets.ShowPicker(null, title, initialValue, 0, numberType, onDismiss, onSelect, $composer,
                        24624, 9);
            }
            $composer.p(false);
            Object[] dialogInputs = new Object[0];
            $composer.R(-225006537);
            Object dialogInit = $composer.G();
            if (dialogInit == emptySlot) {
                dialogInit = new DefaultStateProvider(9);
                $composer.b0(dialogInit);
            }
            di.a_2 dialogInitializer = (di.a_2) dialogInit;
            $composer.p(false);
            v0_2 dialogVisible = (v0_2) b2.c_2.P(dialogInputs, null, null, dialogInitializer, $composer, 3072, 6);
            $composer.R(-225004645);
            if ((Boolean) dialogVisible.getValue()) {
                $composer.R(-225002561);
                boolean visibleChanged = $composer.f(dialogVisible);
                Object dismissCached = $composer.G();
                if (visibleChanged || dismissCached == emptySlot) {
                    dismissCached = new app.asset.SetStateFlagAction(dialogVisible, 12);
                    $composer.b0(dismissCached);
                }
                di.a_2 onDismiss = (di.a_2) dismissCached;
                $composer.p(false);
                // Within this method, repayDayVisible and intervalVisible reach only their own
                // dismiss actions and this dialog content, so any other change to those two flags
                // comes from the dialog content.
                dialogs.AppDialog.ShowDialog(onDismiss, null, null, null,
                        f1.b_2.e(876737256, new app.asset.ScreenContent(3, dialogVisible, repayDayVisible, intervalVisible, false),
                                $composer),
                        $composer, 24576, 14);
            }
            $composer.p(false);
            // The card content CaseLambda gets the focus manager, the due-day flag, the state and
            // the dialog flag.
            dd_2.a(androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 16, 0.0F, 2), ((yb_2) $composer.k(zb_2.a)).c, 0L, 0L,
                    0.0F, 0.0F, null,
                    f1.b_2.e(-1633352106, new app.calendar.CaseLambda(focusManager, dueDayVisible, state, dialogVisible),
                            $composer),
                    $composer, 12582918, 124);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AssetScreenDispatcher(state, $changed, 0);
        }
    }

    /**
     * Resolves the view model, turns its flows into state, builds AssetEditorState and composes
     * ShowScreen and the discard dialog, then passes hasChanges on to gi.a_2.e.
     */
    public static final void ShowEditor(AssetViewModel viewModel, f0_2 host, x0.o_2 $composer, int $changed) {
        $composer.T(788461925);
        int $dirty;
        // viewModel's field is set to 2 without consulting the composer, because on a full pass
        // the argument is replaced by the view model taken from the store owner.
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(host) ? 32 : 16;
        }
        AssetViewModel currentViewModel;
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.K();
            currentViewModel = viewModel;
        } else {
            $composer.M();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
                // Clearing 0xe drops viewModel's field, so later tests on $dirty2 such as mask
                // 0x70 look only at host's bits.
                $dirty2 = $dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                $composer.S(1890788296);
                g1_2 storeOwner = j6.b_2.a($composer);
                // Without a ViewModelStoreOwner no view model can be obtained, so the call fails
                // with IllegalStateException instead of continuing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kh.f_2 factory = q7.e_2.C(storeOwner, $composer);
                $composer.S(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise i6.a_2.g is used.
                androidx.fragment.app.l_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f() : i6.a_2.g;
                androidx.lifecycle.ViewModel created = yc.d_2.u0(AssetViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                currentViewModel = (AssetViewModel) created;
                $dirty2 = $dirty & ~0xe;
            }
            $composer.q();
            // Four flows feed the screen: summaryFlow gives the bank list, assetFlow the saved
            // asset, messagesView the save result, and messageCentral's messages the snackbar
            // texts; the latter two calls pass an extra null argument.
            n2_2 bankListState = yc.d_2.O(currentViewModel.summaryFlow, $composer);
            n2_2 saveResultState = yc.d_2.M(currentViewModel.messagesView, null, $composer);
            n2_2 messageState = yc.d_2.M(currentViewModel.messageCentral.getMessages(), null, $composer);
            n2_2 originalState = yc.d_2.O(currentViewModel.assetFlow, $composer);
            $composer.R(1508986163);
            Object hostCached = $composer.G();
            q0 emptySlot = x0.l_2.a;
            // The snackbar host state is created once and read back later; it is shared by
            // ShowScreen and the message effect.
            oc_2 snackbarHostState = (oc_2) (hostCached == emptySlot ? ei.l_2.H($composer) : hostCached);
            $composer.p(false);
            p1.g_2 focusManager = (p1.g_2) $composer.k(e1_2.g);
            $composer.R(1508990101);
            Object dialogCached = $composer.G();
            if (dialogCached == emptySlot) {
                // showDialog starts as FALSE and is stored once, so its value survives later
                // passes.
                dialogCached = x0.p_2.U(Boolean.FALSE, q0.f);
                $composer.b0(dialogCached);
            }
            v0_2 showDialog = (v0_2) dialogCached;
            $composer.p(false);
            eventresult.AccountResult saveResult = (eventresult.AccountResult) saveResultState.getValue();
            $composer.R(1508991914);
            if (saveResult != null) {
                $composer.R(-440535402);
                // The effect object is rebuilt when host's field reported 32, when saveResult
                // changes, or when the view model instance changes; x0.p_2.f gets saveResult next
                // to the effect.
                boolean effectChanged = ($dirty2 & 0x70) == 32 | $composer.f(saveResult) | $composer.h(currentViewModel);
                Object effectCached = $composer.G();
                if (effectChanged || effectCached == emptySlot) {
                    effectCached = new SaveResultEffect(saveResult, host, currentViewModel, null);
                    $composer.b0(effectCached);
                }
                di.n_2 effect = (di.n_2) effectCached;
                $composer.p(false);
                x0.p_2.f(effect, saveResult, $composer);
            }
            $composer.p(false);
            app.messages.Message2 message = (app.messages.Message2) messageState.getValue();
            $composer.R(1508999289);
            if (message != null) {
                $composer.R(-440528399);
                boolean messageChanged = $composer.f(message);
                Object effectCached = $composer.G();
                if (messageChanged || effectCached == emptySlot) {
                    // Each new message yields a fresh ShowMessageEffect bound to the same snackbar
                    // host state.
                    effectCached = new app.background.ShowMessageEffect(snackbarHostState, message, null);
                    $composer.b0(effectCached);
                }
                di.n_2 effect = (di.n_2) effectCached;
                $composer.p(false);
                x0.p_2.f(effect, message, $composer);
            }
            $composer.p(false);
            app.asset4.Asset original = (app.asset4.Asset) originalState.getValue();
            List bankList = (List) bankListState.getValue();
            // The editor state is derived from the view model's id and type plus the latest saved
            // asset and bank list.
            AssetEditorState state = assetstate.AssetEditorStates.rememberAssetEditorState(currentViewModel.assetId,
                    currentViewModel.assetType, original, bankList, $composer, 0);
            $composer.R(1509011220);
            // While showDialog is true, v7_2.a shows a dialog with abandonPromptLabel as text and
            // two content lambdas that both receive showDialog.
            if ((Boolean) showDialog.getValue()) {
                $composer.R(1509013308);
                Object dismissCached = $composer.G();
                if (dismissCached == emptySlot) {
                    dismissCached = new app.asset.SetStateFlagAction(showDialog, 17);
                    $composer.b0(dismissCached);
                }
                di.a_2 onDismiss = (di.a_2) dismissCached;
                $composer.p(false);
                v7_2.a(onDismiss, f1.b_2.e(1866629880, new app.asset.ComposeLambda(host, showDialog, 3), $composer), null,
                        f1.b_2.e(943462454, new KeyboardToggleContent(showDialog, 0), $composer), null, null,
                        ComposableLambdaCache.abandonPromptLabel, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1575990, 0, 16308);
            }
            $composer.p(false);
            $composer.R(1509040240);
            boolean saveChanged = $composer.h(focusManager) | $composer.h(currentViewModel) | $composer.f(state);
            Object saveCached = $composer.G();
            if (saveChanged || saveCached == emptySlot) {
                // onSave captures the focus manager, the view model and the state, and is rebuilt
                // when any of the three changes.
                saveCached = new app.calendar.SwitchedCallback(focusManager, currentViewModel, state, 5);
                $composer.b0(saveCached);
            }
            di.a_2 onSave = (di.a_2) saveCached;
            $composer.p(false);
            // 48 marks host's field as fully known (0x30) and $default 0 means every argument is
            // supplied, so ShowScreen never falls back to its own state, host or action.
            ShowScreen(state, snackbarHostState, onSave, $composer, 48, 0);
            app.asset4.Asset saved = state.original;
            // Whether the edited fields differ from the saved asset
            boolean hasChanges;
            // The labeled block compares the saved asset field by field and stops at the first
            // difference; a null saved asset counts as unchanged, so hasChanges stays false until
            // an original exists.
            compare: {
                if (saved != null) {
                    String name = state.name().a.a;
                    if (ei.n_2.b(saved.assetName, name)) {
                        app.asset4.AssetItem selectedIcon = (app.asset4.AssetItem) state.icon.getValue();
                        String icon;
                        // A missing icon item or a null icon compares as the empty string, so a
                        // saved empty icon equals no selection.
                        if (selectedIcon == null || (icon = selectedIcon.getIcon()) == null) {
                            icon = "";
                        }
                        if (ei.n_2.b(saved.assetIcon, icon)) {
                            String remark = ((c0_2) state.remark.getValue()).a.a;
                            if (ei.n_2.b(saved.assetDescription, remark)) {
                                app.bill.model.AssetType2 type = state.assetType();
                                // The type is compared with ==, not with ei.n_2.b like the strings
                                // above.
                                if (saved.assetType == type) {
                                    float primaryAmount = state.primaryAmount.q();
                                    // Amounts use exact float equality: saved balance 10.5 against
                                    // a field value of 10.5 matches, but any rounding difference
                                    // counts as a change.
                                    if (saved.balance == primaryAmount) {
                                        float secondaryAmount = state.secondaryAmount.q();
                                        if (saved.quota == secondaryAmount) {
                                            Integer repayDay = state.repayDay();
                                            // A null repay or due day on the state falls through
                                            // to hasChanges = true, even when the saved day is
                                            // set.
                                            if (repayDay != null) {
                                                int repayDayValue = repayDay;
                                                if (saved.repaymentDay == repayDayValue) {
                                                    Integer dueDay = state.dueDay();
                                                    if (dueDay != null) {
                                                        int dueDayValue = dueDay;
                                                        if (saved.settlementDay == dueDayValue) {
                                                            long timestamp = state.timestamp.q();
                                                            // rawId is compared against the state's timestamp
                                                            // value.
                                                            if (saved.rawId == timestamp) {
                                                                // The toggles' flag bits are the last field compared.
                                                                int flags = state.computeFlags();
                                                                if (saved.flag == flags) {
                                                                    hasChanges = false;
                                                                    break compare;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Reached when the type matches but any later field differs,
                                    // including a null repay or due day.
                                    hasChanges = true;
                                } else {
                                    hasChanges = true;
                                }
                            } else {
                                hasChanges = true;
                            }
                        } else {
                            hasChanges = true;
                        }
                    } else {
                        hasChanges = true;
                    }
                } else {
                    hasChanges = false;
                }
            }
            // onBack is created once around showDialog with selector 18 and goes, together with
            // hasChanges, to gi.a_2.e; 48 is that call's flag argument.
            $composer.R(1509044935);
            Object backCached = $composer.G();
            if (backCached == emptySlot) {
                backCached = new app.asset.SetStateFlagAction(showDialog, 18);
                $composer.b0(backCached);
            }
            di.a_2 onBack = (di.a_2) backCached;
            $composer.p(false);
            gi.a_2.e(hasChanges, onBack, $composer, 48, 0);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // ComposeBlockWrapper is shared with ShowTextField; this call passes 7 where
            // ShowTextField passes 6.
            scopeUpdateScope.d = new app.billing.ComposeBlockWrapper($changed, 7, currentViewModel, host);
        }
    }

    /**
     * Two cards in sequence with the same modifier and shape, holding AssetToggleContent with
     * selectors 2 and 4, both given the focus manager.
     */
    public static final void ShowFieldCards(k1.r_2 modifier, AssetEditorState state, x0.o_2 $composer, int $changed) {
        $composer.T(-1935793667);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            p1.g_2 focusManager = (p1.g_2) $composer.k(e1_2.g);
            o2_2 shapesLocal = zb_2.a;
            j0.e_2 shape = ((yb_2) $composer.k(shapesLocal)).c;
            f1.a_2 firstContent = f1.b_2.e(536641538, new AssetToggleContent(2, state, focusManager), $composer);
            // Passes the modifier's field unchanged (mask 0xe) and sets 0xc00000 for the content
            // argument; the same value serves both cards.
            int cardChanged = $dirty & 0xe | 0xc00000;
            dd_2.a(modifier, shape, 0L, 0L, 0.0F, 0.0F, null, firstContent, $composer, cardChanged, 124);
            dd_2.a(modifier, ((yb_2) $composer.k(shapesLocal)).c, 0L, 0L, 0.0F, 0.0F, null,
                    f1.b_2.e(787138475, new AssetToggleContent(4, state, focusManager), $composer), $composer,
                    cardChanged, 124);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenStateWrapper(modifier, state, $changed, 1);
        }
    }

    /**
     * Row of RowHeight holding the label, a gap built with 24, and a text field with hint as its
     * placeholder content; edits go to onValueChange.
     */
    public static final void ShowLabeledTextField(String label, String hint, c0_2 value, di.k onValueChange,
            x0.o_2 $composer, int $changed) {
        $composer.T(-1441940374);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(hint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(value) ? 256 : 128;
        }
        // onValueChange's field (mask 0xc00) is checked with $composer.h, unlike the String and
        // text-value fields, which use $composer.f.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onValueChange) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.x()) {
            $composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            // RowHeight and 16 are applied to the companion modifier; 14 is that call's flag
            // argument.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, RowHeight), 16, 0.0F, 0.0F, 0.0F, 14);
            k1.h verticalAlignment = k1.b_2.k;
            t1_2 rowPolicy = r1_2.b(d0.k.a, verticalAlignment, $composer, 48);
            int compositeKey = $composer.P;
            b1_2 localMap = $composer.m();
            k1.r_2 materialized = k1.a_2.d(rowModifier, $composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, $composer);
            x0.p_2.c0(j2.j_2.f, localMap, $composer);
            j2.h setCompositeKey = j2.j_2.j;
            if ($composer.O || !ei.n_2.b($composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, $composer);
            v1_2 rowScope = v1_2.a;
            o2_2 typographyLocal = zf_2.a;
            ke_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((yf_2) $composer.k(typographyLocal)).j, $composer, $dirty2 & 0xe, 0, 65534);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), $composer);
            k1.r_2 fieldModifier = androidx.compose.foundation.f_2.b(rowScope.a(modifierCompanion, 1.0F, true), 2);
            x9_2 textFieldDefaults = x9_2.a;
            long focusedColor;
            // Focused and unfocused colors are set to the same value r1.v_2.f.
            long unfocusedColor = focusedColor = r1.v_2.f;
            ae_2 colors = x9_2.d(0L, 0L, 0L, focusedColor, unfocusedColor, $composer, 2147477503);
            j0_2 textStyle = j0_2.a(((yf_2) $composer.k(typographyLocal)).k, ((k2_2) $composer.k(m2_2.a)).a, 0L, null, null,
                    0L, 2, 0L, null, null, 16744446);
            // Keyboard options are built with FALSE and flag 87; ShowTextField builds identical
            // ones.
            k0.g1_2 keyboardOptions = new k0.g1_2(null, 0, 6, Boolean.FALSE, 87);
            f1.a_2 placeholder = f1.b_2.e(-1445277625, new ComposableTextLambda(hint, 1), $composer);
            // Shifting by 6 moves value's field (128 or 256) to the first position and
            // onValueChange's field (1024 or 2048) to the second, e.g. 256 >> 6 = 4 and 2048 >> 6
            // = 32, matching ea_2.a's order of value then callback.
            int valueDirty = $dirty2 >> 6;
            ea_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, placeholder, null, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, $composer,
                    valueDirty & 0xe | 0xc00000 | valueDirty & 0x70, 12779520, 0, 4030296);
            $composer.p(true);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.calendar.ScreenLambda($changed, 1, label, hint, onValueChange, value);
        }
    }

    /**
     * Shows the bank sheet while its flag is set, then the card whose content gets the flag and
     * the state.
     */
    public static final void ShowItemList(AssetEditorState state, x0.o_2 $composer, int $changed) {
        $composer.T(-948776516);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            Object[] inputs = new Object[0];
            $composer.R(-906490054);
            Object initCached = $composer.G();
            q0 emptySlot = x0.l_2.a;
            if (initCached == emptySlot) {
                initCached = new DefaultStateProvider(10);
                $composer.b0(initCached);
            }
            di.a_2 initializer = (di.a_2) initCached;
            $composer.p(false);
            v0_2 sheetVisible = (v0_2) b2.c_2.P(inputs, null, null, initializer, $composer, 3072, 6);
            $composer.R(-906488618);
            if ((Boolean) sheetVisible.getValue()) {
                // The sheet receives state.banks as its list.
                List banks = state.banks;
                $composer.R(-906484313);
                boolean visibleChanged = $composer.f(sheetVisible);
                Object dismissCached = $composer.G();
                if (visibleChanged || dismissCached == emptySlot) {
                    dismissCached = new app.asset.SetStateFlagAction(sheetVisible, 16);
                    $composer.b0(dismissCached);
                }
                di.a_2 onDismiss = (di.a_2) dismissCached;
                $composer.p(false);
                $composer.R(-906481969);
                // The select action is rebuilt when the flag changes or state's field reported 4,
                // and it receives both the state and the flag.
                boolean selectChanged = $composer.f(sheetVisible) | ($dirty & 0xe) == 4;
                Object selectCached = $composer.G();
                if (selectChanged || selectCached == emptySlot) {
                    selectCached = new AssetEventHandler(state, sheetVisible, 0);
                    $composer.b0(selectCached);
                }
                di.n_2 onSelect = (di.n_2) selectCached;
                $composer.p(false);
                app.asset3.BankSheets.showAssetSheet(banks, onDismiss, onSelect, $composer, 0);
            }
            $composer.p(false);
            dd_2.a(androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 16, 0.0F, 2), ((yb_2) $composer.k(zb_2.a)).c, 0L, 0L,
                    0.0F, 0.0F, null,
                    f1.b_2.e(-530753663, new app.asset.ComposeLambda(sheetVisible, state, 4), $composer), $composer,
                    12582918, 124);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AssetScreenDispatcher(state, $changed, 1);
        }
    }

    /**
     * Like ShowDateField, but monthly picks the format: true uses asset_month_day_format, false
     * asset_repay_interval_date_format. Date 15 with monthly false fills the interval format with
     * 15.
     */
    public static final void ShowRepayDateField(k1.r_2 modifier, String title, Integer date, boolean monthly,
            app.state.Composer $composer, int $changed) {
        $composer.T(1400531215);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(date) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The boolean field is checked with $composer.g, giving 2048 or 1024.
            $dirty |= $composer.g(monthly) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and one bit of each of the four fields; 1170 = 2 + 16 + 128 + 1024.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.h verticalAlignment = k1.b_2.k;
            t1_2 rowPolicy = r1_2.b(d0.k.a, verticalAlignment, $composer, 48);
            int compositeKey = $composer.P;
            b1_2 localMap = $composer.m();
            k1.r_2 materialized = k1.a_2.d(modifier, $composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, $composer);
            x0.p_2.c0(j2.j_2.f, localMap, $composer);
            j2.h setCompositeKey = j2.j_2.j;
            if ($composer.O || !ei.n_2.b($composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, $composer);
            v1_2 rowScope = v1_2.a;
            o2_2 typographyLocal = zf_2.a;
            ke_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((yf_2) $composer.k(typographyLocal)).j, $composer, $dirty >> 3 & 0xe, 0, 65534);
            d0.e_2.b(rowScope.a(modifierCompanion, 1.0F, true), $composer);
            String dateText;
            if (date != null) {
                $composer.R(157234233);
                dateText = l2.a_2.X(monthly ? AssetStrings.asset_month_day_format : AssetStrings.asset_repay_interval_date_format,
                        new Object[]{date}, $composer);
                $composer.p(false);
            } else {
                $composer.R(157536514);
                dateText = l2.a_2.W(AssetStrings.asset_unset, $composer);
                $composer.p(false);
            }
            ke_2.b(dateText, null, ((k2_2) $composer.k(m2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((yf_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65530);
            $composer.p(true);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // ScreenContentRenderer also receives monthly, so the stored wrapper keeps the chosen
            // format.
            scopeUpdateScope.d = new ScreenContentRenderer(modifier, title, date, monthly, $changed);
        }
    }

    /**
     * Fixed-height row with one text field, placeholder accountInputLabel, and changes forwarded
     * to onTextChange.
     */
    public static final void ShowTextField(c0_2 text, di.k onTextChange, x0.o_2 $composer, int $changed) {
        $composer.T(-1594725169);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The callback's field is checked with $composer.h, giving 32 or 16.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onTextChange) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, RowHeight);
            k1.h verticalAlignment = k1.b_2.k;
            t1_2 rowPolicy = r1_2.b(d0.k.a, verticalAlignment, $composer, 48);
            int compositeKey = $composer.P;
            b1_2 localMap = $composer.m();
            k1.r_2 materialized = k1.a_2.d(rowModifier, $composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, $composer);
            x0.p_2.c0(j2.j_2.f, localMap, $composer);
            j2.h setCompositeKey = j2.j_2.j;
            if ($composer.O || !ei.n_2.b($composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, $composer);
            k1.r_2 fieldModifier = androidx.compose.foundation.f_2.b(v1_2.a.a(modifierCompanion, 1.0F, true), 2);
            x9_2 textFieldDefaults = x9_2.a;
            long focusedColor;
            long unfocusedColor = focusedColor = r1.v_2.f;
            ae_2 colors = x9_2.d(0L, 0L, 0L, focusedColor, unfocusedColor, $composer, 2147477503);
            j0_2 textStyle = ((yf_2) $composer.k(zf_2.a)).k;
            k0.g1_2 keyboardOptions = new k0.g1_2(null, 0, 6, Boolean.FALSE, 87);
            // text and onTextChange are already the first and second arguments of ea_2.a, so their
            // fields pass through with masks 0xe and 0x70 without shifting.
            ea_2.a(text, onTextChange, fieldModifier, false, false, textStyle, null, ComposableLambdaCache.accountInputLabel,
                    null, null, null, null, null, false, null, keyboardOptions, null, false, 3, 0, null, null, colors,
                    $composer, $dirty2 & 0xe | 0xc00000 | $dirty2 & 0x70, 100859904, 0, 3899224);
            $composer.p(true);
        }
        f1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // Selector 6 here; ShowEditor uses 7 with the same wrapper class.
            scopeUpdateScope.d = new app.billing.ComposeBlockWrapper($changed, 6, text, onTextChange);
        }
    }
}
