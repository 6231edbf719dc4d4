package app.account2;

import static org.junit.Assert.assertEquals;

import app.account.AppStartupTask;
import app.server.AccountServer;
import com.taltanix.android.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing up by e-mail: the address typed on the e-mail screen gets a code mailed; with it and a password it is signed up and in. */
@RunWith(RobolectricTestRunner.class)
public class EmailSignUpJobTest {
    private final AccountServer server;

    public EmailSignUpJobTest() throws Exception {
        server = new AccountServer();
        // The base URL setting points the program's network at the local account server.
        AppStartupTask.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Opens the sign-in screen with the home's cloud sync button (MainScreenState's navigateToAccount): with no account
     * stored it opens sign-in, otherwise the account dialog, whose add account button does.
     */
    public static void openSignIn(AppDriver app) {
        app.await(AppDriver.string("home_cloud_sync"));
        app.click(AppDriver.string("home_cloud_sync"));
        String signIn = AppDriver.string("account_email_login");
        String addOther = AppDriver.string("account_add_other_user_account");
        String add = AppDriver.string("account_add_user_account");
        app.await(() -> app.shows(signIn) || app.shows(addOther) || app.shows(add));
        if (!app.shows(signIn)) {
            app.click(app.shows(addOther) ? addOther : add);
        }
        app.await(signIn);
    }

    /** Opens the e-mail sign-in screen: the sign-in screen's e-mail login. */
    public static void openEmailLogin(AppDriver app) {
        openSignIn(app);
        app.click(AppDriver.string("account_email_login"));
    }

    /**
     * Signs li@example.com up by e-mail: the code sent moves the screen on to code entry; the mailed code, then a
     * password, signs the address up and the program keeps it as the signed-in account, whose uid is returned.
     */
    public static String signUp(AppDriver app, AccountServer server) throws Exception {
        openEmailLogin(app);
        app.type("", "li@example.com");
        app.click(AppDriver.string("account_next_step"));
        app.await(() -> app.shows(AppDriver.string("account_input_verify_code")));
        app.type("", server.lastCode("li@example.com", "SignUp"));
        app.click(AppDriver.string("account_next_step"));
        app.type("", "secret123");
        app.click(AppDriver.string("account_sign_up"));
        app.await(() -> account.AccountManager.INSTANCE.getUid() > 0);
        return String.valueOf(account.AccountManager.INSTANCE.getUid());
    }

    @Test
    public void emailSignUpWithTheMailedCode() throws Exception {
        AppDriver app = AppDriver.start();
        signUp(app, server);

        assertEquals(1, server.outbox.size());
        assertEquals("li@example.com", server.outbox.get(0).to);
        assertEquals("SignUp", server.outbox.get(0).purpose);
        app.await(() -> server.hasAccount("li@example.com"));
    }
}
