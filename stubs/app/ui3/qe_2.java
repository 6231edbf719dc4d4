// Stand-in for the placement block of Material3's TimePicker clock face (CircularLayout) under its obfuscated name:
// the selector at the origin, each ring item around a circle of the given radius (item i at angle i * theta - pi/2,
// centred on the layout), the inner circle centred.
package app.ui3;

import java.util.List;

public final class qe_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final h2.Placeable selector;
    private final List placeables;
    private final h2.Placeable innerCircle;
    private final long constraints;
    private final float radius;
    private final float theta;

    public qe_2(h2.Placeable selector, List placeables, h2.Placeable innerCircle, long constraints, float radius,
            float theta) {
        this.selector = selector;
        this.placeables = placeables;
        this.innerCircle = innerCircle;
        this.constraints = constraints;
        this.radius = radius;
        this.theta = theta;
    }

    @Override
    public Object invoke(Object scopeArg) {
        h2.u0_2 scope = (h2.u0_2) scopeArg;
        if (selector != null) {
            h2.u0_2.d(scope, selector, 0, 0);
        }
        int maxWidth = j3.a_2.i(constraints);
        int maxHeight = j3.a_2.h(constraints);
        for (int i = 0; i < placeables.size(); i++) {
            h2.Placeable item = (h2.Placeable) placeables.get(i);
            int centerOffsetX = maxWidth / 2 - item.width / 2;
            int centerOffsetY = maxHeight / 2 - item.height / 2;
            float offset = radius - Math.max(item.width, item.height) / 2f;
            double angle = i * theta - Math.PI / 2;
            h2.u0_2.d(scope, item, (int) Math.round(offset * Math.cos(angle) + centerOffsetX),
                    (int) Math.round(offset * Math.sin(angle) + centerOffsetY));
        }
        if (innerCircle != null) {
            h2.u0_2.d(scope, innerCircle, (j3.a_2.k(constraints) - innerCircle.width) / 2,
                    (j3.a_2.j(constraints) - innerCircle.height) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
