/*
 * Runs one of eight no-argument actions on the object stored in the base-class field a, with
 * caseIndex choosing which. Cases 0, 3 and 5 wrap a view-model in a new job object and pass it to
 * d0_2.x along with v0_2.i of that view-model. Cases 1, 4 and the default call r() on the
 * receiver, and case 2 hands a Feedback to s_2.q before starting the initial load. Case 6 depends
 * on navController.j() and the launching intent's extras: it calls r(), relaunches from a parent
 * destination, or replays a stored deep-link id list, finishing the activity in the last two
 * outcomes.
 */
package app.assetrecord;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.v0_2;

import app.backup.ExportJob;
import app.backup.ImportExportViewModel;
import app.animation.cache.ClearCacheCoroutine;
import app.animation.cache.SearchViewModel;
import feedback.Feedback;
import com.taltanix.android.ui.main.MainScreenState;

import app.taltanix.data.g1_2;

import kotlin.jvm.functions.Function0;

import ei.Intrinsics;

import java.util.ArrayList;

import app.screens.common.h0_2;

import n6.a0_2;
import n6.c0_2;
import n6.f0_2;
import n6.i0_2;
import n6.s_2;
import n6.y_2;

import qh.Pair;
import qh.Unit;

import app.ui.util2.p_2;
import app.ui.util2.u_2;

import wk.d0_2;

public final class DeepLinkHandler extends ei.a_2 implements di.Function0 {
    /**
     * Read only in invoke. Case 7 and any value outside 0 to 6 run the default r() call.
     */
    public final int caseIndex;

    /**
     * Forwards the constructor arguments to ei.a_2 in a different order from how they arrive:
     * arity, flags, owner, receiver, name, signature.
     */
    public DeepLinkHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // A position counter used only by the deep-link replay loop in case 6. Being declared
        // here, it starts at 0 on every call.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        // Each case casts this field to the type it expects, so a receiver of any other type
        // throws ClassCastException.
        Object receiver = this.a;
        switch (this.caseIndex) {
            case 0:
                AssetRecordViewModel recordsViewModel = (AssetRecordViewModel) receiver;
                // getClass() throws NullPointerException on a null receiver before any job object
                // is created.
                recordsViewModel.getClass();
                // Cases 0, 3 and 5 use the same trailing 3 and differ only in the view-model type
                // and the job they build.
                d0_2.x(v0_2.i(recordsViewModel), null, null, new ClearAllRecordsAction(recordsViewModel, null), 3);
                break;
            case 1:
                ((i0_2) receiver).r();
                break;
            case 2:
                MainScreenState mainScreenState = (MainScreenState) receiver;
                mainScreenState.getClass();
                // An empty string and 1 build the Feedback that is passed to s_2.q together with
                // the controller and backStackState.
                Feedback feedback = new Feedback("", 1);
                s_2.q(mainScreenState.appNavController, feedback, mainScreenState.backStackState, 4);
                // Runs after s_2.q, so the load starts only once the feedback entry has been
                // handed over.
                mainScreenState.launchInitialLoad();
                break;
            case 3:
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                d0_2.x(v0_2.i(searchViewModel), null, null, new ClearCacheCoroutine(searchViewModel, null), 3);
                break;
            case 4:
                ((i0_2) receiver).r();
                break;
            case 5:
                ImportExportViewModel importExportViewModel = (ImportExportViewModel) receiver;
                importExportViewModel.getClass();
                d0_2.x(v0_2.i(importExportViewModel), null, null, new ExportJob(importExportViewModel, null), 3);
                break;
            case 6:
                // Navigates up; when the activity was opened from a deep link, relaunches the task stack instead.
                s_2 navController = (i0_2) receiver;
                // The deep-link logic runs only when j() returns exactly 1.
                if (navController.j() == 1) {
                    Activity activity = navController.b;
                    Intent intent;
                    BaseBundle extras;
                    // A missing activity or intent leaves extras null, which the next test treats
                    // the same as having no deep-link id array.
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // With no id array, the code walks from the current destination up through its
                    // parents looking for one to relaunch.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        c0_2 destination = navController.i();
                        // Throws if there is no current destination, so this path requires one.
                        Intrinsics.checkNotNull(destination);
                        int destinationId = destination.f;
                        for (f0_2 parent = destination.b; parent != null; parent = parent.b) {
                            // A parent is chosen once its k differs from the id carried up from
                            // below. Example: the current destination has f = 5 and its parent has
                            // k = 5 and f = 8, so the walk moves up with 8. A grandparent with k =
                            // 3 then differs from 8 and is relaunched.
                            if (parent.k != destinationId) {
                                Bundle bundle = new Bundle();
                                // The launching intent and any arguments matched from it are
                                // attached only when the intent carries data; otherwise the extras
                                // bundle stays empty.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    f0_2 currentNode = navController.m(navController.g);
                                    Intent activityIntent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                                    a0_2 match = currentNode.l(new g1_2(activityIntent), true, currentNode);
                                    // Arguments are copied only when a match exists and its b is
                                    // non-null.
                                    if ((match != null ? match.b : null) != null) {
                                        bundle.putAll(match.a.c(match.b));
                                    }
                                }
                                q7.g_2 builder = new q7.g_2(navController);
                                int parentId = parent.f;
                                ArrayList destinations = (ArrayList) builder.d;
                                // Clearing first leaves exactly one entry, the parent id, in the
                                // list that is relaunched.
                                destinations.clear();
                                destinations.add(new y_2(parentId, null));
                                // builder.e() runs only when builder.c is set, both here and in
                                // the replay loop below.
                                if ((f0_2) builder.c != null) {
                                    builder.e();
                                }
                                ((Intent) builder.b).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                // After builder.a().e(), the activity is finished and the method
                                // returns immediately.
                                builder.a().e();
                                if (activity != null) {
                                    activity.finish();
                                }
                                return unit;
                            }
                            destinationId = parent.f;
                        }
                        // Reaching the root without finding a differing parent changes nothing.
                        return unit;
                    }
                    // When ids exist, the replay happens only if navController.f is true;
                    // otherwise nothing is done.
                    if (navController.f) {
                        // These checks throw if the activity, its extras or the id array is
                        // missing. The array was already found by the earlier test on this path.
                        Intrinsics.checkNotNull(activity);
                        Intent launchIntent = activity.getIntent();
                        Bundle launchExtras = launchIntent.getExtras();
                        Intrinsics.checkNotNull(launchExtras);
                        int[] intArray = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(intArray);
                        ArrayList deepLinkIds = rh.l_2.Q0(intArray);
                        ArrayList parcelableArrayList = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // With 0 or 1 id, the replay is skipped entirely.
                        if (deepLinkIds.size() >= 2) {
                            int destinationId = ((Number) u_2.u0(deepLinkIds)).intValue();
                            if (parcelableArrayList != null) {
                                Bundle lastArgs = (Bundle) u_2.u0(parcelableArrayList);
                            }
                            c0_2 resolved = s_2.e(destinationId, navController.k(), null, false);
                            // When the id resolves to an f0_2, the id compared below is replaced
                            // by the f of the destination that tk.j_2.U returns from that graph.
                            if (resolved instanceof f0_2) {
                                int graphField = f0_2.n;
                                f0_2 graph = (f0_2) resolved;
                                Intrinsics.checkNotNullParameter(graph, "<this>");
                                destinationId = ((c0_2) tk.j_2.U(tk.j_2.S(graph, n6.b_2.l))).f;
                            }
                            c0_2 current = navController.i();
                            // Replays only when that id equals the current destination's f. A null
                            // current destination or a different id does nothing.
                            if (current != null && destinationId == current.f) {
                                q7.g_2 builder2 = new q7.g_2(navController);
                                // The extras bundle starts with the launching intent and then
                                // takes any earlier deepLinkExtras; Bundle.putAll overwrites
                                // entries with equal keys.
                                Bundle bundle3 = h0_2.A(new Pair("android-support-nav:controller:deepLinkIntent", launchIntent));
                                Bundle bundle4 = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (bundle4 != null) {
                                    bundle3.putAll(bundle4);
                                }
                                ((Intent) builder2.b).putExtra("android-support-nav:controller:deepLinkExtras", bundle3);
                                for (Object deepLinkId : deepLinkIds) {
                                    int nextIndex = index + 1;
                                    // index becomes negative only after int overflow, and that
                                    // path calls p_2.g0 and ends in a throw.
                                    if (index < 0) {
                                        p_2.g0();
                                        throw null;
                                    }
                                    int id = ((Number) deepLinkId).intValue();
                                    // Arguments pair with ids by position, so an args list shorter
                                    // than the id list makes ArrayList.get throw. For example, the
                                    // id at index 1 takes the second bundle.
                                    Bundle args = parcelableArrayList != null
                                            ? (Bundle) parcelableArrayList.get(index) : null;
                                    ((ArrayList) builder2.d).add(new y_2(id, args));
                                    if ((f0_2) builder2.c != null) {
                                        builder2.e();
                                    }
                                    index = nextIndex;
                                }
                                builder2.a().e();
                                // activity cannot be null here, because it was null-checked above.
                                activity.finish();
                            }
                        }
                    }
                } else {
                    // Any value of j() other than 1 only calls r().
                    navController.r();
                }
                break;
            default:
                ((s_2) receiver).r();
                break;
        }
        return unit;
    }
}
