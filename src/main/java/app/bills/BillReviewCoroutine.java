/*
 * Runs one of two four-argument combine steps, chosen by type. Type 0 turns prefs, the latest bill
 * and a count into an EvaluateOption for the app-rating prompt. Type 1 turns settings, prefs and
 * the account into a CommonSettingsState. invoke and q copy their arguments into the fields of a
 * fresh instance and run invokeSuspend at once, which returns its result directly on every path.
 */
package app.bills;

import android.app.Application;

import account.AccountManager;
import app.errmap.ComposeUtilsKt;
import app.info.AppGlobals;
import app.settings2.SettingPreferences;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.lib.account.Account;
import di.Function4;
import ei.Intrinsics;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import qh.Unit;
import kotlin.coroutines.Continuation;
import vh.CoroutineSingletons;
import wh.SuspendLambda;

public final class BillReviewCoroutine extends SuspendLambda implements Function4, di.p_2 {

    /**
     * 0 selects the evaluate-prompt branch and any other value the settings branch; invoke passes
     * the same value on to the copy it creates.
     */
    public final int type;

    public AppPrefs appPrefs;

    /**
     * Holds the BillEntity (may be null) for type 0 and the SettingPreferences for type 1.
     */
    public Object payload;

    /**
     * Holds the Integer count (may be null) for type 0 and the Account (null when there is none)
     * for type 1.
     */
    public Object detail;

    public BillReviewCoroutine(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int type = this.type;
        switch (type) {
            case 0:
                AppPrefs appPrefs = (AppPrefs) obj;
                BillEntity billEntity = (BillEntity) obj2;
                Integer num = (Integer) obj3;
                Continuation continuation = (Continuation) obj4;
                // Each call gets its own instance, so the fields below never carry values over
                // from an earlier call.
                BillReviewCoroutine coroutine = new BillReviewCoroutine(4, 0, continuation);
                coroutine.appPrefs = appPrefs;
                coroutine.payload = billEntity;
                coroutine.detail = num;
                return coroutine.invokeSuspend(Unit.a);
            default:
                SettingPreferences settingPreferences = (SettingPreferences) obj;
                AppPrefs appPrefs2 = (AppPrefs) obj2;
                Account account = (Account) obj3;
                Continuation continuation2 = (Continuation) obj4;
                BillReviewCoroutine coroutine2 = new BillReviewCoroutine(4, 1, continuation2);
                coroutine2.payload = settingPreferences;
                coroutine2.appPrefs = appPrefs2;
                coroutine2.detail = account;
                return coroutine2.invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.type) {
            case 0: {
                // Picks the app evaluate prompt from app age, bill activity and earlier prompts.
                ComposeUtilsKt.throwIfFailure(obj);
                AppPrefs appPrefs = this.appPrefs;
                BillEntity billEntity = (BillEntity) this.payload;
                Integer num = (Integer) this.detail;
                // A missing bill counts as updated at 0 and a missing count as 0; a count of 0
                // fails the count >= 3 test and so yields IGNORE.
                long updateAt = billEntity != null ? billEntity.updateAt : 0L;
                int count = num != null ? num.intValue() : 0;
                // Only a bill updated after AppLaunchInfo.startTimeMillis counts as recent
                // activity.
                boolean recentBill = updateAt > AppLaunchInfo.startTimeMillis;
                long installTime = AppGlobals.getComponents().getStartTime();
                long now = System.currentTimeMillis();
                LocalDate installDate = Instant.ofEpochMilli(installTime).atZone(ZoneId.systemDefault()).toLocalDate();
                LocalDate today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
                ChronoUnit unit = ChronoUnit.DAYS;
                EvaluateOption action;
                // Gate: at least one calendar day (system zone) between the start time and today,
                // a recent bill, and a count of 3 or more; otherwise the result is IGNORE. Day
                // gaps are absolute values, so a date in the future counts the same as one in the
                // past.
                if (Math.abs(unit.between(installDate, today)) >= 1L && recentBill && count >= 3) {
                    long lastEvaluateTime = appPrefs.appEvaluateRefuseTime;
                    long now1 = System.currentTimeMillis();
                    long daysSinceEvaluate = Math.abs(unit.between(
                            Instant.ofEpochMilli(lastEvaluateTime).atZone(ZoneId.systemDefault()).toLocalDate(),
                            Instant.ofEpochMilli(now1).atZone(ZoneId.systemDefault()).toLocalDate()));
                    // After a finished evaluation, the prompt returns only when more than 7
                    // calendar days have passed since appEvaluateRefuseTime and fewer than 2
                    // refusals are recorded. For example, 8 days and 1 refusal gives
                    // EvaluateAgain, while 8 days and 2 refusals gives IGNORE.
                    if (appPrefs.appEvaluateDone && daysSinceEvaluate > 7L && appPrefs.appEvaluateRefuseTimes < 2L) {
                        action = EvaluateOption.EvaluateAgain;
                    } else if (appPrefs.appEvaluateDone) {
                        action = EvaluateOption.IGNORE;
                    } else {
                        long lastEvaluateTime1 = appPrefs.appEvaluateRefuseTime;
                        // A refusal time of 0 or less means no earlier refusal, so the prompt is
                        // offered at once. Otherwise it waits 3 calendar days: a refusal 2 days
                        // ago gives IGNORE, and one 3 days ago gives Evaluate.
                        if (lastEvaluateTime1 > 0L) {
                            long now2 = System.currentTimeMillis();
                            if (Math.abs(unit.between(
                                    Instant.ofEpochMilli(lastEvaluateTime1).atZone(ZoneId.systemDefault()).toLocalDate(),
                                    Instant.ofEpochMilli(now2).atZone(ZoneId.systemDefault()).toLocalDate())) < 3L) {
                                return EvaluateOption.IGNORE;
                            }
                        }
                        action = EvaluateOption.Evaluate;
                    }
                } else {
                    action = EvaluateOption.IGNORE;
                }
                return action;
            }
            default: {
                // Builds the settings state, including the login sync hint and the notification hint.
                ComposeUtilsKt.throwIfFailure(obj);
                SettingPreferences settingPreferences = (SettingPreferences) this.payload;
                AppPrefs appPrefs = this.appPrefs;
                Account account = (Account) this.detail;
                boolean amountVisible = settingPreferences.amountVisible;
                int level = AppLaunchInfo.defaultValue;
                // The login hint needs no account and a last login request that is both on an
                // earlier calendar date and at least 24 hours (86400000 ms) old. A request at
                // 23:00 checked at 08:00 the next day passes the date test but fails the 24-hour
                // test.
                boolean syncHint = account == null
                        && !Intrinsics.areEqual(Instant.ofEpochMilli(appPrefs.appGuideLoginRequestTime).atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now())
                        && Math.abs(System.currentTimeMillis() - appPrefs.appGuideLoginRequestTime) >= 86400000L;
                Application application = AppGlobals.getApplication();
                // The notification hint shows only when b4.x_2(application).a() is false, the uid
                // is positive, and more than 7 days (604800000 ms) have passed since
                // appNotificationRequestTime; a request exactly 7 days ago still hides it.
                boolean notifyHint = !(new b4.x_2(application).a() || AccountManager.INSTANCE.getUid() <= 0L
                        || System.currentTimeMillis() - appPrefs.appNotificationRequestTime <= 604800000L);
                boolean cloudSync = settingPreferences.autoSync;
                // cloudSync comes from the autoSync setting; the ViewSettings arguments go in the
                // order amountVisible, cloudSync, notifyHint, syncHint.
                return new CommonSettingsState(account, new ViewSettings(amountVisible, cloudSync, notifyHint, syncHint));
            }
        }
    }

    /** invoke under the name the combine operator (di.p_2) calls. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
