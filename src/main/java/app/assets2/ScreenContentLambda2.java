/*
 * Builds one of three screens, chosen by kind, when invoked with a composer and an Integer. Kind 0
 * emits a node and then calls ea_2.a and v7_2.i, configured from a FeatureFlags spec. Kind 1 reads
 * an AccountResult and calls CommonActions2.AccountScreenContent. Kind 2 binds
 * BudgetOverviewViewModel methods and calls ScreenContent.render. Each constructor fixes kind and
 * loads the shared Object fields with different types, and each branch casts them back, so a
 * constructor and its branch must change together.
 */
package app.assets2;

import app.account2.AccountViewModel;
import app.account2.ActionDispatcher;
import eventresult.AccountResult;
import app.accountscreen.CommonActions2;
import app.asset.CallbackAdapter;
import app.billing.CoroutineLaunchLambda;
import app.book.ClickHandlers;
import app.book.ViewModelCallbackRef;
import app.budget3.BudgetOverviewViewModel;
import app.budgetscreen.ScreenContent;
import app.calendar.TaltaNixLambda;
import app.calendar.SwitchLambda;
import app.modifier.ComposeNodeRestorer;
import app.ui.budget.BudgetScreenStateHolder;
import app.updater.ui.ComposeContentLambda;
import k2.i2_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ae_2;
import app.ui3.ea_2;
import app.ui3.k2_2;
import app.ui3.m2_2;
import app.ui3.v7_2;
import app.ui3.x9_2;
import app.ui3.z6_2;
import app.state.o2_2;

public final class ScreenContentLambda2 implements di.Function2 {
    /**
     * Takes the value 0, 1 or 2, set only by the constructors; any value other than 0 and 1 runs
     * the budget branch.
     */
    public final int kind;
    /**
     * Holds an i2_2 for kinds 0 and 1, but for kind 2 it holds the onBack Function0 that is passed
     * to ScreenContent.render.
     */
    public final Object keyboardController;
    public final Object receiver;
    public final Function function;
    public final Function0 callback;
    public final Object handler;
    public final Object extra;
    /**
     * Holds a y2.c0_2 value for kind 0, an x0.v0_2 holding an AccountResult for kind 1, and a
     * Function2 for kind 2.
     */
    public final Object content;

    /**
     * Kind 1: viewModel goes to receiver and the launcher to function, while handler and extra are
     * later cast to Function0.
     */
    public ScreenContentLambda2(i2_2 keyboardController, AccountViewModel viewModel, d.f0_2 function, Function0 callback, Function0 handler, Function0 extra, x0.v0_2 content) {
        this.kind = 1;
        this.keyboardController = keyboardController;
        this.receiver = viewModel;
        this.function = function;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object keyboardController = this.keyboardController;
        Object content = this.content;
        Function function = this.function;
        Object extra = this.extra;
        // Each G() result below is compared with this object by identity. A match forces a fresh
        // callback to be built and passed to b0.
        x0.q0 empty = x0.l_2.a;
        Object receiver = this.receiver;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    // The low two bits of obj2 decide skipping. 6 & 3 is 2, so when x() is true
                    // only K() runs and nothing is emitted. 7 & 3 is 3, so the body always runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 0.0F, 0.0F, 24, 7);
                        d0.t1_2 rowMeasurePolicy = d0.r1_2.b(d0.k.a, k1.b_2.j, composer, 0);
                        int compositeKeyHash = composer.P;
                        x0.b1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.d(paddedModifier, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeConstructor = j2.j_2.b;
                        // When O is true the node comes from l(nodeConstructor); otherwise e0() is
                        // called. In both cases the same c0 setters follow.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, rowMeasurePolicy, composer);
                        x0.p_2.c0(j2.j_2.f, localMap, composer);
                        j2.h setCompositeKeyHash = j2.j_2.j;
                        // updateNode runs when O is true, or when G() is not equal to the current
                        // compositeKeyHash boxed as an Integer.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                            ComposeNodeRestorer.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materialized, composer);
                        k1.r_2 weightedModifier = d0.v1_2.a.a(modifierCompanion, 1.0F, true);
                        p1.n_2 focusTarget = (p1.n_2) receiver;
                        // Starts from weightedModifier and then applies receiver, the kind-0
                        // focusTarget, through a_2.a and function, the kind-0 onFocusChanged,
                        // through a_2.b.
                        k1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(weightedModifier, focusTarget), (Function1) function);
                        FeatureFlags spec = (FeatureFlags) extra;
                        // Forces spec to be non-null, so a null spec throws NullPointerException
                        // here rather than at getLines.
                        spec.getClass();
                        x9_2 textFieldDefaults = x9_2.a;
                        long color = r1.v_2.f;
                        ae_2 colors = x9_2.d(0L, 0L, 0L, color, color, composer, 2147477503);
                        int lines = spec.getLines();
                        // The spec's line count is the second constructor argument: 0 for
                        // DescriptionSpec and 3 for SellSpec and DiscountSpec.
                        k0.g1_2 keyboardOptions = new k0.g1_2(null, lines, 7, null, 115);
                        composer.R(198713760);
                        Function0 callback = this.callback;
                        // onDone is rebuilt when the f check on callback, focusTarget or keyboard
                        // is true, or when G() returns the empty marker. Otherwise the earlier
                        // instance is reused.
                        boolean changed = composer.f(callback) | composer.f(focusTarget);
                        i2_2 keyboard = (i2_2) keyboardController;
                        boolean changed2 = changed | composer.f(keyboard);
                        Object rememberedValue = composer.G();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new TaltaNixLambda(callback, focusTarget, keyboard, 8);
                            composer.b0(rememberedValue);
                        }
                        Function1 onDone = (Function1) rememberedValue;
                        composer.p(false);
                        k0.f1_2 keyboardActions = new k0.f1_2(onDone, null, null, null, 62);
                        // mergedStyle combines the spec's style with the q value of the k2_2 read
                        // through localColorScheme; q is also used again for buttonColors.
                        s2.j0_2 baseStyle = spec.getTextStyle(composer);
                        o2_2 localColorScheme = m2_2.a;
                        s2.j0_2 mergedStyle = s2.j0_2.a(baseStyle, ((k2_2) composer.k(localColorScheme)).q, 0L, null, null, 0L, 0, 0L, null, null,
                                16777214);
                        // The placeholder wraps ComposeContentLambda over the spec, so each spec
                        // supplies its own placeholder.
                        f1.a_2 placeholder = f1.b_2.e(-191548103, new ComposeContentLambda(spec, 8), composer);
                        // content and handler are the value and onValueChange given to the kind-0
                        // constructor. keyboardOptions carries the spec's lines, and
                        // keyboardActions carries onDone.
                        ea_2.a((y2.c0_2) content, (Function1) handler, fieldModifier, false, false, mergedStyle, null, placeholder, null, null, null, null, null,
                                false, null, keyboardOptions, keyboardActions, false, 3, 3, null, null, colors, composer, 12582912, 0, 0, 3309400);
                        k1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                0.0F, 8, 0.0F, 0.0F, 13), -8, 0.0F, 2);
                        z6_2 buttonColors = v7_2.B(((k2_2) composer.k(localColorScheme)).G, ((k2_2) composer.k(localColorScheme)).q, composer, 12);
                        composer.R(198746000);
                        // Uses the same three inputs as onDone but checks them in another order.
                        // The result is a SwitchedCallback with trailing 16, rebuilt under the
                        // same rule.
                        boolean changed3 = composer.f(focusTarget) | composer.f(keyboard) | composer.f(callback);
                        Object rememberedValue2 = composer.G();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new app.calendar.SwitchedCallback(focusTarget, keyboard, callback, 16);
                            composer.b0(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        composer.p(false);
                        v7_2.i(onClick, buttonModifier, false, buttonColors, null, ComposableSingletonsA.textFieldLambda, composer, 196656, 20);
                        // Every R(...) call in this method is followed by a p(false) once its
                        // block ends. This p(true) is the only one with true, and it runs last in
                        // the branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer2 = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.K();
                    } else {
                        // content is cast to x0.v0_2 here and its getValue() result is cast to
                        // AccountResult; any other value type throws ClassCastException.
                        AccountResult accountResult = (AccountResult) ((x0.v0_2) content).getValue();
                        composer2.R(-925249291);
                        i2_2 keyboard = (i2_2) keyboardController;
                        // onDetail captures keyboard and viewModel. keyboard is checked with f and
                        // viewModel with h, and it is rebuilt if either returns true or G()
                        // returns the empty marker.
                        boolean changed = composer2.f(keyboard);
                        AccountViewModel viewModel = (AccountViewModel) receiver;
                        boolean changed2 = changed | composer2.h(viewModel);
                        Object rememberedValue = composer2.G();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new SwitchLambda(keyboard, viewModel, 24);
                            composer2.b0(rememberedValue);
                        }
                        Function1 onDetail = (Function1) rememberedValue;
                        composer2.p(false);
                        composer2.R(-925239807);
                        boolean changed3 = composer2.f(keyboard);
                        // For kind 1, function holds the d.f0_2 launcher. onAdd is a ClickHandlers
                        // over keyboard and launcher, with trailing 7.
                        d.f0_2 launcher = (d.f0_2) function;
                        boolean changed4 = changed3 | composer2.f(launcher);
                        Object rememberedValue2 = composer2.G();
                        if (changed4 || rememberedValue2 == empty) {
                            rememberedValue2 = new ClickHandlers(keyboard, launcher, 7);
                            composer2.b0(rememberedValue2);
                        }
                        Function0 onAdd = (Function0) rememberedValue2;
                        composer2.p(false);
                        Function0 handlerCallback = (Function0) handler;
                        Function0 extraCallback = (Function0) extra;
                        CommonActions2.AccountScreenContent(onDetail, accountResult, onAdd, callback, handlerCallback, extraCallback, composer2, 0, 0);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer3 = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.K();
                    } else {
                        composer3.R(-476538693);
                        BudgetOverviewViewModel viewModel = (BudgetOverviewViewModel) receiver;
                        boolean changed = composer3.h(viewModel);
                        Object rememberedValue = composer3.G();
                        if (changed || rememberedValue == empty) {
                            // The first argument matches the parameter count in the descriptor
                            // string and the FunctionN that each result is cast to: 2 here, 3 for
                            // updateTotalBudget and 1 for delete.
                            rememberedValue = new CoroutineLaunchLambda(2, viewModel, BudgetOverviewViewModel.class, "updateBudget",
                                    "updateBudget(JF)Lkotlinx/coroutines/Job;", 8, 3);
                            composer3.b0(rememberedValue);
                        }
                        Function2 onUpdateBudget = (Function2) rememberedValue;
                        composer3.p(false);
                        composer3.R(-476536864);
                        boolean changed2 = composer3.h(viewModel);
                        Object rememberedValue2 = composer3.G();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ViewModelCallbackRef(3, viewModel, BudgetOverviewViewModel.class, "updateTotalBudget",
                                    "updateTotalBudget(FLcom/taltanix/core/database/entity/BudgetTable$Type;J)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            composer3.b0(rememberedValue2);
                        }
                        Function3 onUpdateTotalBudget = (Function3) rememberedValue2;
                        composer3.p(false);
                        composer3.R(-476535051);
                        boolean changed3 = composer3.h(viewModel);
                        Object rememberedValue3 = composer3.G();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new CallbackAdapter(1, viewModel, BudgetOverviewViewModel.class, "delete", "delete(J)Lkotlinx/coroutines/Job;", 8, 28);
                            composer3.b0(rememberedValue3);
                        }
                        Function1 onDelete = (Function1) rememberedValue3;
                        composer3.p(false);
                        composer3.R(-476541225);
                        // onStateAction depends on both viewModel and stateHolder, so a true h
                        // check on either builds a fresh ClickHandlers.
                        boolean changed4 = composer3.h(viewModel);
                        BudgetScreenStateHolder stateHolder = (BudgetScreenStateHolder) handler;
                        boolean changed5 = changed4 | composer3.h(stateHolder);
                        Object rememberedValue4 = composer3.G();
                        if (changed5 || rememberedValue4 == empty) {
                            rememberedValue4 = new ClickHandlers(viewModel, stateHolder, 9);
                            composer3.b0(rememberedValue4);
                        }
                        Function0 onStateAction = (Function0) rememberedValue4;
                        composer3.p(false);
                        composer3.R(-476531902);
                        Function3 extraCallback = (Function3) extra;
                        // extra is the Function3 passed to the kind-2 constructor;
                        // ActionDispatcher wraps it, and the result is cast to Function2.
                        boolean changed6 = composer3.f(extraCallback);
                        Object rememberedValue5 = composer3.G();
                        if (changed6 || rememberedValue5 == empty) {
                            rememberedValue5 = new ActionDispatcher(extraCallback, 1);
                            composer3.b0(rememberedValue5);
                        }
                        Function2 dispatcher = (Function2) rememberedValue5;
                        composer3.p(false);
                        d.f0_2 launcher = (d.f0_2) function;
                        Function2 contentCallback = (Function2) content;
                        // For kind 2, keyboardController holds onBack and goes in seventh position
                        // as a Function0. handler is cast again to BudgetScreenStateHolder here
                        // instead of reusing stateHolder.
                        ScreenContent.render(launcher, (BudgetScreenStateHolder) handler, viewModel, onStateAction, callback, dispatcher, (Function0) keyboardController, contentCallback, onUpdateBudget, onDelete, onUpdateTotalBudget, composer3, 0, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0: receiver is the focus target, function the focus callback, extra the spec, content
     * the text value and handler the value-change callback. The kind-0 branch casts each of them
     * back to these types.
     */
    public ScreenContentLambda2(p1.n_2 focusTarget, Function1 onFocusChanged, FeatureFlags spec, Function0 callback, i2_2 keyboardController, y2.c0_2 value, Function1 onValueChange) {
        this.kind = 0;
        this.receiver = focusTarget;
        this.function = onFocusChanged;
        this.extra = spec;
        this.callback = callback;
        this.keyboardController = keyboardController;
        this.content = value;
        this.handler = onValueChange;
    }

    /**
     * Kind 2: handler holds the state holder, function the launcher, extra a Function3,
     * keyboardController the onBack callback and content a Function2.
     */
    public ScreenContentLambda2(BudgetOverviewViewModel viewModel, d.f0_2 launcher, BudgetScreenStateHolder stateHolder, Function0 callback, Function3 extra, Function0 onBack, Function2 content) {
        this.kind = 2;
        this.receiver = viewModel;
        this.function = launcher;
        this.handler = stateHolder;
        this.callback = callback;
        this.extra = extra;
        this.keyboardController = onBack;
        this.content = content;
    }
}
