/*
 * Builds the Compose UI for an account page. ShowPageDialog gets an AccountViewModel, reads its
 * stateFlow into an AccountList and passes it, with the callbacks, to PageColumn. PageColumn puts
 * a full-size clickable layer bound to onDismissRequest behind a vertically draggable,
 * offset-animated PageSurface, which draws AccountFormLambda inside a themed surface. PageList and
 * PageRow draw Account2 entries through PageItem, and PageBanner, PageNavigation and
 * EmptyPageMessage are further standalone pieces. Each function turns its changed argument into a
 * dirty mask with one small bit group per parameter, caches its callbacks in composer slots, and
 * finally stores a lambda in composer.r()'s restart scope that holds every original argument.
 */
package app.account2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.ArrayList;

import app.asset.ComposableSlot;
import app.asset.ComposeContentLambda2;
import app.asset.ScreenContentLambda;
import app.asset.SwitchLambda;
import app.taltanix.flows.SuspendWork;
import app.bills.ClickHandler;
import app.calendar.TaltaNixLambda;
import app.backup.ComposeRenderer;
import datepicker.DatePickerClickCallback;
import datepicker.DialogContent;
import datepicker.PickerContentLambda;
import app.report.CountLabelContent;
import app.report.MultiScreenLambda;
import app.ui3.dd_2;
import app.ui3.f7_2;
import app.ui3.v7_2;
import app.ui3.yb_2;
import app.ui3.zb_2;

/**
 * Holds only static composable functions and one constant, so no instance state is shared between
 * them.
 */
public abstract class PageScreens {
    /**
     * Starting vertical offset for the draggable panel in PageColumn. It is converted through the
     * current density only once, when the offset state is first created.
     */
    public static final float itemSize;

    static {
        itemSize = 70;
    }

    /**
     * Entry point. It resolves the view model when the caller gives none, collects its state, and
     * builds the onEvent callback that PageColumn expects. Only the dismiss, action, select,
     * secondary-action and result callbacks are compared here. The view model's bit group is set
     * to 2 without any comparison call.
     */
    public static final void ShowPageDialog(AccountViewModel viewModel, di.a_2 onDismissRequest, di.a_2 onAction,
            di.k onSelect, di.a_2 onSecondaryAction, di.k onResult, x0.o_2 composer, int changed) {
        ei.n_2.g(onDismissRequest, "onDismissRequest");
        composer.T(1819284072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Each parameter owns a group of bits in changed and dirty: 0x6, 0x30, 0x180 and so on
        // upward. When the caller left a group at zero, the code fills it with the higher of its
        // two values if composer.h(...) returns true, and the lower one otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onResult) ? 131072 : 65536;
        }
        AccountViewModel currentViewModel;
        // 0x12493 keeps bit 0 and the group bits 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000, and
        // 74898 is 0x12492. The short branch is therefore taken only when bit 0 is clear, every
        // callback group holds its lower value, and composer.x() is true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
            currentViewModel = viewModel;
        } else {
            composer.M();
            x0.q0 empty = x0.l_2.a;
            int flags;
            // With bit 0 of changed set and composer.w() false, the caller's viewModel is kept.
            // Otherwise a new one is obtained from the ViewModelStoreOwner. In both cases the view
            // model's bits are cleared from flags with ~0xe.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.S(1890788296);
                androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
                // Without a ViewModelStoreOwner no AccountViewModel can be created, so composition
                // fails here instead of going on with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kh.f_2 factory = q7.e_2.C(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2. Any
                // other owner gets i6.a_2.g.
                androidx.fragment.app.l_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
                androidx.lifecycle.b1_2 created = yc.d_2.u0(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (AccountViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.q();
            // The current AccountList is read from stateFlow on every pass through this branch, so
            // PageColumn always receives the latest collected value.
            AccountList state = (AccountList) yc.d_2.O(currentViewModel.stateFlow, composer).getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.R(-318231736);
            boolean viewModelChanged = composer.h(currentViewModel);
            int dismissBits = flags & 0x70;
            // The cached onEvent lambda is rebuilt when onDismissRequest's bits equal 32, when
            // composer.h reports the view model, or when the slot still holds `empty`. Otherwise
            // the earlier lambda is reused.
            boolean invalid = dismissBits == 32 | viewModelChanged;
            Object cached = composer.G();
            if (invalid || cached == empty) {
                cached = new app.calendar.SwitchLambda(currentViewModel, onDismissRequest, 23);
                composer.b0(cached);
            }
            di.k onEvent = (di.k) cached;
            composer.p(false);
            // Bit groups are moved into PageColumn's layout. onDismissRequest sits at 0x70 in both
            // functions. onAction moves from 0x180 to 0xc00 and onSelect from 0xc00 to 0x6000,
            // both by a shift of three. onSecondaryAction moves from 0x6000 to 0x180000 and
            // onResult from 0x30000 to 0xc00000, both by a shift of six. Modifier is fixed at
            // 0x180.
            int shifted3 = flags << 3;
            int shifted6 = flags << 6;
            PageColumn(state, onDismissRequest, fillMaxSize, onAction, onSelect, onEvent, onSecondaryAction, onResult,
                    composer,
                    dismissBits | 0x180 | shifted3 & 0x1c00 | shifted3 & 0xe000 | 0x380000 & shifted6
                            | shifted6 & 0x1c00000);
        }
        // The restart lambda receives currentViewModel rather than the viewModel argument, so a
        // model created on this pass is passed along again.
        x0.f1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda2(currentViewModel, onDismissRequest, onAction, onSelect,
                    onSecondaryAction, onResult, changed, 8);
        }
    }

    /**
     * Draws the dialog body as a surface whose content is an AccountFormLambda capturing the
     * state, the color and all six callbacks. Shape, color and elevation use a second mask: shape
     * and color have groups in changed, and elevation has one in changed1.
     */
    public static final void PageSurface(k1.r_2 modifier, AccountList state, di.a_2 onDismissRequest,
            di.a_2 onAction, di.k onSelect, di.a_2 onSecondaryAction, di.k onResult, di.k onEvent, r1.u0_2 shape,
            long color, float elevation, x0.o_2 composer, int changed, int changed1) {
        composer.T(-1149080016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onResult) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onEvent) ? 8388608 : 4194304;
        }
        // The shape and color groups are never compared. They get their lower value
        // unconditionally, so those parameters never by themselves force the body to run again.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        r1.u0_2 currentShape;
        // 306783378 is 0x12492492. The short branch needs every group among the first ten
        // parameters at its lower value with bit 0 clear, elevation's group in changed1 equal to
        // 2, and composer.x() true.
        if ((0x12492493 & dirty) == 306783378 && (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) == 2
                && composer.x()) {
            composer.K();
            currentShape = shape;
        } else {
            composer.M();
            int flags;
            // Both branches mask dirty with 0x81ffffff, which removes the shape and color groups
            // before the value is passed on.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & 0x81ffffff;
                currentShape = shape;
            } else {
                // When this branch runs, shape, color and elevation are replaced with the theme
                // values from zb_2.a, u0.m2_2.e(38, ...) and u0.a_2.a, whatever the caller passed.
                // PageColumn passes null, 0L and 0.0F.
                float defaultElevation = u0.a_2.a;
                currentShape = zb_2.a(w0.f_2.a, composer);
                color = u0.m2_2.e(38, composer);
                elevation = u0.a_2.a;
                flags = dirty & 0x81ffffff;
            }
            composer.q();
            // Only the modifier's bits (flags & 0xe) are passed to dd_2.a, together with the fixed
            // value 0xc00000. The content lambda is keyed by the fixed number -686227893.
            dd_2.a(modifier, currentShape, color, 0L, elevation, 0.0F, null,
                    f1.b_2.e(-686227893, new AccountFormLambda(onDismissRequest, state, color, onResult, onEvent,
                            onAction, onSecondaryAction, onSelect), composer),
                    composer, flags & 0xe | 0xc00000, 104);
        }
        // The restart lambda receives currentShape and the possibly replaced color and elevation,
        // along with both changed values.
        x0.f1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AccountDialogLambda(modifier, state, onDismissRequest, onAction, onSelect,
                    onSecondaryAction, onResult, onEvent, currentShape, color, elevation, changed, changed1);
        }
    }

    /**
     * Lays out a box. Its first child is a full-size clickable layer that calls onDismissRequest.
     * On top of it sits PageSurface, wrapped in an offset that an animatable value drives and in
     * vertical drag handling. Ending the drag runs a SuspendWork that has access to the
     * animatable, onDismissRequest and the offset state.
     */
    public static final void PageColumn(AccountList state, di.a_2 onDismissRequest, k1.r_2 modifier,
            di.a_2 onAction, di.k onSelect, di.k onEvent, di.a_2 onSecondaryAction, di.k onResult,
            app.state.Composer composer, int changed) {
        composer.T(-1025535616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onResult) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492. This is the same rule as in the other functions, applied to eight
        // parameter groups.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            x0.q0 empty = x0.l_2.a;
            // The layout node is set up with the box policy, the local map from composer.m() and
            // the materialized modifier, each stored through x0.p_2.c0 into j2.j_2 slots g, f and
            // d. The composite key is written again only when composer.O holds or the stored value
            // differs.
            h2.i0_2 boxPolicy = d0.r_2.e(k1.b_2.b, false);
            int compositeKey = composer.P;
            x0.b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, boxPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            // Drawn before the surface, so the surface covers it. A tap anywhere outside the
            // surface reaches this layer and invokes onDismissRequest.
            d0.e_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, false, null,
                    onDismissRequest, 7), composer);
            j3.b_2 density = (j3.b_2) composer.k(k2.e1_2.f);
            composer.R(-946094146);
            Object cachedOffset = composer.G();
            if (cachedOffset == empty) {
                // Created only when the slot is empty and never rebuilt afterwards. For example,
                // itemSize 70 becomes density.w(70) at first composition, and later density
                // changes do not reset it.
                cachedOffset = x0.p_2.Q(density.w(itemSize));
                composer.b0(cachedOffset);
            }
            ParcelableSnapshotMutableFloatState offsetState = (ParcelableSnapshotMutableFloatState) cachedOffset;
            Object cachedAnimatable = ei.l_2.x(-946090740, composer, false);
            if (cachedAnimatable == empty) {
                // The animatable starts from offsetState.q() and is likewise built only once, so
                // it keeps its value across recompositions.
                cachedAnimatable = new x.c_2(Float.valueOf(offsetState.q()), x.a2_2.a, null, 12);
                composer.b0(cachedAnimatable);
            }
            x.c_2 animatable = (x.c_2) cachedAnimatable;
            composer.p(false);
            Object cachedScope = composer.G();
            // The coroutine scope is taken from the slot when one is present. Otherwise it is
            // created from x0.p_2.D(composer) through unnamed.c_2.u. Its field a is the scope used
            // by the drag callbacks.
            bl.e_2 coroutineScope = ((x0.w_2) (cachedScope == empty
                    ? unnamed.c_2.u(x0.p_2.D(composer), composer) : cachedScope)).a;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 2);
            composer.R(-946082930);
            boolean animatableChanged = composer.h(animatable);
            Object cachedOffsetLambda = composer.G();
            // The offset lambda reads from the animatable and is rebuilt only when composer.h
            // reports the animatable or the slot is empty.
            if (animatableChanged || cachedOffsetLambda == empty) {
                cachedOffsetLambda = new SwitchLambda(animatable, 12);
                composer.b0(cachedOffsetLambda);
            }
            di.k offsetLambda = (di.k) cachedOffsetLambda;
            composer.p(false);
            k1.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(padded, offsetLambda);
            a0.k1_2 orientation = a0.k1_2.Vertical;
            composer.R(-946076456);
            // The drag-delta callback captures the animatable, the coroutine scope and
            // offsetState, and is rebuilt when either of the first two is reported.
            boolean dragChanged = composer.h(animatable) | composer.h(coroutineScope);
            Object cachedDelta = composer.G();
            if (dragChanged || cachedDelta == empty) {
                cachedDelta = new TaltaNixLambda(animatable, coroutineScope, offsetState, 18);
                composer.b0(cachedDelta);
            }
            di.k onDelta = (di.k) cachedDelta;
            composer.p(false);
            a0.e1_2 dragState = a0.z0_2.b(onDelta, composer);
            composer.R(-946066718);
            // The drag-stop work is rebuilt when onDismissRequest's bits equal 32 or when
            // composer.h reports the animatable. Otherwise a stale onDismissRequest could be
            // called after a drag.
            boolean stopChanged = composer.h(animatable) | (dirty & 0x70) == 32;
            Object cachedStop = composer.G();
            if (stopChanged || cachedStop == empty) {
                cachedStop = new SuspendWork((androidx.compose.animation.core.Animatable) animatable, onDismissRequest, offsetState, null);
                composer.b0(cachedStop);
            }
            di.o_2 onDragStopped = (di.o_2) cachedStop;
            composer.p(false);
            // The drag handler is placed outside the offset and padding modifiers, so drags act on
            // the already offset panel.
            k1.r_2 draggableModifier = a0.z0_2.a(offsetModifier, dragState, orientation, false, null, false,
                    onDragStopped, false, 188);
            int shiftedRight = dirty >> 3;
            // Groups are shifted into PageSurface's layout. State and onDismissRequest move left
            // by three (0x3f0). onAction and onSelect stay in place. onSecondaryAction and
            // onResult move right by three, from 0x180000 to 0x30000 and from 0xc00000 to
            // 0x180000. onEvent moves from 0x30000 to 0xc00000. The modifier group is zero, so
            // PageSurface compares the new draggable modifier itself.
            PageSurface(draggableModifier, state, onDismissRequest, onAction, onSelect, onSecondaryAction, onResult,
                    onEvent, null, 0L, 0.0F, (x0.o_2) composer,
                    dirty << 3 & 0x3f0 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & shiftedRight
                            | shiftedRight & 0x380000 | dirty << 6 & 0x1c00000, 0);
            composer.p(true);
        }
        x0.f1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(state, onDismissRequest, modifier, onAction, onSelect, onEvent,
                    onSecondaryAction, onResult, changed);
        }
    }

    /**
     * Renders one account entry through pc.i0_2.a with a label slot, an optional badge slot, the
     * given content and the optional extraContent. Bit 4 in defaults marks extraContent as not
     * supplied.
     */
    public static final void PageItem(k1.r_2 modifier, Account2 account, di.n_2 extraContent, f1.a_2 content,
            app.state.Composer composer, int changed, int defaults) {
        composer.T(2008540353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(account) ? 32 : 16;
        }
        // When extraContent is defaulted, its group is forced to 0x180, both bits set, and the
        // value is replaced with null inside the body.
        int extraDefault = defaults & 4;
        di.n_2 currentExtra;
        if (extraDefault != 0) {
            dirty |= 0x180;
            currentExtra = extraContent;
        } else if ((changed & 0x180) == 0) {
            currentExtra = extraContent;
            dirty |= composer.h(extraContent) ? 256 : 128;
        } else {
            currentExtra = extraContent;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            if (extraDefault != 0) {
                currentExtra = null;
            }
            // The badge appears only for a positive billCount. For example, billCount 3 yields
            // BadgeCountContent(3), while 0 or a negative count leaves badgeContent null and
            // passes no badge slot.
            long badgeCount = account.billCount;
            Number shownCount = badgeCount;
            if (badgeCount <= 0L) {
                shownCount = null;
            }
            composer.R(-2030118403);
            f1.a_2 badgeContent;
            if (shownCount == null) {
                badgeContent = null;
            } else {
                long longValue = shownCount.longValue();
                badgeContent = f1.b_2.e(-1432316853, new BadgeCountContent(longValue), composer);
            }
            composer.p(false);
            f1.a_2 labelContent = f1.b_2.e(907330909, new AccountLabelContent(account, 4), composer);
            int shifted = dirty << 3;
            // The bit groups for modifier, extraContent and content are shifted left by three into
            // the callee's layout, and 0x30 is fixed. 452 is passed as that call's fourth
            // argument.
            pc.i0_2.a(0.0F, 0.0F, dirty & 0xe | 0x30 | shifted & 0x1c00 | shifted & 0xe000, 452, labelContent, null,
                    currentExtra, content, badgeContent, modifier, null, composer);
        }
        x0.f1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MultiScreenLambda(modifier, account, currentExtra, content, changed, defaults, 1);
        }
    }

    /**
     * Emits one PageItem for each Account2 in the list, in list order, each with its own click
     * action bound to onAccountClick. An empty list emits no items but still registers the restart
     * lambda.
     */
    public static final void PageList(ArrayList accounts, di.k onAccountClick, app.state.Composer composer, int changed) {
        composer.T(309578148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onAccountClick) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The unchecked cast assumes every element is an Account2. Any other element type
            // throws ClassCastException while the loop runs.
            for (Account2 account : (ArrayList<Account2>) accounts) {
                k1.o_2 modifierCompanion = k1.o_2.a;
                composer.R(1462183908);
                // Each item's click lambda is rebuilt when onAccountClick's bits equal 32 or
                // composer.f reports that account. The key 1462183908 is the same on every
                // iteration.
                boolean invalid = (flags & 0x70) == 32 | composer.f(account);
                Object cached = composer.G();
                if (invalid || cached == x0.l_2.a) {
                    cached = new AccountClickAction(onAccountClick, account, 2);
                    composer.b0(cached);
                }
                di.a_2 onClick = (di.a_2) cached;
                composer.p(false);
                // 3072 is 0xc00, which fixes the content group. defaults 4 leaves extraContent
                // unset, so PageItem receives null for it.
                PageItem(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(modifierCompanion,
                        false, null, onClick, 7), 8, 0.0F, 16, 0.0F, 10), account, null,
                        f1.b_2.e(-1846162741, new AccountLabelContent(account, 5), composer), composer, 3072, 4);
            }
        }
        x0.f1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRenderer(changed, 6, accounts, onAccountClick);
        }
    }

    /**
     * Wraps an AccountPageContent, which captures the state, the color and four callbacks, in a
     * surface shaped by zb_2.a. Only the modifier's bits are passed into the surface call.
     */
    public static final void PageBanner(AccountList state, long color, k1.r_2 modifier, di.k onSelect,
            di.k onResult, di.a_2 onAction, di.a_2 onSecondaryAction, x0.o_2 composer, int changed) {
        composer.T(-1464127159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onResult) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the same rule as before over seven parameter groups.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            float defaultElevation = u0.a_2.a;
            // dirty >> 6 & 0xe moves the modifier's group from 0x180 down to 0x6, which is the
            // first parameter group of dd_2.a.
            dd_2.a(modifier, zb_2.a(w0.f_2.a, composer), 0L, 0L, 0.0F, 0.0F, null,
                    f1.b_2.e(-749662130, new AccountPageContent(state, color, onSelect, onResult, onAction,
                            onSecondaryAction), composer),
                    composer, dirty >> 6 & 0xe | 0xc00000, 124);
        }
        x0.f1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PickerContentLambda(state, color, modifier, onSelect, onResult, onAction,
                    onSecondaryAction, changed);
        }
    }

    /**
     * Draws one selectable account row. It holds a PageItem with a keeping-days count and
     * selection content, an icon button that calls onAccountClick, a 24-unit spacer and a divider
     * in dividerColor.
     */
    public static final void PageRow(Account2 account, long dividerColor, boolean selected, di.k onAccountClick,
            x0.o_2 composer, int changed) {
        composer.T(1724258444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dividerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onAccountClick) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            x0.q0 empty = x0.l_2.a;
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 16, 0.0F, 10);
            // A count slot is built only when keepingDays is positive. For example, keepingDays 5
            // gives CountLabelContent(5, 3), and 0 gives null.
            int itemCount = account.keepingDays;
            Number shownCount = itemCount;
            if (itemCount <= 0) {
                shownCount = null;
            }
            composer.R(2094714239);
            f1.a_2 countContent;
            if (shownCount == null) {
                countContent = null;
            } else {
                int intValue = shownCount.intValue();
                countContent = f1.b_2.e(-443329643, new CountLabelContent(intValue, 3), composer);
            }
            composer.p(false);
            f1.a_2 selectionContent = f1.b_2.e(-1009678565, new ComposableSlot(account, selected, 7), composer);
            int shifted = flags << 3;
            // The account group is shifted from 0x6 to 0x30. 0xc06 fixes the modifier and content
            // groups, and the extraContent group stays zero, so PageItem compares countContent
            // itself.
            PageItem(itemModifier, account, countContent, selectionContent, composer, shifted & 0x70 | 0xc06, 0);
            k1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 86, 0.0F, 0.0F, 0.0F,
                    14);
            d0.n1_2 contentPadding = u0.t0_2.a;
            x0.o2_2 localColorScheme = u0.m2_2.a;
            long buttonColor = ((u0.k2_2) composer.k(localColorScheme)).q;
            long defaultColor = r1.v_2.g;
            // Colors come from the theme through localColorScheme. Field q is the second color
            // argument, and r1.v_2.g fills the other three.
            u0.s0 buttonColors = u0.t0_2.c((u0.k2_2) composer.k(localColorScheme)).a(defaultColor, buttonColor,
                    defaultColor, defaultColor);
            j0.e_2 buttonShape = ((yb_2) composer.k(zb_2.a)).c;
            composer.R(2094727857);
            // The button's click lambda is rebuilt when onAccountClick's group equals 2048 or the
            // account's group equals 4, or when the slot is empty.
            int invalid = ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0xe) != 4 ? 0 : 1);
            Object cached = composer.G();
            if (invalid != 0 || cached == empty) {
                cached = new AccountClickAction(onAccountClick, account, 3);
                composer.b0(cached);
            }
            di.a_2 onClick = (di.a_2) cached;
            composer.p(false);
            v7_2.k(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    ButtonStyles.icon, composer, 805306416, 484);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), composer);
            // dividerColor's group is shifted left by three into the mask 0x380, combined with the
            // fixed 0x36.
            v7_2.h(androidx.compose.foundation.layout.c_2.a, 2, dividerColor, composer, shifted & 0x380 | 0x36, 0);
        }
        x0.f1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AccountPreviewLambda(account, dividerColor, selected, onAccountClick, changed);
        }
    }

    /**
     * Lays out a full-width row: a ghost-style button, a 2-unit gap, a small 3-size dot in the
     * scheme's q color, another 2-unit gap and a danger-style button. Both buttons forward to
     * onNavigate, through DatePickerClickCallback with codes 7 and 8.
     */
    public static final void PageNavigation(di.k onNavigate, app.state.Composer composer, int changed) {
        composer.T(-732485412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.t1_2 rowPolicy = d0.r1_2.b(d0.k.e, k1.b_2.k, composer, 54);
            int compositeKey = composer.P;
            x0.b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(fillMaxWidth, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            d0.n1_2 contentPadding = u0.t0_2.a;
            x0.o2_2 localColorScheme = u0.m2_2.a;
            u0.s0 firstColors = u0.t0_2.e(0L, ((u0.k2_2) composer.k(localColorScheme)).q, composer, 13);
            composer.R(-890706637);
            // Both cached click lambdas are rebuilt only when onNavigate's group equals 4 or their
            // slot is empty. They share this single test.
            int callbackBits = dirty & 0xe;
            int firstInvalid = callbackBits == 4 ? 1 : 0;
            Object firstCached = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (firstInvalid != 0 || firstCached == empty) {
                firstCached = new DatePickerClickCallback(7, onNavigate);
                composer.b0(firstCached);
            }
            di.a_2 onFirstClick = (di.a_2) firstCached;
            composer.p(false);
            v7_2.o(onFirstClick, null, false, null, firstColors, null, null, null, null,
                    ButtonStyles.ghost, composer, 805306368, 494);
            float gap = 2;
            // The same gap value is used on both sides of the dot, so the dot stays centered
            // between the buttons.
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap), composer);
            k1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 3);
            j0.e_2 dotShape = j0.f_2.a;
            d0.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, ((u0.k2_2) composer.k(localColorScheme)).q,
                    dotShape), composer, 0);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap), composer);
            u0.s0 secondColors = u0.t0_2.e(0L, ((u0.k2_2) composer.k(localColorScheme)).q, composer, 13);
            composer.R(-890683849);
            int secondInvalid = callbackBits == 4 ? 1 : 0;
            Object secondCached = composer.G();
            if (secondInvalid != 0 || secondCached == empty) {
                secondCached = new DatePickerClickCallback(8, onNavigate);
                composer.b0(secondCached);
            }
            di.a_2 onSecondClick = (di.a_2) secondCached;
            composer.p(false);
            v7_2.o(onSecondClick, null, false, null, secondColors, null, null, null, null,
                    ButtonStyles.danger, composer, 805306368, 494);
            composer.p(true);
        }
        x0.f1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ClickHandler(changed, 2, onNavigate);
        }
    }

    /**
     * Shows a clickable message only when state.accounts is empty. With one or more accounts
     * nothing is drawn, but the restart lambda is still registered.
     */
    public static final void EmptyPageMessage(AccountList state, long containerColor, di.a_2 onClick,
            app.state.Composer composer, int changed) {
        composer.T(-1187872434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(containerColor) ? 32 : 16;
        }
        // onClick's group is folded in inline. 0x93 against 146 (0x92) is the same lower-value
        // test over three groups.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else if (state.accounts.isEmpty()) {
            // The click handler is applied before the padding, so the padded space responds to
            // taps too.
            k1.r_2 messageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(
                    k1.o_2.a, false, null, onClick, 7), 18, 0.0F, 16, 0.0F, 10);
            oe.c_2 colors = f7_2.a(containerColor, 0L, 0L, composer, 510);
            pc.i0_2.a(0.0F, 0.0F, 24624, 428, ButtonStyles.secondary, null, null,
                    ButtonStyles.outline, null, messageModifier, colors, composer);
        }
        // The restart lambda captures the state, containerColor, onClick and the original changed
        // value.
        x0.f1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogContent(state, containerColor, onClick, changed);
        }
    }
}
