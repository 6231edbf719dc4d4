/*
 * Checks ContainerActivity and ToolbarContainerActivity. Each is launched with an intent that
 * names the nested Page fragment by class name and carries a Bundle argument. The activity is
 * recreated after setup, and the test then inspects the fragment manager and the view tree. A
 * child count of exactly one catches a page that was added again on recreation. open() builds the
 * intent for both tests and starts the app driver first.
 */
package com.taltanix.app.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import com.taltanix.android.R;
import com.taltanix.android.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Generic containers (2.29): the container screens host the fragment their intent names by class name, with the
 * arguments the intent hands on; the toolbar container shows them under a toolbar with the intent's title, whose
 * back button closes the screen. Recreated (turned, or restored after the process died), they show the page once.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerActivityTest {

    /** A page as the containers host it. */
    public static class Page extends Fragment {
        /**
         * Its only view is a bare TextView, so the tests can check the page's class, its arguments
         * and where its view is attached. Being public and static with a no-argument constructor
         * lets it be instantiated from its class name.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new TextView(inflater.getContext());
        }
    }

    private static Intent open(Class<?> screen) {
        // Each test starts the driver here, before its screen is built.
        AppDriver.start();
        Bundle argument = new Bundle();
        argument.putString("title", "Page");
        return new Intent(AppDriver.app(), screen)
                .putExtra("extra_fragment_class_name", Page.class.getName())
                .putExtra("extra_fragment_argument", argument);
    }

    @Test
    public void theContainerShowsTheNamedPageInItsWindow() {
        // Recreating after setup replays a restore; a container that added the page again would
        // leave two children in the content frame.
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, open(ContainerActivity.class))
                .setup().recreate().get();
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        Fragment page = screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(Page.class, page.getClass());
        assertEquals("Page", page.requireArguments().getString("title"));
        // The page's view must sit directly in the content frame, not inside a wrapper.
        assertSame(screen.findViewById(android.R.id.content), page.requireView().getParent());
    }

    @Test
    public void theToolbarContainerShowsThePageUnderItsTitleAndBackClosesIt() {
        // Adds the title extra on top of the intent that open() builds.
        Intent intent = open(ToolbarContainerActivity.class).putExtra("extra_action_title", "Reports");
        ToolbarContainerActivity screen = Robolectric.buildActivity(ToolbarContainerActivity.class, intent)
                .setup().recreate().get();
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.fl_content)).getChildCount());
        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertEquals(Page.class, page.getClass());
        assertEquals("Page", page.requireArguments().getString("title"));
        Toolbar toolbar = screen.dataBinding.toolbarLayout.toolbar;
        assertEquals("Reports", screen.getSupportActionBar().getTitle());

        // Clicks every ImageButton child of the toolbar, which covers its navigation (back) button
        // without depending on its index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(screen.isFinishing());
    }
}
