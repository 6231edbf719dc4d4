package app.docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import com.taltanix.android.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Web pages (2.22): a link to a document page (the H5 route's deep link) opens the program, which shows the page of
 * the help site with the link's path in a web view running the page's scripts.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void aDocumentLinkShowsItsHelpPage() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/guide/privacy.html"));
        AppDriver driver = AppDriver.start(link, true);

        WebView page = driver.view(WebView.class);
        assertEquals("https://help.example/guide/privacy.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
    }
}
