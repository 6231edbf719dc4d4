// Stand-in for the fold lambda of Glance appwidget's applyModifiers: sorts each modifier of the chain into the
// holders the translation reads afterwards (action, width, height, padding summed, corner radius, clip-to-outline,
// semantics) and applies a background color straight onto the node's view.
package q5;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import ei.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sorts each modifier of the chain into its holder, but a visibility modifier falls to the last
 * branch and is only logged as unknown in this stub, unlike Glance's applyModifiers, which records
 * it; the visibility and unsupported holders are never set here.
 */
public final class t_2 implements Function2<Object, Object, Object> {
    private final a0_2 action;
    private final a0_2 width;
    private final a0_2 height;
    private final Context context;
    private final RemoteViews rv;
    private final g1_2 viewDef;
    private final a0_2 padding;
    private final a0_2 visibility;
    private final a0_2 cornerRadius;
    private final l2_2 translationContext;
    private final a0_2 unsupported;
    private final a0_2 clipToOutline;
    private final a0_2 semantics;

    public t_2(a0_2 action, a0_2 width, a0_2 height, Context context, RemoteViews rv, g1_2 viewDef, a0_2 padding,
            a0_2 visibility, a0_2 cornerRadius, l2_2 translationContext, a0_2 unsupported, a0_2 clipToOutline,
            a0_2 semantics) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.context = context;
        this.rv = rv;
        this.viewDef = viewDef;
        this.padding = padding;
        this.visibility = visibility;
        this.cornerRadius = cornerRadius;
        this.translationContext = translationContext;
        this.unsupported = unsupported;
        this.clipToOutline = clipToOutline;
        this.semantics = semantics;
    }

    @Override
    public Object invoke(Object acc, Object modifier) {
        if (modifier instanceof p5.b_2) {
            if (action.a != null) {
                Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
            }
            action.a = modifier;
        } else if (modifier instanceof w5.u_2) {
            width.a = modifier;
        } else if (modifier instanceof w5.n_2) {
            height.a = modifier;
        } else if (modifier instanceof o5.c_2) {
            rv.setInt(viewDef.a, "setBackgroundColor", ((o5.c_2) modifier).a.b(context));
        } else if (modifier instanceof w5.p_2) {
            padding.a = padding.a == null ? modifier : ((w5.p_2) padding.a).g((w5.p_2) modifier);
        } else if (modifier instanceof q5.a0_2) {
            cornerRadius.a = ((q5.a0_2) modifier).a;
        } else if (modifier instanceof e0_2) {
            clipToOutline.a = modifier;
        } else if (modifier instanceof y5.a_2) {
            semantics.a = modifier;
        } else {
            Log.w("GlanceAppWidget", "Unknown modifier '" + modifier + "', nothing done.");
        }
        return Unit.INSTANCE;
    }
}
