/*
 * Single-argument callback that reads a Number from an n2_2 state and passes it as a float to the
 * r0 scope it receives. kind picks whether the value goes to e or to b on that scope.
 */
package app.bill.ui;

import r1.r0;

import app.state.n2_2;

public final class GraphicsLayerLambda implements di.Function1 {
    // Selects which graphics layer property is driven by the state.
    public final int kind;
    public final n2_2 animatedState;

    public GraphicsLayerLambda(n2_2 animatedState, int kind) {
        this.kind = kind;
        this.animatedState = animatedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        r0 graphicsLayerScope = (r0) obj;
        switch (kind) {
            case 0:
                n2_2 mutableState = this.animatedState;
                ei.n_2.g(mutableState, "$scaleXAnim$delegate");
                ei.n_2.g(graphicsLayerScope, "$this$graphicsLayer");
                // getValue is read on each invocation, so every call forwards the state's current
                // value. A value that is not a Number throws ClassCastException here.
                graphicsLayerScope.e(((Number) mutableState.getValue()).floatValue());
                return qh.z_2.a;
            // Any kind other than 0 forwards the value to b instead of e.
            default:
                n2_2 mutableState2 = this.animatedState;
                ei.n_2.g(mutableState2, "$animationProgress");
                ei.n_2.g(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) mutableState2.getValue()).floatValue());
                return qh.z_2.a;
        }
    }
}
