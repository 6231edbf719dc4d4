package app.log;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.taltanix.android.AppDriver;
import com.taltanix.app.thirdty.login.QQLoginActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's one log file is the QQ SDK's (the start's Timber tree writes none): QQ login (2.15) logs through
 * TaggedWrapper, whose file tracer writes tencent/openSDK_LOG/openSDK_LOG.log under the app's files directory (no
 * external storage here) once its buffer fills or the logger is released.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkLogFileTest {

    @Test
    public void qqLoginsLogLinesReachTheLogFile() throws Exception {
        AppDriver.start();
        // A logger an earlier test of the run made is dropped unwritten: QQ login's first line makes a fresh one.
        TaggedWrapper.instance = null;
        File log = new File(AppDriver.app().getFilesDir(), TraceConstants.LOG_PATH);
        log.delete();
        // As the account screen's QQ action opens it (AccountActionLambda).
        Intent qq = new Intent(AppDriver.app(), QQLoginActivity.class).putExtra("extra.auth.type", 2);
        Robolectric.buildActivity(QQLoginActivity.class, qq).create();
        TaggedWrapper.release();

        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("SDK_VERSION:3.5.2.lite"));
        assertTrue(text, text.contains("I/openSDK_LOG.Tencent") && text.contains("createInstance()  -- start"));
    }
}
