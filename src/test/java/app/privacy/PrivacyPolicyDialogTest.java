/*
 * Composes a privacy dialog in a Robolectric activity and drives it through its Compose layout
 * tree. compose() wraps the activity in a context whose resources answer from a test map and hands
 * that context to the dialog content. Depending on the agreed state, the dialog shows the title
 * with refuse and agree buttons, or the title with an effect job and a try-it-out button. Tests
 * find nodes by text on the root LayoutNode, press them and check the counters the handlers bump.
 * Writing agreed only takes effect once the main looper is idled.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The privacy policy dialog's title and its agree/refuse buttons, composed in an activity from the project's label
 * lambdas: texts come from the privacy string ids, a press runs the button's handler, and the agreed state recomposes
 * the screen and starts the project's effect job.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyPolicyDialogTest {
    /**
     * Set up fresh for each test, because JUnit builds a new instance per test method.
     */
    private ComponentActivity activity;
    private final Map<Integer, String> strings = new HashMap<>();
    /**
     * Counts refuse presses. effectRuns counts how often the agreed branch's effect job body ran.
     */
    private int refused;
    private int effectRuns;
    private ParcelableSnapshotMutableState agreed;

    @Before
    public void setUp() {
        // Every id a label lambda reads must be in this map, or the wrapped resources throw while
        // composing.
        strings.put(PrivacyStringIds.privacy_policy_title, "Privacy policy");
        strings.put(PrivacyStringIds.privacy_policy_agree, "Agree");
        strings.put(PrivacyStringIds.privacy_policy_refuse, "Refuse");
        strings.put(PrivacyStringIds.privacy_try_it_out, "Try it out");
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Created before compose() so that the dialog lambda and the test read and write the same
        // state object.
        agreed = x0.p_2.U(Boolean.FALSE, x0.q0.f);
    }

    /** A context whose resources answer the privacy string ids (the app's string resources are not written yet). */
    private Context strings(Context base) {
        Resources r = base.getResources();
        // Built from the base's assets, metrics and configuration. Only getString is replaced, and
        // it answers from the map.
        Resources res = new Resources(r.getAssets(), r.getDisplayMetrics(), r.getConfiguration()) {
            @Override
            public String getString(int id) {
                String s = strings.get(id);
                if (s == null) {
                    // Fails the way the platform does for an unknown id, so a label asking for an
                    // unlisted string fails the test loudly.
                    throw new NotFoundException("String resource ID #0x" + Integer.toHexString(id));
                }
                return s;
            }
        };
        // Only getResources is overridden. Every other call goes through to the activity.
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return res;
            }
        };
    }

    private void compose() {
        Context context = strings(activity);
        Function2<Object, Integer, Object> dialog = (c, changed) -> {
            x0.o_2 composer = (x0.o_2) c;
            PrivacyPolicyLambdas.policyTitleLambda.invoke(composer, 0);
            // The value is read inside the composable, so a later write schedules a recomposition
            // that switches branches.
            if (!(Boolean) agreed.getValue()) {
                u0.v7_2.o(() -> { refused++; return Unit.INSTANCE; }, null, false, null, null, null, null, null, null,
                        PrivacyPolicyLambdas.policyRefuseLambda, composer, 805306368, 510);
                u0.v7_2.b(() -> { agreed.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, false, null, null, null,
                        null, null, null, PrivacyPolicyLambdas.policyAgreeLambda, composer, 805306368, 510);
            } else {
                // The effect job is keyed on the agreed value. A write of the same value leaves it
                // alone, which is why effectRuns stays 1 at the end of the agreeing test.
                x0.p_2.f(new ActionInvokeJob(() -> { effectRuns++; return Unit.INSTANCE; }, null), agreed.getValue(), composer);
                u0.v7_2.o(() -> Unit.INSTANCE, null, false, null, null, null, null, null, null,
                        ButtonLambdas.tryItOutButton, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Integer, Object>) (c, changed) -> {
            // The wrapped context is passed in around the dialog content. This is how the labels'
            // texts come from the map.
            x0.p_2.a(AndroidCompositionLocals_androidKt.b.a(context), dialog, (x0.o_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    private LayoutNode screen() {
        // setContent places a ComposeView as the first child of android.R.id.content. Its root
        // LayoutNode is what the tests search by text.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    @Test
    public void showsTitleAndButtonsAndRefuseRunsItsHandler() {
        compose();
        // Texts follow composition order: title, refuse, then agree.
        assertEquals(java.util.Arrays.asList("Privacy policy", "Refuse", "Agree"), screen().texts());
        assertTrue(screen().find("Refuse").performClick());
        assertEquals(1, refused);
        // The title has no click handler, so performClick reports false.
        assertFalse(screen().find("Privacy policy").performClick());
    }

    @Test
    public void agreeingRecomposesAndRunsTheEffectJobOnce() {
        compose();
        screen().find("Agree").performClick();
        // the write only schedules a recomposition; the main looper runs it, then the effect's coroutine
        assertNotNull(screen().find("Agree"));
        // Idling runs the pending recomposition, which swaps the buttons and starts the effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen().find("Agree"));
        assertNotNull(screen().find("Try it out"));
        assertEquals(1, effectRuns);
        // Writing true again changes nothing, so idling must not start the effect a second time.
        agreed.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, effectRuns);
    }
}
