/*
 * Collects the click and confirm handlers of several screens into one zero-argument callback, with
 * kind choosing one of sixteen handlers (0 to 14, plus a default for any other value). Five
 * constructors fill the four Object slots in different orders, so the meaning of a slot depends on
 * which constructor created the instance and which kind it was given. Most handlers read Compose
 * state, flip boolean states and invoke captured callbacks, while some launch coroutines through
 * wk.d0_2.x and attach a completion lambda with D. Kind 9 instead moves a work spec to the
 * foreground and notifies SystemForegroundService.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import com.taltanix.android.ui.keeping.KeepingState;
import com.taltanix.core.database.entity.BillEntity;

import java.time.LocalDate;

import java.nio.charset.Charset;
import java.util.UUID;
import java.util.regex.Pattern;

import app.account2.AccountLaunchCoroutine;
import app.account2.AccountViewModel;
import app.account2.FindAccountContinuation;
import app.account2.LoginType;
import app.asset4.Asset;
import app.bill.model.BudgetType;
import app.bill.model.BookEntity;
import app.bills.BillItem;
import app.bills.SelectionState;
import app.book.BookScreens;
import app.book.BookState;
import app.book.BookPhase;
import app.budget.BudgetHintJob;
import app.ui.budget.BudgetScreenStateHolder;
import app.budget3.BudgetUiState;
import app.calendar.TaltaNixLambda;
import app.calendar.StateSetter;
import app.calendar.SwitchLambda;
import app.assets2.ReloadBillsContinuation;
import app.privacy.ScreenState;
import app.privacy.SplashLoader;
import app.report.DateType;
import app.report.TimeSelectorBase;
import app.strings.BudgetStrings;
import app.work.WorkManagerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.ec_2;

import app.state.n2_2;
import app.state.v0_2;

/**
 * Every handler casts the slots on each call, so an instance whose slot order does not match its
 * kind fails with ClassCastException only when invoked, not when built.
 */
public final class StateActionHandler implements di.Function0 {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 13: submitEmail reads first as the submit callback, second as the email field,
     * third as the error flag and fourth as the second field.
     */
    public StateActionHandler(Function2 function2, v0_2 mutableState2, v0_2 mutableState22, v0_2 mutableState23) {
        this.kind = 13;
        this.first = function2;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fourth = mutableState23;
    }

    /**
     * General form: the first argument goes to fourth, and the remaining three fill first, second
     * and third in order.
     */
    public StateActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Same as the general form except that obj3 lands in third and the state argument in second.
     */
    public StateActionHandler(Object obj, Object obj2, Object obj3, v0_2 mutableState2, int i) {
        this.kind = i;
        this.fourth = obj;
        this.first = obj2;
        this.third = obj3;
        this.second = mutableState2;
    }

    /**
     * Fixes kind 14 for openBudget; the holder goes to fourth, the context to third, the callback
     * to first and the budget state to second.
     */
    public StateActionHandler(BudgetScreenStateHolder budgetScreenStateHolder, Context context, Function2 function2, x0.v0_2 mutableState2) {
        this.kind = 14;
        this.fourth = budgetScreenStateHolder;
        this.third = context;
        this.first = function2;
        this.second = mutableState2;
    }

    /**
     * Fixes kind 1 for showDatePicker; the last state argument is stored in first and becomes the
     * third dialog flag there.
     */
    public StateActionHandler(TimeSelectorBase timeSelectorBase, v0_2 mutableState2, v0_2 mutableState22, v0_2 mutableState23) {
        this.kind = 1;
        this.fourth = timeSelectorBase;
        this.second = mutableState2;
        this.third = mutableState22;
        this.first = mutableState23;
    }

    private Object hideOrConfirmAsset() {
        Asset asset = (Asset) this.fourth;
        Intrinsics.checkNotNullParameter(asset, "$asset");
        Function2 onHideAsset = (Function2) this.first;
        Intrinsics.checkNotNullParameter(onHideAsset, "$onHideAsset");
        v0_2 showDialog = (v0_2) this.second;
        v0_2 expanded = (v0_2) this.third;
        // a hidden asset is un-hidden directly, otherwise a dialog is shown first
        if (WorkManagerUtils.hasFlag2(asset)) {
            onHideAsset.invoke(asset.assetId, Boolean.FALSE);
        } else {
            showDialog.setValue(Boolean.TRUE);
        }
        // expanded is cleared on both paths, whether the asset is un-hidden at once or the dialog
        // is requested.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private Object showDatePicker() {
        TimeSelectorBase timeSelectorBase = (TimeSelectorBase) this.fourth;
        Intrinsics.checkNotNullParameter(timeSelectorBase, "$state");
        v0_2 firstDialog = (v0_2) this.second;
        v0_2 secondDialog = (v0_2) this.third;
        v0_2 thirdDialog = (v0_2) this.first;
        int titleResId = timeSelectorBase.getTitleResId();
        // Titles are checked in this order and only the first match sets its state; a title id
        // matching none of the three changes nothing.
        if (DateType.isSameTitleId(titleResId, 2131821129)) {
            firstDialog.setValue(Boolean.TRUE);
        } else if (DateType.isSameTitleId(titleResId, 2131821131)) {
            secondDialog.setValue(Boolean.TRUE);
        } else if (DateType.isSameTitleId(titleResId, 2131821130)) {
            thirdDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    private Object onBillClick() {
        i1.s_2 selectedItems = (i1.s_2) this.fourth;
        Intrinsics.checkNotNullParameter(selectedItems, "$selectedItems");
        Function1 onSelectChanged = (Function1) this.first;
        Intrinsics.checkNotNullParameter(onSelectChanged, "$onSelectChanged");
        BillItem model = (BillItem) this.second;
        Intrinsics.checkNotNullParameter(model, "$model");
        Function1 navigateToBillDetail = (Function1) this.third;
        Intrinsics.checkNotNullParameter(navigateToBillDetail, "$navigateToBillDetail");
        boolean empty = selectedItems.isEmpty();
        BillEntity bill = model.bill;
        // while a selection exists, a click toggles the selection instead of opening the bill
        if (!empty) {
            onSelectChanged.invoke(bill.id);
        } else {
            navigateToBillDetail.invoke(bill.id);
        }
        return Unit.INSTANCE;
    }

    private Object createBillListState() {
        di.k function1 = (di.k) this.first;
        di.k function12 = (di.k) this.second;
        di.a_2 function0 = (di.a_2) this.third;
        // A new SelectionState is built on every call, and none of the captured values is
        // null-checked here.
        return new SelectionState(rh.w_2.a, (e0.a0_2) this.fourth, function1, function12, function0);
    }

    private Object hideKeepingSheet() {
        KeepingState keepingState = (KeepingState) this.fourth;
        Intrinsics.checkNotNullParameter(keepingState, "$keepingState");
        ec_2 sheetState = (ec_2) this.first;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        d.f0_2 target = (d.f0_2) this.third;
        v0_2 mutableState2 = (v0_2) this.second;
        ReloadBillsContinuation continuation = new ReloadBillsContinuation(sheetState, null);
        // The reload runs on the keeping state's coroutine scope. The TaltaNixLambda (kind 10)
        // attached through D carries the same sheet state, together with the target and the flag.
        wk.d0_2.x(keepingState.coroutineScope, null, null, continuation, 3).D(new TaltaNixLambda(sheetState, target, mutableState2, 10));
        return Unit.INSTANCE;
    }

    private Object saveBook() {
        // Both delegates are declared as n2_2 but cast from v0_2; the name is the a.a text of the
        // y2.c0_2 value held in second.
        n2_2 nameFieldValue = (v0_2) this.second;
        Intrinsics.checkNotNullParameter(nameFieldValue, "$nameFieldValue$delegate");
        n2_2 selectCover = (v0_2) this.third;
        Intrinsics.checkNotNullParameter(selectCover, "$selectCover$delegate");
        Charset charset = BookScreens.gb2312Charset;
        String name = ((y2.c0_2) nameFieldValue.getValue()).a.a;
        // The callback in fourth receives the book entity from first, the name text and the cover
        // string, in that order.
        String cover = (String) selectCover.getValue();
        ((Function3) this.fourth).invoke((BookEntity) this.first, name, cover);
        return Unit.INSTANCE;
    }

    private Object onBookItemClick() {
        BookPhase screenState = (BookPhase) this.fourth;
        Intrinsics.checkNotNullParameter(screenState, "$screenState");
        Function1 onCopyingItem = (Function1) this.first;
        Intrinsics.checkNotNullParameter(onCopyingItem, "$onCopyingItem");
        BookState item = (BookState) this.third;
        Intrinsics.checkNotNullParameter(item, "$item");
        v0_2 showBookSheet = (v0_2) this.second;
        Intrinsics.checkNotNullParameter(showBookSheet, "$showBookSheet$delegate");
        // Only BookPhase.Coping forwards the item; every other state opens the book sheet.
        if (screenState == BookPhase.Coping) {
            onCopyingItem.invoke(item);
        } else {
            showBookSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    private Object handleBack() {
        BookPhase screenState = (BookPhase) this.fourth;
        Intrinsics.checkNotNullParameter(screenState, "$screenState");
        Function0 onBack = (Function0) this.first;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        Function0 exitCoping = (Function0) this.second;
        Intrinsics.checkNotNullParameter(exitCoping, "$exitCoping");
        Function0 exitHiddenOnly = (Function0) this.third;
        Intrinsics.checkNotNullParameter(exitHiddenOnly, "$exitHiddenOnly");
        // This dispatches on the ordinal, so reordering BookPhase's constants changes which
        // callback runs. Any ordinal above 2 throws a7.d_2.
        switch (screenState.ordinal()) {
            case 0:
                onBack.invoke();
                break;
            case 1:
                exitCoping.invoke();
                break;
            case 2:
                exitHiddenOnly.invoke();
                break;
            default:
                throw new a7.d_2(0);
        }
        return Unit.INSTANCE;
    }

    private Object lookupBill() {
        bl.e_2 coroutineScope = (bl.e_2) this.fourth;
        ec_2 sheetState = (ec_2) this.first;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        Function0 onDismissRequest = (Function0) this.second;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Function0 onLookupBill = (Function0) this.third;
        Intrinsics.checkNotNullParameter(onLookupBill, "$onLookupBill");
        // Same reload as hideKeepingSheet but on the scope in fourth; on completion SwitchLambda
        // (kind 20) gets the dismiss and lookup callbacks.
        wk.d0_2.x(coroutineScope, null, null, new ReloadBillsContinuation(sheetState, null), 3).D(new SwitchLambda(onDismissRequest, onLookupBill, 20));
        return Unit.INSTANCE;
    }

    private Object moveWorkToForeground() {
        r7.j_2 updater = (r7.j_2) this.fourth;
        UUID id = (UUID) this.first;
        h7.m_2 foregroundInfo = (h7.m_2) this.second;
        Context context = (Context) this.third;
        String workSpecId = id.toString();
        // The spec is looked up by the string form of id; a missing spec, or one whose b.a() is
        // true, ends in the exception below before anything is moved.
        q7.n_2 workSpec = updater.c.n(workSpecId);
        if (workSpec == null || workSpec.b.a()) {
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        i7.d_2 processor = updater.b;
        // All map changes and the service start happen under processor.k; if g holds no wrapper
        // for the id, the lock is released without changes and only the notify intent below is
        // sent.
        synchronized (processor.k) {
            h7.v_2.e().f(i7.d_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
            i7.f0_2 wrapper = (i7.f0_2) processor.g.remove(workSpecId);
            if (wrapper != null) {
                // processor.a is created with the tag and acquired only the first time it is null;
                // later moves reuse the object already held.
                if (processor.a == null) {
                    (processor.a = r7.f_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                }
                // The wrapper moves from map g to map f under the same id, then the start intent
                // is built from its generational id and the foreground info.
                processor.f.put(workSpecId, wrapper);
                Intent startForeground = p7.a_2.a(processor.b, rh.h0_2.x(wrapper.a), foregroundInfo);
                Context processorContext = processor.b;
                // API 26 and later start the intent through a5.a_2.k; older versions call
                // startService directly.
                if (Build.VERSION.SDK_INT >= 26) {
                    a5.a_2.k(processorContext, startForeground);
                } else {
                    processorContext.startService(startForeground);
                }
            }
        }
        q7.h generationalId = rh.h0_2.x(workSpec);
        String tag = p7.a_2.j;
        // The notify intent carries the notification id, service type and notification from
        // foregroundInfo plus the spec's generational id split into id and generation.
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
        intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
        intent.putExtra("KEY_GENERATION", generationalId.b);
        context.startService(intent);
        // Unlike the other handlers this one returns null, not Unit.INSTANCE.
        return null;
    }

    private Object findAccount() {
        String username = (String) this.first;
        Intrinsics.checkNotNullParameter(username, "$username");
        ((v0_2) this.second).setValue(Boolean.FALSE);
        // The state in second is cleared before the lookup is launched on the view model's scope
        // with wk.m0_2.b.
        wk.d0_2.x(androidx.lifecycle.v0_2.i((AccountViewModel) this.fourth), wk.m0_2.b, null, new FindAccountContinuation(username, null), 2);
        d.g0_2 controller = (d.g0_2) this.third;
        // third may be null, in which case only the state change and the launch take effect.
        if (controller != null) {
            controller.c();
        }
        return Unit.INSTANCE;
    }

    private Object loginWithThirdParty() {
        LoginType loginType = (LoginType) this.first;
        Intrinsics.checkNotNullParameter(loginType, "$type");
        v0_2 agreePrivacyProtocol = (v0_2) this.second;
        Intrinsics.checkNotNullParameter(agreePrivacyProtocol, "$agreePrivacyProtocol$delegate");
        v0_2 thirdPartyLoginTypePrompt = (v0_2) this.third;
        Intrinsics.checkNotNullParameter(thirdPartyLoginTypePrompt, "$thirdPartyLoginTypePrompt$delegate");
        // Agreement is recorded and the prompt cleared before the callback in fourth runs with the
        // chosen login type.
        agreePrivacyProtocol.setValue(Boolean.TRUE);
        thirdPartyLoginTypePrompt.setValue(null);
        ((Function1) this.fourth).invoke(loginType);
        return Unit.INSTANCE;
    }

    private Object submitVerifyCode() {
        String username = (String) this.first;
        Intrinsics.checkNotNullParameter(username, "$username");
        v0_2 mutableState2 = (v0_2) this.second;
        n2_2 verifyCodeState = (v0_2) this.third;
        Intrinsics.checkNotNullParameter(verifyCodeState, "$verifyCodeState$delegate");
        // The flag is cleared first, then the current code is read from the state and launched
        // with the username on the view model's scope.
        mutableState2.setValue(Boolean.FALSE);
        String verifyCode = (String) verifyCodeState.getValue();
        AccountViewModel accountViewModel = (AccountViewModel) this.fourth;
        Intrinsics.checkNotNullParameter(verifyCode, "verifyCode");
        wk.d0_2.x(androidx.lifecycle.v0_2.i(accountViewModel), wk.m0_2.b, null, new AccountLaunchCoroutine(accountViewModel, username, verifyCode, null), 2);
        return Unit.INSTANCE;
    }

    private Object submitEmail() {
        n2_2 emailField = (v0_2) this.second;
        v0_2 showEmailError = (v0_2) this.third;
        n2_2 secondField = (v0_2) this.fourth;
        String email = ((y2.c0_2) emailField.getValue()).a.a;
        Intrinsics.checkNotNullParameter(email, "<this>");
        // The local part must start with a letter or digit and have at least two characters, each
        // later one optionally preceded by a dash or dot, so a one-character local part fails; the
        // domain needs one or more labels each ending in a dot, a label may hold one dash-joined
        // part, and the final label must be two or more letters. An invalid email only sets the
        // error flag and the callback is not called.
        if (!Pattern.matches("^[a-z0-9A-Z]([-|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$", email)) {
            showEmailError.setValue(Boolean.TRUE);
        } else {
            // Both texts are read again from their states, and the callback in first gets them as
            // email then second field.
            String emailText = ((y2.c0_2) emailField.getValue()).a.a;
            String secondText = ((y2.c0_2) secondField.getValue()).a.a;
            ((Function2) this.first).invoke(emailText, secondText);
        }
        return Unit.INSTANCE;
    }

    private Object openBudget() {
        BudgetScreenStateHolder budgetScreenStateHolder = (BudgetScreenStateHolder) this.fourth;
        Intrinsics.checkNotNullParameter(budgetScreenStateHolder, "$budgetState");
        Context context = (Context) this.third;
        Intrinsics.checkNotNullParameter(context, "$context");
        // without a total budget only a hint is shown
        if (((BudgetUiState) ((v0_2) this.second).getValue()).total.budget.amount <= 0.0f) {
            String string = context.getString(BudgetStrings.budget_missing_total_budget_hint);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            BudgetHintJob budgetHintJob = new BudgetHintJob(budgetScreenStateHolder, string, null);
            // Without a total budget the hint is launched as a job on the holder's colors scope,
            // and the callback in first is not called.
            wk.d0_2.x(budgetScreenStateHolder.colors, null, null, budgetHintJob, 3);
        } else {
            // derivedState is read twice, once for the type passed on and once for computing the
            // period id; budgetDate takes today's date from LocalDate.now(), which uses the system
            // clock and default time zone.
            x0.d0_2 periodState = budgetScreenStateHolder.derivedState;
            BudgetType balanceSummary = (BudgetType) periodState.getValue();
            BudgetType balanceSummary2 = (BudgetType) periodState.getValue();
            LocalDate localDate = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(localDate, "now(...)");
            Long periodId = BudgetType.budgetDate(balanceSummary2, localDate);
            ((Function2) this.first).invoke(balanceSummary, periodId);
        }
        return Unit.INSTANCE;
    }

    private Object startSplashWork() {
        bl.e_2 coroutineScope = (bl.e_2) this.fourth;
        Context context = (Context) this.first;
        Intrinsics.checkNotNullParameter(context, "$context");
        v0_2 isWorking = (v0_2) this.second;
        Intrinsics.checkNotNullParameter(isWorking, "$isWorking$delegate");
        v0_2 screenState = (v0_2) this.third;
        Intrinsics.checkNotNullParameter(screenState, "$screenState$delegate");
        // When the splash loader finishes, StateSetter (kind 21) receives the isWorking state; the
        // screen state is set to ScreenState(4) right after the launch, without waiting for the
        // loader.
        wk.d0_2.x(coroutineScope, null, null, new SplashLoader(context, null, isWorking), 3).D(new StateSetter(isWorking, 21));
        screenState.setValue(new ScreenState(4));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 14 map one to one to the handlers; any other value, including negative ones,
        // runs startSplashWork.
        switch (this.kind) {
            case 0:
                return hideOrConfirmAsset();
            case 1:
                return showDatePicker();
            case 2:
                return onBillClick();
            case 3:
                return createBillListState();
            case 4:
                return hideKeepingSheet();
            case 5:
                return saveBook();
            case 6:
                return onBookItemClick();
            case 7:
                return handleBack();
            case 8:
                return lookupBill();
            case 9:
                return moveWorkToForeground();
            case 10:
                return findAccount();
            case 11:
                return loginWithThirdParty();
            case 12:
                return submitVerifyCode();
            case 13:
                return submitEmail();
            case 14:
                return openBudget();
            default:
                return startSplashWork();
        }
    }
}
