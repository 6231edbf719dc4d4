/*
 * Supplies four composable bodies behind one two-argument invoke, and the kind fixed by each
 * constructor picks which one runs. Kind 0 is a book menu built from an array of book states, 1 a
 * book list screen wired to a sync view model, 2 an account scaffold for one username, and 3 a
 * screen that switches on a ScreenState value. The composer arrives as the first argument and a
 * changed mask as the second. Each branch caches its callbacks in the composer's remembered slots,
 * rebuilds a callback only when an input reports a change or the slot is still empty, and returns
 * Unit.
 */
package app.book.model;

import app.anim.DefaultRetry;

import app.animation.CompositionResult;
import app.animation.LoadCompositionCoroutine;
import app.animation.RawCompositionSpec;

import app.account2.Account2;
import app.account2.AccountActionHandler;
import app.account2.AccountList;

import app.asset.CallbackAdapter;
import app.asset.LambdaDispatcher;

import app.taltanix.ui.ToggleStateAction;
import app.billing.StateActionHandler;

import app.book.BookListState;
import app.book.ClickHandlers;
import app.book.SnackbarHostController;
import app.book.SyncViewModel;

import app.calendar.TaltaNixLambda;
import app.calendar.SwitchLambda;


import app.composables.ComposableLambda;
import app.composables.ComposableLambdaFactory;

import app.core.Unit;
import core.ValueCallback;

import datepicker.DismissActions;

import app.db.util.AppUtils;
import app.db.util.ComposeHelpers;
import app.db.util.StatusScreen;

import app.events.EventHandler;

import app.layout.Box;
import app.foundation.Spacer;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.layout.Alignment;
import app.layout.BoxModifier;
import app.layout.Modifier2;
import app.layout.ModifierCompanion;

import app.measure.MeasurePolicy;

import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;

import app.nodes.ComposeNodeRestorer;

import app.privacy.ActionInvokeJob;
import app.privacy.CallbackInvokeJob;
import app.privacy.LoadingIds;
import app.privacy.ScreenState;

import app.report.CountLabelContent;

import app.runtime.CancellationHelper;
import app.runtime.Intrinsics;

import app.screens.AppScreens;

import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import app.state.CompositionKey;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.State;

import app.toast.ContextToastShower;

import app.ui.UiUtils;
import app.ui.budget.StateSetter;
import app.ui.helpers.UiHelpers;

import app.ui3.ComposeHelper;
import app.ui3.MenuComponents;

import app.updater.ui.ComposeContentLambda;

import coroutines.TaskScope;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

/**
 * The eight generic fields are reused per kind, so a field's name does not say what it holds. For
 * example, when kind is 3, onShare holds a Context, onClose a TaskScope and onSwitch a Boolean
 * state. Each cast in invoke must match the constructor that set kind.
 */
public final class BookContentLambda implements di.Function2 {
    /**
     * Selects the branch in invoke and is set only by the constructors to 0, 1, 2 or 3; kind 3 is
     * handled by the default branch.
     */
    public final int kind;
    public final Object args;
    public final Object param;
    public final Object onEdit;
    public final Object onDelete;
    public final Object onShare;
    public final Object onClose;
    public final Object onSwitch;
    public final Function1 onClick;

    /**
     * Menu form: each entry becomes one item, and the six Function0 values back the fixed items
     * after the entries, in the order param, onEdit, onDelete, onShare, onClose (ad banner) and
     * onSwitch.
     */
    public BookContentLambda(BookState[] entries, Function0 param, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onClose, Function0 onSwitch, Function1 onClick) {
        this.kind = 0;
        this.args = entries;
        this.param = param;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onSwitch = onSwitch;
        this.onClick = onClick;
    }

    /**
     * Privacy screen form: screenState holds the ScreenState whose value picks the screen. When
     * that value is 4, the Boolean state loaded decides between the loading animation and the
     * onDelete job.
     */
    public BookContentLambda(MutableState screenState, Context context, TaskScope scope, MutableState loaded, Function0 param, Function1 onClick, Function0 onEdit, Function0 onDelete) {
        this.kind = 3;
        this.args = screenState;
        this.onShare = context;
        this.onClose = scope;
        this.onSwitch = loaded;
        this.param = param;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Book list form: the view model backs the remembered method-reference callbacks, and onSwitch
     * is the state holding the BookListState that is read on each composition.
     */
    public BookContentLambda(SyncViewModel viewModel, SnackbarHostController snackbarHostController, d.f0_2 onEdit, EventHandler onDelete, d.f0_2 onShare, Function1 onClick, d.f0_2 onClose, MutableState onSwitch) {
        this.kind = 1;
        this.args = viewModel;
        this.param = snackbarHostController;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onClick = onClick;
        this.onClose = onClose;
        this.onSwitch = onSwitch;
    }

    /**
     * Account form: accounts is a state holding an AccountList that invoke searches for username.
     * onShare, onClose and onSwitch are states handed on to the toggle and account-action
     * callbacks.
     */
    public BookContentLambda(ContextToastShower contextToastShower, Function1 onClick, String username, Function1 onEdit, MutableState accounts, MutableState onShare, MutableState onClose, MutableState onSwitch) {
        this.kind = 2;
        this.args = contextToastShower;
        this.onClick = onClick;
        this.param = username;
        this.onEdit = onEdit;
        this.onDelete = accounts;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onSwitch = onSwitch;
    }

    /**
     * The first argument must be a Composer and the second a Number holding the changed mask; any
     * other types fail with a ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only one branch runs per call, and each starts with the same skip test on the low two
        // bits of the changed mask, so a skipped call emits nothing new but still returns Unit.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the changed flags report no change and the composer may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1093165150);
                    // Every entry emits the same sequence of groups and remembered slots, which
                    // lets the composer match each entry's cached badge and click dispatcher
                    // between compositions.
                    for (BookState entry : (BookState[]) this.args) {
                        boolean isProtected = UiHelpers.isProtected(entry);
                        // A non-positive bill count becomes null, so no badge lambda is built. For
                        // example, billCount 0 gives a null badge, while billCount 3 gives a count
                        // label built from 3.
                        Integer valueOf = Integer.valueOf(entry.billCount);
                        if (valueOf.intValue() <= 0) {
                            valueOf = null;
                        }
                        // The badge is created inside its own replace group, so whether one exists
                        // for an entry is kept apart from the remembered slot that follows.
                        composer.startReplaceGroup(-1093140081);
                        ComposableLambda badge = valueOf == null ? null : ComposableLambdaFactory.create(-2164277, new CountLabelContent(valueOf.intValue(), 2), composer);
                        composer.endGroup(false);
                        ComposableLambda label = ComposableLambdaFactory.create(-2033810987, new ComposeContentLambda(entry, 10), composer);
                        composer.startReplaceGroup(1492626506);
                        Function1 function1 = this.onClick;
                        // The dispatcher is rebuilt when either the click callback or the entry
                        // changes, so the cached dispatcher is never bound to an outdated callback
                        // or entry. Otherwise the one from the previous composition is reused.
                        boolean changed = composer.changed(function1) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmptySlot.EMPTY) {
                            remembered = new LambdaDispatcher(function1, entry, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer.endGroup(false);
                        MenuComponents.item(label, isProtected, function0, null, ScreenTransitions.fadeIn, badge, null, null, null, composer, 24582, 456);
                    }
                    // Closes the group opened before the loop once all entries are done; the fixed
                    // items below sit outside it.
                    composer.endGroup(false);
                    // After the entries come fixed items in three blocks, with a separator between
                    // blocks and spacers of 8 on each side of it: param first, then onEdit,
                    // onDelete and onShare, then the ad banner for onClose and the onSwitch item.
                    MenuComponents.item(ScreenTransitions.fadeOut, false, (Function0) this.param, null, ScreenTransitions.slideInLeft, null, null, null, null, composer, 24630, 488);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Spacer.render(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                    ComposeHelper.separator(null, 0.0f, 0L, composer, 0, 7);
                    Spacer.render(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                    MenuComponents.item(ScreenTransitions.slideOutLeft, false, (Function0) this.onEdit, null, ScreenTransitions.slideInRight, null, null, null, null, composer, 24630, 488);
                    MenuComponents.item(ScreenTransitions.slideOutRight, false, (Function0) this.onDelete, null, ScreenTransitions.slideInUp, null, null, null, null, composer, 24630, 488);
                    MenuComponents.item(ScreenTransitions.slideOutDown, false, (Function0) this.onShare, null, ScreenTransitions.scaleIn, null, null, null, null, composer, 24630, 488);
                    Spacer.render(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                    ComposeHelper.separator(null, 0.0f, 0L, composer, 0, 7);
                    Spacer.render(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                    UiUtils.renderAdBanner((Function0) this.onClose, composer, 0);
                    MenuComponents.item(ScreenTransitions.scaleOut, false, (Function0) this.onSwitch, null, ScreenTransitions.expandIn, null, null, null, null, composer, 24630, 488);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The list state is read here, outside any remember, so each composition hands
                    // the current value to BooksContent.
                    BookListState bookUiState = (BookListState) ((MutableState) this.onSwitch).getValue();
                    composer2.startReplaceGroup(192244110);
                    SyncViewModel viewModel = (SyncViewModel) this.args;
                    boolean changedHide = composer2.changedInstance(viewModel);
                    Object rememberedHide = composer2.rememberedValue();
                    CompositionKey empty = ComposerEmptySlot.EMPTY;
                    // Each of the five adapters that follow wraps one view model method (hideBook,
                    // showBook, clearBills, deleteBook, switchTo) and is keyed only on the view
                    // model instance. A new view model therefore replaces all five on the next
                    // composition, while the same instance keeps the cached adapters.
                    if (changedHide || rememberedHide == empty) {
                        CallbackAdapter hideRef = new CallbackAdapter(1, viewModel, SyncViewModel.class, "hideBook",
                                "hideBook(Lcom/taltanix/app/book/BookUiState$BookState;)Lkotlinx/coroutines/Job;",
                                8, 13);
                        composer2.updateRememberedValue(hideRef);
                        rememberedHide = hideRef;
                    }
                    Function1 onHide = (Function1) rememberedHide;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(192245582);
                    boolean changedShow = composer2.changedInstance(viewModel);
                    Object rememberedShow = composer2.rememberedValue();
                    if (changedShow || rememberedShow == empty) {
                        CallbackAdapter showRef = new CallbackAdapter(1, viewModel, SyncViewModel.class, "showBook", "showBook(J)Lkotlinx/coroutines/Job;",
                                8, 14);
                        composer2.updateRememberedValue(showRef);
                        rememberedShow = showRef;
                    }
                    Function1 onShow = (Function1) rememberedShow;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(192247120);
                    boolean changedClear = composer2.changedInstance(viewModel);
                    Object rememberedClear = composer2.rememberedValue();
                    if (changedClear || rememberedClear == empty) {
                        CallbackAdapter clearRef = new CallbackAdapter(1, viewModel, SyncViewModel.class, "clearBills",
                                "clearBills(J)Lkotlinx/coroutines/Job;", 8, 15);
                        composer2.updateRememberedValue(clearRef);
                        rememberedClear = clearRef;
                    }
                    Function1 onClear = (Function1) rememberedClear;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(192248720);
                    boolean changedDeleteBook = composer2.changedInstance(viewModel);
                    Object rememberedDeleteBook = composer2.rememberedValue();
                    if (changedDeleteBook || rememberedDeleteBook == empty) {
                        CallbackAdapter deleteRef = new CallbackAdapter(1, viewModel, SyncViewModel.class, "deleteBook",
                                "deleteBook(Lcom/taltanix/app/book/BookUiState$BookState;)Lkotlinx/coroutines/Job;",
                                8, 16);
                        composer2.updateRememberedValue(deleteRef);
                        rememberedDeleteBook = deleteRef;
                    }
                    Function1 onDeleteBook = (Function1) rememberedDeleteBook;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(192250318);
                    boolean changedSwitch = composer2.changedInstance(viewModel);
                    Object rememberedSwitch = composer2.rememberedValue();
                    if (changedSwitch || rememberedSwitch == empty) {
                        CallbackAdapter switchRef = new CallbackAdapter(1, viewModel, SyncViewModel.class, "switchTo", "switchTo(J)Lkotlinx/coroutines/Job;",
                                8, 17);
                        composer2.updateRememberedValue(switchRef);
                        rememberedSwitch = switchRef;
                    }
                    Function1 onSwitchTo = (Function1) rememberedSwitch;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(192267764);
                    SnackbarHostController snackbarHostController = (SnackbarHostController) this.param;
                    // This click handler is keyed on both the snackbar controller and the view
                    // model, so replacing either one rebuilds it.
                    boolean changedClick = composer2.changed(snackbarHostController) | composer2.changedInstance(viewModel);
                    Object rememberedClick = composer2.rememberedValue();
                    if (changedClick || rememberedClick == empty) {
                        rememberedClick = new ClickHandlers(snackbarHostController, viewModel, 0);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClickHandler = (Function0) rememberedClick;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(192254960);
                    boolean changedShareModel = composer2.changedInstance(viewModel);
                    // The share and close callbacks pair the view model with the matching
                    // caller-supplied function and are rebuilt when either changes; they are
                    // distinct SwitchLambda variants, 18 and 19.
                    d.f0_2 onShare = (d.f0_2) this.onShare;
                    boolean changedShare = changedShareModel | composer2.changed(onShare);
                    Object rememberedShare = composer2.rememberedValue();
                    if (changedShare || rememberedShare == empty) {
                        rememberedShare = new SwitchLambda(viewModel, onShare, 18);
                        composer2.updateRememberedValue(rememberedShare);
                    }
                    Function1 onShareAction = (Function1) rememberedShare;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(192261786);
                    boolean changedCloseModel = composer2.changedInstance(viewModel);
                    d.f0_2 onClose = (d.f0_2) this.onClose;
                    boolean changedClose = changedCloseModel | composer2.changed(onClose);
                    Object rememberedClose = composer2.rememberedValue();
                    if (changedClose || rememberedClose == empty) {
                        rememberedClose = new SwitchLambda(viewModel, onClose, 19);
                        composer2.updateRememberedValue(rememberedClose);
                    }
                    Function1 onCloseAction = (Function1) rememberedClose;
                    composer2.endGroup(false);
                    d.f0_2 onEdit = (d.f0_2) this.onEdit;
                    EventHandler onDelete = (EventHandler) this.onDelete;
                    Function1 onClick = this.onClick;
                    // Wires the cached callbacks into the screen. onEdit, onDelete and onClick are
                    // passed straight from the fields, unwrapped.
                    AppScreens.BooksContent(null, bookUiState, (SnackbarHostController) this.param, null, onShow, onClear, onHide, onDeleteBook, onSwitchTo, onEdit, onClickHandler, onDelete, onShareAction, onClick, onCloseAction, composer2, 0, 0, 9);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Linear search for the first account whose username equals param. With no
                    // match or an empty list, the scaffold gets Account2.EMPTY: for accounts named
                    // a and b, username b yields the second account, and username c yields EMPTY.
                    Iterator it = ((AccountList) ((MutableState) this.onDelete).getValue()).accounts.iterator();
                    Object obj3;
                    while (true) {
                        if (!it.hasNext()) {
                            obj3 = null;
                            break;
                        } else {
                            obj3 = it.next();
                            if (Intrinsics.areEqual(((Account2) obj3).username, (String) this.param)) {
                                break;
                            }
                        }
                    }
                    Account2 account2 = (Account2) obj3;
                    if (account2 == null) {
                        account2 = Account2.EMPTY;
                    }
                    composer3.startReplaceGroup(-2121770062);
                    ContextToastShower contextToastShower = (ContextToastShower) this.args;
                    boolean changedShower = composer3.changedInstance(contextToastShower);
                    Function1 onClick = this.onClick;
                    boolean changedClick = changedShower | composer3.changed(onClick);
                    String username = (String) this.param;
                    // The select callback depends on the toast shower, onClick and the username,
                    // so a change to any of the three rebuilds it.
                    boolean changedSelect = composer3.changed(username) | changedClick;
                    Object rememberedSelect = composer3.rememberedValue();
                    if (changedSelect || rememberedSelect == ComposerEmptySlot.EMPTY) {
                        rememberedSelect = new TaltaNixLambda(contextToastShower, onClick, username, 17);
                        composer3.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    // The toggle has no keys. It is created only while its slot is empty and then
                    // kept, always bound to the same onShare state.
                    Object rememberedToggle = CancellationHelper.nextRememberedValue(-2121754879, composer3, false);
                    if (rememberedToggle == ComposerEmptySlot.EMPTY) {
                        rememberedToggle = new ToggleStateAction((MutableState) this.onShare, 19);
                        composer3.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    composer3.endGroup(false);
                    composer3.startReplaceGroup(-2121752703);
                    Function1 onAction = (Function1) this.onEdit;
                    boolean changedAction = composer3.changed(onAction);
                    Object rememberedAction = composer3.rememberedValue();
                    if (changedAction || rememberedAction == ComposerEmptySlot.EMPTY) {
                        // The account action handler is rebuilt only when onEdit changes; the two
                        // states it receives are not part of its key.
                        rememberedAction = new AccountActionHandler(onAction, (MutableState) this.onClose, (MutableState) this.onSwitch, 0);
                        composer3.updateRememberedValue(rememberedAction);
                    }
                    Function1 onAccountAction = (Function1) rememberedAction;
                    composer3.endGroup(false);
                    AppScreens.ScaffoldContent(account2, null, onSelect, onToggle, onAccountAction, composer3, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) this.args;
                    // The screen value picks the branch: 1 shows the privacy scaffold, 2 the
                    // notification permission step, 3 the status screen, and 4 the loading
                    // animation or the onDelete job. Any other value emits an empty group.
                    int i = ((ScreenState) mutableState.getValue()).value;
                    Object empty = ComposerEmptySlot.EMPTY;
                    TaskScope scope = (TaskScope) this.onClose;
                    MutableState mutableState2 = (MutableState) this.onSwitch;
                    if (i == 1) {
                        // Each value opens its own outer replace group with a different key, so
                        // switching values discards the previous branch's remembered slots instead
                        // of reusing them.
                        composer4.startReplaceGroup(-1140545109);
                        composer4.startReplaceGroup(794494086);
                        boolean changedState = composer4.changed(mutableState);
                        Context context = (Context) this.onShare;
                        boolean changedContext = changedState | composer4.changedInstance(context);
                        Object rememberedFirst = composer4.rememberedValue();
                        if (changedContext || rememberedFirst == empty) {
                            rememberedFirst = new ClickHandlers(context, mutableState, 11);
                            composer4.updateRememberedValue(rememberedFirst);
                        }
                        Function0 firstAction = (Function0) rememberedFirst;
                        composer4.endGroup(false);
                        composer4.startReplaceGroup(794507621);
                        // The second action is keyed on scope, the loaded state, the context and
                        // the screen state, because the handler is constructed with all four.
                        boolean changedSecond = composer4.changedInstance(scope) | composer4.changed(mutableState2) | composer4.changedInstance(context) | composer4.changed(mutableState);
                        Object rememberedSecond = composer4.rememberedValue();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new StateActionHandler((Object) scope, (Object) context, (Object) mutableState2, (Object) mutableState, 15);
                            composer4.updateRememberedValue(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        composer4.endGroup(false);
                        // param and onClick go straight to the scaffold alongside the two cached
                        // actions.
                        AppUtils.PrivacyScaffold(firstAction, secondAction, (Function0) this.param, this.onClick, composer4, 0);
                        composer4.endGroup(false);
                    } else if (i == 2) {
                        composer4.startReplaceGroup(-1139055497);
                        composer4.startReplaceGroup(794541786);
                        boolean changedState = composer4.changed(mutableState);
                        Object rememberedSetter = composer4.rememberedValue();
                        if (changedState || rememberedSetter == empty) {
                            rememberedSetter = new StateSetter(mutableState, 9);
                            composer4.updateRememberedValue(rememberedSetter);
                        }
                        Function0 setter = (Function0) rememberedSetter;
                        composer4.endGroup(false);
                        MutableState latestSetter = ComposerKt.rememberUpdated(setter, composer4);
                        // The permission request is only shown from API level 33 on.
                        if (Build.VERSION.SDK_INT >= 33) {
                            composer4.startReplaceGroup(-1138851207);
                            // The same latest setter is passed for both callbacks, so either
                            // outcome of the permission screen runs the same setter.
                            ComposeHelpers.NotificationPermissionScreen(androidx.compose.foundation.layout.c_2.c, scope, (di.a_2) latestSetter.getValue(), (di.a_2) latestSetter.getValue(), (x0.o_2) composer4, 6, 0);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceGroup(-1138569665);
                            composer4.startReplaceGroup(794557254);
                            boolean changedLatest = composer4.changed(latestSetter);
                            Object rememberedJob = composer4.rememberedValue();
                            if (changedLatest || rememberedJob == empty) {
                                // The job captures the state that holds the setter, not the setter
                                // itself, so it reads whatever setter that state holds at the
                                // moment it runs.
                                rememberedJob = new CallbackInvokeJob(latestSetter, null);
                                composer4.updateRememberedValue(rememberedJob);
                            }
                            Function2 job = (Function2) rememberedJob;
                            composer4.endGroup(false);
                            // Unit is the only key, so it never changes between recompositions and
                            // the effect is not restarted by them; it starts when this branch
                            // enters composition.
                            ComposerKt.launchEffect(job, Unit.INSTANCE, composer4);
                            composer4.endGroup(false);
                        }
                        composer4.endGroup(false);
                    } else if (i == 3) {
                        composer4.startReplaceGroup(-1138389152);
                        composer4.startReplaceGroup(794563573);
                        // The dismiss actions capture onEdit and both states, and any of the three
                        // changing rebuilds them. The result is then routed through
                        // rememberUpdated before StatusScreen reads it.
                        boolean changedStates = composer4.changed(mutableState2) | composer4.changed(mutableState);
                        Function0 function0 = (Function0) this.onEdit;
                        boolean changedDismiss = changedStates | composer4.changed(function0);
                        Object rememberedDismiss = composer4.rememberedValue();
                        if (changedDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new DismissActions(function0, mutableState2, mutableState, 3);
                            composer4.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismiss = (Function0) rememberedDismiss;
                        composer4.endGroup(false);
                        State latestDismiss = ComposerKt.rememberUpdated(dismiss, composer4);
                        StatusScreen.Content(androidx.compose.foundation.layout.c_2.c, (Function0) latestDismiss.getValue(), (Function0) this.onDelete, composer4, 6, 0);
                        composer4.endGroup(false);
                    } else if (i == 4) {
                        composer4.startReplaceGroup(-1137883046);
                        // When loaded is true, a centered full-size box with the animation is
                        // emitted; when false, the else branch launches the onDelete job instead.
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer4.startReplaceGroup(-1137855890);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.CENTER, false);
                            int keyHash = composer4.compoundKeyHash;
                            CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                            Modifier2 modifier = BoxModifier.resolve(fillElement, composer4);
                            app.node.NodeConstructor layoutFn = ComposeLayout2.CONSTRUCTOR;
                            composer4.startReusableNode();
                            // A node is created only while inserting. On later compositions the
                            // existing node is reused, and its measure policy, local map and
                            // modifier are set again through setNodeValue.
                            if (composer4.inserting) {
                                composer4.createNode(layoutFn);
                            } else {
                                composer4.useNode();
                            }
                            ComposerKt.setNodeValue(ComposeLayout2.SET_MEASURE_POLICY, measurePolicy, composer4);
                            ComposerKt.setNodeValue(ComposeLayout2.SET_LOCAL_MAP, localMap, composer4);
                            app.node.NodeSetter setKeyHash = ComposeLayout2.SET_KEY_HASH;
                            // The key hash is applied only on insertion or when the remembered
                            // value differs from the current hash, so a recomposition with an
                            // unchanged hash skips the write.
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                                ComposeNodeRestorer.applyKeyHash(keyHash, composer4, keyHash, setKeyHash);
                            }
                            ComposerKt.setNodeValue(ComposeLayout2.SET_MODIFIER, modifier, composer4);
                            int splash_loading = LoadingIds.splash_loading;
                            // The animation source is the raw resource splash_loading. Its spec
                            // keys both the result state and the load task, so a different
                            // resource id resets both.
                            RawCompositionSpec spec = new RawCompositionSpec(splash_loading);
                            composer4.startReplaceableGroup(-1248473602);
                            DefaultRetry retry = new DefaultRetry(3, 3, null);
                            // This Context is read from the composition locals at this point, not
                            // from the onShare field used by the value 1 branch.
                            Context context2 = (Context) composer4.consume(AndroidCompositionLocals_androidKt.b);
                            composer4.startReplaceableGroup(1388713885);
                            boolean changedSpec = composer4.changed(spec);
                            Object rememberedResult = composer4.rememberedValue();
                            if (changedSpec || rememberedResult == empty) {
                                // A new CompositionResult state is held here and handed to the
                                // load coroutine started below. Until that coroutine updates it,
                                // the animation receives the value of a newly created
                                // CompositionResult.
                                rememberedResult = ComposerKt.mutableStateOf(new CompositionResult(), CompositionKey.POLICY);
                                composer4.updateRememberedValue(rememberedResult);
                            }
                            MutableState resultState = (MutableState) rememberedResult;
                            composer4.endGroup(false);
                            composer4.startReplaceableGroup(1388714176);
                            boolean changedTask = composer4.changed(spec) | composer4.changed("__LottieInternalDefaultCacheKey__");
                            Object rememberedTask = composer4.rememberedValue();
                            if (changedTask || rememberedTask == empty) {
                                // The load task is cached against the spec and the fixed cache key
                                // string, so recompositions with the same resource do not create a
                                // second task here.
                                rememberedTask = app.ui.util.UiHelpers.loadLottieTask(context2, spec, "__LottieInternalDefaultCacheKey__");
                                composer4.updateRememberedValue(rememberedTask);
                            }
                            composer4.endGroup(false);
                            // The load effect is keyed on the spec and the cache key. It receives
                            // the retry policy, the context, the font folder and file suffix, and
                            // the result state.
                            ComposerKt.launchEffectKeyed(spec, "__LottieInternalDefaultCacheKey__", new LoadCompositionCoroutine(retry, context2, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null), composer4);
                            CompositionResult result = (CompositionResult) resultState.getValue();
                            composer4.endGroup(false);
                            // Reads the result state during composition, so this animation is
                            // drawn again with the new composition once the effect updates that
                            // state.
                            UiUtils.LottieAnimation(result.getValue(), null, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, false, false, null, false, null, composer4, 1572864, 0, 0);
                            // endGroup(true) closes the box node opened by startReusableNode; the
                            // plain endGroup after it closes the group opened for the loaded case.
                            composer4.endGroup(true);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceGroup(-1137409707);
                            composer4.startReplaceGroup(794594672);
                            Function0 onDelete = (Function0) this.onDelete;
                            boolean changedDelete = composer4.changed(onDelete);
                            Object rememberedJob = composer4.rememberedValue();
                            if (changedDelete || rememberedJob == empty) {
                                rememberedJob = new ActionInvokeJob(onDelete, null);
                                composer4.updateRememberedValue(rememberedJob);
                            }
                            Function2 job = (Function2) rememberedJob;
                            composer4.endGroup(false);
                            ComposerKt.launchEffect(job, Unit.INSTANCE, composer4);
                            composer4.endGroup(false);
                        }
                        composer4.endGroup(false);
                    } else {
                        // Any other screen value emits an empty keyed group and draws nothing.
                        composer4.startReplaceGroup(-1137263852);
                        composer4.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
