// Stand-in for androidx.navigation.compose.ComposeNavigator (o6.i_2): the navigator of composable destinations; its
// Destination holds the content that NavHost composes for an entry.
package o6;

import androidx.compose.animation.AnimatedScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.state.Composer;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 extends n6.u0_2 {
    /**
     * NavHost: builds the graph once per (start, route, builder), hands it to the controller, and composes the top
     * composable entry of the back stack (in a group of its own, so each entry keeps its remembered state) with the
     * dialogs above it, each through a SaveableStateHolder keyed by the entry's id, so an entry shown again after one
     * above it is popped gets its saved state back (its view models stay with it); an entry sees itself as
     * LocalLifecycleOwner and LocalViewModelStoreOwner. The controller's back callback follows the lifecycle owner the
     * host is composed in.
     */
    public static void NavHost(n6.s_2 navController, ki.c_2 startDestination, Object modifier, ki.c_2 route, Map typeMap,
            Function1 builder, Composer composer) {
        composer.startReplaceGroup(-1180071780);
        boolean invalid = composer.changed(startDestination) | composer.changed(route) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == x0.l_2.a) {
            n6.g0_2 graphBuilder = new n6.g0_2(navController.provider, startDestination, route, typeMap);
            builder.invoke(graphBuilder);
            graph = graphBuilder.a();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((n6.f0_2) graph);
        if (navController.b instanceof androidx.activity.ComponentActivity) {
            navController.setLifecycleOwner(
                    (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal));
        }
        app.saveable.SaveableStateHolder holder =
                (app.saveable.SaveableStateHolder) composer.remember(app.saveable.SaveableStateHolder::new);
        composer.remember(() -> new androidx.compose.runtime.RememberObserver() {
            @Override
            public void onRemembered() {
                navController.enableOnBackPressed(true);
            }

            @Override
            public void onForgotten() {
                navController.enableOnBackPressed(false);
            }
        });
        composer.emitNode(modifier);
        List<n6.m_2> stack = navController.getVisibleEntries();
        holder.retainStates(stack.stream().map(entry -> entry.id).collect(java.util.stream.Collectors.toList()));
        int base = stack.size() - 1;
        while (base > 0 && stack.get(base).b instanceof o_2.Destination) {
            base--;
        }
        for (int i = Math.max(base, 0); i < stack.size(); i++) {
            n6.m_2 entry = stack.get(i);
            composer.startMovableGroup(-1579360880, entry.id);
            composer.startProviders(new Object[]{
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal.a(entry),
                    j6.b_2.LOCAL.a(entry)});
            holder.SaveableStateProvider(entry.id, (c, changed) -> {
                if (entry.b instanceof o_2.Destination) {
                    LayoutNode dialog = composer.emitNode(null);
                    if (((o_2.Destination) entry.b).properties.a) {
                        dialog.onDismiss = () -> {
                            navController.popEntry(entry);
                            return Unit.INSTANCE;
                        };
                    }
                    ((Function3) ((o_2.Destination) entry.b).content).invoke(entry, composer, 0);
                    composer.endNode();
                } else {
                    ((Function4) ((Destination) entry.b).content).invoke(AnimatedScope.INSTANCE, entry, composer, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endProviders();
            composer.endGroup();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** ComposeNavigator.Destination: content is invoked as (AnimatedContentScope, entry, composer, $changed). */
    public static class Destination extends n6.c0_2 implements app.navigation.ComposableDestination {
        public final Object content;
        /** enter, exit, popEnter and popExit transitions. */
        public Object enter, exit, popEnter, popExit;

        public Destination(Object content) {
            this.content = content;
        }

        @Override
        public Function4 getContent() {
            return (Function4) content;
        }
    }
}
