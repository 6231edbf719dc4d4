package app.account2;

import static org.junit.Assert.assertEquals;

import app.account.AppStartupTask;
import app.navigation.MainNavigator;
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

    @Test
    public void emailSignUpWithTheMailedCode() throws Exception {
        AppDriver app = AppDriver.start();
        // No control shown on a fresh start opens sign-in (the home's sign-in prompt needs loaded data), so the test
        // goes there as MainScreenState.navigateToSignIn does, with the program's own remembered NavController.
        navigation.NavArgsHolder.navigate(app.remembered(MainNavigator.class).navController, SignInRoute.INSTANCE, null, 4);
        app.idle();
        app.click(AppDriver.string("account_email_login"));
        app.type("", "li@example.com");
        app.click(AppDriver.string("account_next_step"));
        for (int i = 0; i < 100 && server.outbox.isEmpty(); i++) {
            Thread.sleep(50);
            app.idle();
        }

        assertEquals(1, server.outbox.size());
        assertEquals("li@example.com", server.outbox.get(0).to);
        assertEquals("SignUp", server.outbox.get(0).purpose);

        // The code sent moves the screen on to code entry; the mailed code, then a password, signs the address up.
        app.await(() -> app.shows(AppDriver.string("account_input_verify_code")));
        app.type("", server.lastCode("li@example.com", "SignUp"));
        app.click(AppDriver.string("account_next_step"));
        app.type("", "secret123");
        app.click(AppDriver.string("account_sign_up"));
        app.await(() -> server.hasAccount("li@example.com"));
        // The program keeps the new account as the signed-in one.
        app.await(() -> account.AccountManager.INSTANCE.getUid() > 0);
    }
}
