package feedback;

import static org.junit.Assert.assertEquals;

import app.account.AppStartupTask;
import app.server.AppServer;
import com.taltanix.android.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback from the drawer: the text typed is sent, with the question type picked, to the server the setting names. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {
    private final AppServer server;

    public FeedbackJobTest() throws Exception {
        server = new AppServer();
        // The base URL setting points the program's network at the local server.
        AppStartupTask.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void feedbackTypedOnItsScreenReachesTheServer() throws Exception {
        AppDriver app = AppDriver.start();
        app.click(AppDriver.string("account_send_feedback"));
        app.type("", "Export is slow");
        // The send button sits in the text field (the screen's title reads the same).
        app.node("Export is slow").find(AppDriver.string("feedback_send")).performClick();
        for (int i = 0; i < 100 && server.feedback.isEmpty(); i++) {
            Thread.sleep(50);
            app.idle();
        }

        assertEquals(1, server.feedback.size());
        assertEquals("Export is slow", server.feedback.get(0).content);
        // Nothing picked: the first question type, a suggestion.
        assertEquals(Question.SUGGEST.text, server.feedback.get(0).type);
    }
}
