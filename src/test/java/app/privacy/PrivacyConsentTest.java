package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.taltanix.android.AppDriver;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first start shows the privacy sheet: agreeing stores the consent and leads on to the sign-in page and the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    @After
    public void forgetConsentStore() {
        PrivacyStore.instance = null;
    }

    private static int stored() {
        return ((PrivacyState) PrivacyStore.getInstance(AppDriver.app()).state.getValue()).value;
    }

    @Test
    public void agreeStoresTheConsentAndTheSignInPagesCancelShowsTheMainScreen() {
        AppDriver app = AppDriver.start(null, false);
        app.node(AppDriver.string("privacy_policy_title"));
        app.click(AppDriver.string("privacy_policy_agree"));
        // the splash shows its loading for at least a second while the consent is stored
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        app.idle();
        assertEquals(1, stored());
        // then the sign-in page, whose Cancel enters the program: the main screen was never on the back stack
        app.await(AppDriver.string("account_email_login"));
        app.click(AppDriver.string("account_cancel"));
        app.await(AppDriver.string("nav_home"));
        assertTrue(app.shows(AppDriver.string("main_settings")));
    }

    @Test
    public void backOnThePrivacySheetDoesNotLeaveIt() {
        AppDriver app = AppDriver.start(null, false);
        app.node(AppDriver.string("privacy_policy_title"));
        // the sheet is set not to be dismissed by back: only its buttons leave it
        app.activity().getOnBackPressedDispatcher().onBackPressed();
        app.idle();
        assertFalse(app.activity().isFinishing());
        app.node(AppDriver.string("privacy_policy_agree"));
        assertEquals(0, stored());
    }
}
