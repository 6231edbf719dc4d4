package com.taltanix.android.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.account.AppStartupTask;
import app.account2.EmailSignUpJobTest;
import app.server.AccountServer;
import com.taltanix.android.AppDriver;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat login (2.15): the sign-in screen's WeChat button asks WeChat to log the user in; WeChat's answer, delivered
 * to the program's WeChat entry activity, hands the auth code to the account server, which signs the WeChat user in;
 * the program keeps the account and the entry activity closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    private final AccountServer server;

    public WeChatLoginTest() throws Exception {
        server = new AccountServer();
        AppStartupTask.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void weChatsAuthCodeSignsTheUserIn() throws Exception {
        AppDriver app = AppDriver.start();
        // WeChat is installed: the sign-in screen's WeChat button sends it the login request (transaction
        // auth_type_login).
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(AppDriver.app().getPackageManager()).installPackage(weChat);
        EmailSignUpJobTest.openSignIn(app);
        app.click(AppDriver.string("account_wchat_login"));

        // WeChat calls the app back with the SDK's extras: a granted login (error code 0) carrying the auth code.
        Intent answer = new Intent(AppDriver.app(), WXEntryActivity.class)
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH)
                .putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_baseresp_transaction", "auth_type_login")
                .putExtra("_wxapi_sendauth_resp_token", "c0de42");
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();

        app.await(() -> server.hasAccount("wx_c0de42"));
        app.await(() -> account.AccountManager.INSTANCE.getUid() > 0);
        app.await(entry::isFinishing);
    }
}
