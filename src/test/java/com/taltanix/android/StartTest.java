package com.taltanix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.di.AppComponent2;
import app.privacy.PrivacyStore;
import app.settings2.AmountVisibleUpdate;

import com.taltanix.android.ui.main.MainActivity;

import dagger.hilt.EntryPoints;
import di.ComponentProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program starts as the host starts it: BillApp, then MainActivity created, started and resumed,
 * its queued start-up work run; the activity stays open and shows its content. Before the privacy
 * terms are agreed to, and once they are (the start-up work that waits for the consent runs).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void forgetConsentStore() {
        PrivacyStore.instance = null;
    }

    /** The README's start command, no server of the app's to be had: its asset tab shows the user's assets (none yet). */
    @Test
    public void theStartCommandsAssetTabShowsTheUsersAssets() throws Exception {
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            new StartCommand().start();
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // No assets yet: the tab's empty content, no longer its loading state.
        assertTrue(text, text.contains("== asset tab")
                && text.substring(text.indexOf("== asset tab")).contains(AppDriver.string("asset_empty_hidden_asset")));
    }

    @Test
    public void mainActivityStartsAndShowsItsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowLooper.runUiThreadTasks();

        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
    }

    @Test
    public void agreeingToThePrivacyTermsRunsTheDeferredStart() {
        // As on a device, the manifest's start-up provider (WorkManager's initializer) runs before the start.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.taltanix.android.androidx-startup");
        PrivacyStore.getInstance(RuntimeEnvironment.getApplication()).update(1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowLooper.runUiThreadTasks();

        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
    }

    /** Sets fast keeping in the program's settings store, as the settings' favour panel does. */
    public static void setFastKeeping() throws Exception {
        a5.i_2 settings = (a5.i_2) ((AppComponent2) EntryPoints.get(AppDriver.app(), ComponentProvider.class))
                .syncRepositoryProvider.get();
        // AmountVisibleUpdate is the update whose body sets fast keeping.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> settings.updateData(new AmountVisibleUpdate(true, null), continuation));
    }

    @Test
    public void withFastKeepingSetTheNextStartOpensTheKeepingScreen() throws Exception {
        AppDriver.start();
        setFastKeeping();
        AppDriver next = AppDriver.start();
        next.await(AppDriver.string("common_bill_type_transfer"));
        assertFalse(next.shows(AppDriver.string("nav_home")));
    }
}
