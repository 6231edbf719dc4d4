package com.taltanix.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.account.AppStartupTask;
import app.server.AppServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command, not a test: starts the program as its launcher does (the manifest's launcher activity, under the
 * Application Robolectric sets up from the manifest) and prints what the screen shows, on a first run, after pressing
 * the privacy page's agree button (past the splash: the sign-in page), after the sign-in page's cancel (the main
 * screen), on the next start and on its asset tab. Its name matches none of surefire's test patterns, so the
 * suite leaves it out; run it with
 * {@code mvn -B -o -q test -Dtest=StartCommand -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // The app's servers can't be had here: the servers' base URL setting points the app at the stand-in server
        // (stubs/app/server, on loopback), which publishes an empty asset icon manifest, as the tests do.
        AppServer server = new AppServer();
        server.publishAssetManifest(Map.of("albums", List.of(), "banks", List.of(), "coins", List.of()));
        AppStartupTask.baseUrl = server.baseUrl();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        String launcher = launch.getComponent().getClassName();
        System.out.println("launcher: " + launcher);
        Class<? extends Activity> activity;
        try {
            activity = Class.forName(launcher).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(launcher + " is not in the build yet (build-excludes.txt)", e);
        }

        // As on a device, the manifest's start-up provider (WorkManager's initializer) runs before the start.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        ActivityController<? extends Activity> first = Robolectric.buildActivity(activity, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        print("first run", first.get());

        int agreeId = app.getResources().getIdentifier("privacy_policy_agree", "string", app.getPackageName());
        LayoutNode agree = agreeId == 0 ? null : root(first.get()) == null ? null : root(first.get()).find(app.getString(agreeId));
        if (agree == null || !agree.performClick()) {
            System.out.println("(no agree button on the first screen)");
        } else {
            // past the splash (it shows its loading for at least a second) to the sign-in page, whose cancel enters
            // the main screen
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            print("after agreeing", first.get());
            int cancelId = app.getResources().getIdentifier("account_cancel", "string", app.getPackageName());
            LayoutNode signIn = root(first.get());
            LayoutNode cancel = cancelId == 0 || signIn == null ? null : signIn.find(app.getString(cancelId));
            if (cancel != null && cancel.performClick()) {
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
                print("after the sign-in page's cancel", first.get());
            }
        }
        first.pause().stop().destroy();

        ActivityController<? extends Activity> next = Robolectric.buildActivity(activity, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        print("next start", next.get());

        // The asset tab, once its manifest and the user's assets (their totals, or the empty content) are read on the
        // program's background threads.
        LayoutNode assetTab = root(next.get()) == null ? null : root(next.get()).find(string(app, "nav_asset"));
        if (assetTab != null && assetTab.performClick()) {
            for (int i = 0; i < 200 && !root(next.get()).texts().contains(string(app, "asset_empty_hidden_asset"))
                    && !root(next.get()).texts().contains(string(app, "asset_net_assets")); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            print("asset tab", next.get());
        }
        server.stop();
    }

    private static String string(Application app, String name) {
        return app.getString(app.getResources().getIdentifier(name, "string", app.getPackageName()));
    }

    private static LayoutNode root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeView) {
            return ((ComposeView) content.getChildAt(0)).getRoot();
        }
        return null;
    }

    private static void print(String title, Activity activity) {
        LayoutNode root = root(activity);
        List<String> texts = new ArrayList<>();
        if (root != null) {
            texts.addAll(root.texts());
        } else {
            collect(activity.getWindow().getDecorView(), texts);
        }
        System.out.println("== " + title + ": " + activity.getClass().getName());
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
