/*
 * Draws one filled triangle in the given color, with its tip on one horizontal edge and its base
 * on the other. index picks one of five slots across the canvas.
 */
package app.assets2;

import android.graphics.Path;
import app.modifier.ComposeNodeRestorer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaveDrawer implements di.Function1 {
    public final int index;
    public final long color;
    public final boolean isTop;

    public WaveDrawer(int index, boolean isTop, long color) {
        this.index = index;
        this.color = color;
        this.isTop = isTop;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.d_2 drawScope = (t1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = q1.f_2.d(drawScope.a());
        // Slot width is (d(a) + w(32)) / 5, and the apex x below is the slot centre shifted left
        // by w(16). For example, index 7 gives slot 2, at 2.5 slot widths minus w(16).
        float fWidth = (drawScope.w(32) + width) / 5;
        float fHeight = q1.f_2.b(drawScope.a()) * 1.5f;
        // Java's % keeps the sign, so a negative index lands left of slot 0.
        int i = this.index % 5;
        r1.j_2 pathBuilder = r1.p0.h();
        float two = 2;
        float fHeight3 = fWidth / two + i * fWidth - drawScope.w(16);
        boolean isTop = this.isTop;
        float fTop = isTop ? q1.f_2.b(drawScope.a()) : 0.0f;
        Path path = pathBuilder.a;
        // Triangle whose tip sits on one edge and whose base lies on the opposite edge.
        path.moveTo(fHeight3, fTop);
        // Half the base width, so the base spans 1.5 times b(a): a b(a) of 20 runs the base from
        // apex minus 15 to apex plus 15.
        float fHeight4 = fHeight / two;
        pathBuilder.b(fHeight3 - fHeight4, isTop ? 0.0f : q1.f_2.b(drawScope.a()));
        pathBuilder.b(fHeight3 + fHeight4, !isTop ? q1.f_2.b(drawScope.a()) : 0.0f);
        path.close();
        ComposeNodeRestorer.drawPath(drawScope, pathBuilder, this.color, null, 60);
        return Unit.INSTANCE;
    }
}
