// Stand-in for androidx.compose.material.ripple.StateLayer under its obfuscated name: the hover/focus layer a ripple
// shows under its press ripples. b(interaction, scope) = handleInteraction: it keeps the hover and focus
// interactions no end event has ended and sets the layer's alpha (a) to the ripple alpha of the latest one, or 0.
package d2;

import java.util.ArrayList;

public final class u_2 {
    public final boolean c;
    private final kotlin.jvm.functions.Function0<?> rippleAlpha;
    private final ArrayList<Object> interactions = new ArrayList<>();
    private Object current;
    public float a;

    public u_2(boolean bounded, kotlin.jvm.functions.Function0<?> rippleAlpha) {
        this.c = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void b(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof c0.g_2 || interaction instanceof c0.d_2) {
            interactions.add(interaction);
        } else if (interaction instanceof c0.h) {
            interactions.remove(((c0.h) interaction).a);
        } else if (interaction instanceof c0.e_2) {
            interactions.remove(((c0.e_2) interaction).a);
        } else {
            return;
        }
        Object latest = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
        if (latest != current) {
            if (latest == null) {
                a = 0f;
            } else {
                t0.h alpha = (t0.h) rippleAlpha.invoke();
                a = latest instanceof c0.g_2 ? alpha.c : alpha.b;
            }
            current = latest;
        }
    }
}
