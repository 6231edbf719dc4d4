/*
 * Runs one of three About-screen actions, chosen by the action code given at construction, using
 * the stored context, coroutine scope and snackbar state. Code 0 tries to open a group page in an
 * installed messaging app and otherwise runs a fallback callback. Code 1 opens a profile page in
 * another app, or posts a notice when that fails. Any other code copies the group number to the
 * clipboard and posts a copied message. Each path returns qh.z_2.a.
 */
package app.settings6;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import app.calendar.SwitchLambda;
import app.calendar.SwitchedCallback;
import app.ui3.Content;

public final class AboutActionHandler implements di.Function0 {
    /**
     * Selects the branch in invoke(): 0, 1, or any other value (for example 2 or -1), which takes
     * the clipboard-copy branch.
     */
    public final int action;
    public final Context context;
    public final coroutines.CoroutineScope scope;
    public final Content snackbarHostState;

    public AboutActionHandler(Context context, coroutines.CoroutineScope scope, Content snackbarHostState, int action) {
        this.action = action;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Context $context = this.context;
                ei.n_2.g($context, "$context");
                coroutines.CoroutineScope $scope = this.scope;
                Content $snackbarHostState = this.snackbarHostState;
                ei.n_2.g($snackbarHostState, "$snackbarHostState");
                String qqGroupNumber = $context.getString(SettingsStringIds.settings_about_qq_group_number);
                ei.n_2.f(qqGroupNumber, "getString(...)");
                SwitchLambda onCopied = new SwitchLambda($scope, $snackbarHostState, 29);
                // The fallback is built up front with the group number text and the onCopied
                // callback, but it runs only when the app is absent or cannot handle the link.
                SwitchedCallback fallback = new SwitchedCallback($context, qqGroupNumber, onCopied, 22);
                // Open the group page in QQ when it is installed, otherwise run the fallback
                boolean qqInstalled = false;
                if (!TextUtils.isEmpty("com.tencent.mobileqq")) {
                    try {
                        // getApplicationInfo throws NameNotFoundException for a package that is
                        // not installed, so the catch below is the normal not-installed path, not
                        // an error case.
                        qqInstalled = $context.getPackageManager().getApplicationInfo("com.tencent.mobileqq", 0) != null;
                    } catch (PackageManager.NameNotFoundException e) {
                        qqInstalled = false;
                    }
                }
                if (qqInstalled) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3DEXAMPLE_GROUP_KEY"));
                        $context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        fallback.invoke();
                    }
                } else {
                    fallback.invoke();
                }
                return qh.z_2.a;
            case 1:
                Context $context2 = this.context;
                ei.n_2.g($context2, "$context");
                coroutines.CoroutineScope $scope2 = this.scope;
                Content $snackbarHostState2 = this.snackbarHostState;
                ei.n_2.g($snackbarHostState2, "$snackbarHostState");
                try {
                    $context2.startActivity(Intent.parseUri("intent://profile/100000000#Intent;scheme=xhsdiscover;package=com.xingin.xhs;end", 1));
                } catch (Exception e) {
                    wk.d0_2.x($scope2, null, null, new ShowNoticeTask($snackbarHostState2, "请先安装小红书App", null), 3);
                }
                return qh.z_2.a;
            default:
                Context $context3 = this.context;
                ei.n_2.g($context3, "$context");
                coroutines.CoroutineScope $scope3 = this.scope;
                Content $snackbarHostState3 = this.snackbarHostState;
                ei.n_2.g($snackbarHostState3, "$snackbarHostState");
                int qqGroupNumberId = SettingsStringIds.settings_about_qq_group_number;
                Object systemService = $context3.getSystemService("clipboard");
                ClipboardManager clipboardManager;
                // getSystemService may return null or another type, and the instanceof check turns
                // every such case into a skipped copy with no message.
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                } else {
                    clipboardManager = null;
                }
                if (clipboardManager != null) {
                    // The group number is read from resources at copy time and labelled qq_group,
                    // and the copied-message task starts only after the clip is set.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("qq_group", $context3.getString(qqGroupNumberId)));
                    wk.d0_2.x($scope3, null, null, new ShowCopiedToastTask($snackbarHostState3, $context3, null), 3);
                }
                return qh.z_2.a;
        }
    }
}
