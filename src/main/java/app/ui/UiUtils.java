package app.ui;

import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;

import app.painter.PainterHelper;
import app.ranges.LongProgression;
import app.state.Composer;

import datetime.DateTimeResIds;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shared helpers of the screens and the text, window and stream code: a text range packed into
 * one long, a close failure attached to the failure that caused the close, dp to pixels, the
 * status bar's icon colour, a drawable as a painter, and a date range's label.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** A text range packed as TextRange packs it: start in the high 32 bits, end in the low ones. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | ((long) end & 0xFFFFFFFFL);
    }

    /**
     * A date range's label: its first and last day in the year-month-day form of the resources, joined by "-" (as the
     * report's range text shows a range).
     */
    public static String periodLabel(LongProgression range, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SimpleDateFormat format = new SimpleDateFormat(context.getString(DateTimeResIds.datetime_format_yyyy_mm_dd), Locale.getDefault());
        return format.format(new Date(range.first)) + "-" + format.format(new Date(range.last));
    }

    /** Attaches exception to cause as suppressed, unless they are the same throwable. */
    public static void addSuppressedSafely(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }

    /** dp in pixels of this context's display, rounded to the nearest pixel. */
    public static int dpToPx(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }

    /** Light status bar: dark icons on a light bar; otherwise light icons. */
    public static void setLightStatusBar(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    /** The painter of a drawable resource (a vector drawable or a bitmap). */
    public static w1.b_2 loadVectorImage(int id, Composer composer) {
        return PainterHelper.painterResource(id, composer);
    }

    /** The Outlined.SyncAlt icon, built once and known by its name. */
    public static x1.f_2 getOutlinedCached() {
        return l2.a_2.icon("Outlined.SyncAlt");
    }

    /** periodLabel of a range held as ji.g_2 (the bill list state's date range). */
    public static String periodLabel(ji.g_2 range, Composer composer) {
        return periodLabel(new LongProgression(range.a, range.b), composer);
    }

    /** lottie-compose's LottieAnimation: a node showing the composition (nothing is drawn). */
    public static void LottieAnimation(com.airbnb.lottie.LottieComposition composition, Object modifier, boolean isPlaying,
            boolean restartOnPlay, float speed, int iterations, boolean a6, boolean a7, boolean a8, Object a9, boolean a10,
            boolean a11, Object a12, Object a13, boolean a14, boolean a15, Object a16, boolean a17, Object a18,
            app.state.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(modifier);
        composer.endNode();
    }

    /** The drawer's settings item (its label and icon the drawer's IconComposables), calling navigateToSettings. */
    public static void renderAdBanner(kotlin.jvm.functions.Function0 navigateToSettings, app.state.Composer composer,
            int changed) {
        app.ui3.MenuComponents.item(app.book.model.IconComposables.actionLabel, false, navigateToSettings, null,
                app.book.model.IconComposables.actionIcon, null, null, null, null, composer, 0, 0);
    }

    /**
     * The chart screen's period header: the selector's range text and, when it has one, its sub-label (as the range
     * button's content shows them).
     */
    public static void chartHeader(k1.r_2 modifier, app.report.TimeSelectorBase selector, Composer composer, int changed,
            int defaults) {
        composer.emitNode(modifier);
        u0.ke_2.b(selector.formatRangeText((x0.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1,
                true, 1, 1, null, null, composer, 0, 0, 0);
        String subLabel = selector.getTodayLabel((x0.o_2) composer);
        if (subLabel != null) {
            u0.ke_2.b(subLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        }
        composer.endNode();
    }
    /**
     * The login screen's body (restart: app.calendar.AccountContentLambda kind 5, the scaffold's content in its
     * padding): the sign-in title, the QQ and WeChat logins handing their LoginType to onLogin, the e-mail login, and
     * the user agreement and privacy policy links. While the result loads the logins are disabled; a failed result
     * shows its message.
     */
    public static void LoginContent(Object modifier, eventresult.AccountResult result, kotlin.jvm.functions.Function1 onLogin,
            kotlin.jvm.functions.Function0 onEmailLogin, kotlin.jvm.functions.Function0 onUserAgreement,
            kotlin.jvm.functions.Function0 onPrivacyPolicy, Composer composer, int changed) {
        boolean enabled = !(result instanceof eventresult.ResultLoading);
        composer.emitNode(modifier);
        label(l2.a_2.W(com.taltanix.android.R.string.account_sign_in_your_account, composer), composer);
        if (result instanceof eventresult.ErrorResult) {
            label(String.valueOf(((eventresult.ErrorResult) result).exception.getMessage()), composer);
        }
        textButton(() -> onLogin.invoke(app.account2.LoginType.QQ), com.taltanix.android.R.string.account_qq_login, enabled, composer);
        textButton(() -> onLogin.invoke(app.account2.LoginType.WeChat), com.taltanix.android.R.string.account_wchat_login, enabled,
                composer);
        textButton(onEmailLogin, com.taltanix.android.R.string.account_email_login, enabled, composer);
        textButton(onUserAgreement, com.taltanix.android.R.string.account_user_agreement, true, composer);
        textButton(onPrivacyPolicy, com.taltanix.android.R.string.account_privacy_policy, true, composer);
        composer.endNode();
    }

    /** A line of text, as the screens' Text (u0.ke_2.b). */
    public static void label(String text, Composer composer) {
        u0.ke_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /** A TextButton (u0.v7_2.o) labelled with a string resource, running onClick. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, int labelId, boolean enabled, Composer composer) {
        textButton(onClick, l2.a_2.W(labelId, composer), enabled, composer);
    }

    /** A TextButton (u0.v7_2.o) with the given label, running onClick. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, String label, boolean enabled, Composer composer) {
        u0.v7_2.o(onClick, null, enabled, null, null, null, null, null, null, (scope, c, ch) -> {
            label(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The keeping screen's inputs over its state (restart: app.assets.ActionLambda case 4): the amount and the
     * description text fields, each edit written to the state's amountInput and memoInput.
     */
    public static void KeepingScreen(com.taltanix.android.ui.keeping.KeepingState state, Composer composer, int changed) {
        composer.emitNode(null);
        stateField(state.amountInput, com.taltanix.android.R.string.keeping_hint_input_amount, composer);
        stateField(state.memoInput, com.taltanix.android.R.string.keeping_hint_input_description, composer);
        composer.endNode();
    }

    private static void stateField(androidx.compose.runtime.ParcelableSnapshotMutableState value, int hintId, Composer composer) {
        app.ui3.TextFields.outlinedTextField(value.getValue(), edited -> {
            value.setValue(edited);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, (c, ch) -> {
            label(l2.a_2.W(hintId, (Composer) c), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }


    /**
     * The loaded bills' totals row (ScreenContent kind 8): the totals shown or masked by the settings' amount
     * visibility, with the toggle that hands the opposite visibility to onClick (as the home list's totals row).
     */
    public static void billSummary(k1.r_2 modifier, app.bills.ViewSettings settings, app.bills.MonthTotal total,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        app.screens.common.ScreenHelpers.VisibilityRow(modifier, total, settings.amountVisible, onClick, composer, changed);
    }

    /**
     * The sign-in sheet over an account result (restart: app.book.CoverSheetContent kind 1, which nothing creates):
     * a bottom sheet dismissed through onDismiss, holding the login content (LoginContent: the result, the logins
     * handing their LoginType to onLogin, the e-mail login, the user agreement and privacy policy links). Rests on
     * the shape: onLogin, the result and the three actions are LoginContent's, in its order.
     */
    public static void accountResultSheet(kotlin.jvm.functions.Function1 onLogin, eventresult.AccountResult result,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onEmailLogin,
            kotlin.jvm.functions.Function0 onUserAgreement, kotlin.jvm.functions.Function0 onPrivacyPolicy,
            Composer composer, int changed, int defaults) {
        u0.z8_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    LoginContent(null, result, onLogin, onEmailLogin, onUserAgreement, onPrivacyPolicy, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0xDFE);
    }

    /**
     * The privacy consent row (restart: app.assetrecord.ScreenLambda's default kind): a checkbox of the consent
     * (checked; a click hands the new value to onCheckedChange) beside the user agreement and privacy policy buttons.
     */
    public static void ConsentRow(Object modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function0 onPrivacyClick, kotlin.jvm.functions.Function0 onUserAgreementClick,
            Composer composer, int changed) {
        composer.emitNode(modifier != null ? modifier : k1.o_2.a);
        u0.m1_2.a(checked, onCheckedChange, null, true, null, null, composer, 0);
        textButton(onUserAgreementClick, com.taltanix.android.R.string.account_user_agreement, true, composer);
        textButton(onPrivacyClick, com.taltanix.android.R.string.account_privacy_policy, true, composer);
        composer.endNode();
    }
}
