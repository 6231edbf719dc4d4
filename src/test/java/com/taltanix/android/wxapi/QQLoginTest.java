package com.taltanix.android.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import app.account.AppStartupTask;
import app.account2.EmailSignUpJobTest;
import app.server.AccountServer;
import com.taltanix.android.AppDriver;
import com.taltanix.app.thirdty.login.QQLoginActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * QQ login (2.15): the sign-in screen's QQ button opens the program's QQ login activity, which asks QQ to log the
 * user in; QQ's answer, delivered back to it as the QQ SDK delivers it (the activity result of the login request), hands the QQ user's openid and access token to the
 * account server, which signs the QQ user in; the program keeps the account and the activity closes.
 */
@RunWith(RobolectricTestRunner.class)
public class QQLoginTest {
    private final AccountServer server;

    public QQLoginTest() throws Exception {
        server = new AccountServer();
        AppStartupTask.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void qqsAnswerSignsTheUserIn() throws Exception {
        AppDriver app = AppDriver.start();
        EmailSignUpJobTest.openSignIn(app);
        // QQ is installed: its login activity takes the SDK's request.
        shadowOf(AppDriver.app().getPackageManager()).addActivityIfNotPresent(
                new ComponentName("com.tencent.mobileqq", "com.tencent.open.agent.AgentActivity"));

        // The sign-in screen's QQ button opens the program's QQ login activity (auth type 1, a login).
        app.click(AppDriver.string("account_qq_login"));
        Intent open = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(QQLoginActivity.class.getName(), open.getComponent().getClassName());
        QQLoginActivity login = Robolectric.buildActivity(QQLoginActivity.class, open).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(11101, request.requestCode);

        // QQ grants the login: error code 0 and the response carrying the user's openid and access token.
        Intent answer = new Intent().putExtra("key_action", "action_login").putExtra("key_error_code", 0)
                .putExtra("key_response", "{\"ret\":0,\"openid\":\"0P3N1D\",\"access_token\":\"t0k3n\",\"expires_in\":7776000}");
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, answer);

        app.await(() -> server.hasAccount("0P3N1D"));
        app.await(() -> account.AccountManager.INSTANCE.getUid() > 0);
        app.await(login::isFinishing);
    }
}
