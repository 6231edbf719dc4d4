/*
 * Geometry helpers: point addition, clamping, interpolation, a floor-style modulo, conversion of
 * ShapeData curves into an android Path, and key path collection.
 */
package lottie;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;
import ui.FloatOps;

import java.util.ArrayList;

public abstract class MiscUtils {
    public static final PointF tmpPoint = new PointF();

    public static PointF add(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static float clamp(float number, float min, float max) {
        return Math.max(min, Math.min(max, number));
    }

    public static float lerp(float a, float b, float percentage) {
        return FloatOps.diffScaleAdd(b, a, percentage, a);
    }

    public static int floorMod(float x, float y) {
        // Both arguments are truncated to int first, so 7.9 acts as 7, and the result takes the
        // sign of y. Example: x -7, y 3: -7 / 3 is -2, the signs differ and the remainder is not
        // 0, so the quotient becomes -3 and -7 - 3 * -3 = 2. A y smaller than 1 in magnitude
        // truncates to 0 and the division throws ArithmeticException.
        int ix = (int) x;
        int iy = (int) y;
        int result = ix / iy;
        return ix - (iy * ((((ix ^ iy) >= 0) || ix % iy == 0) ? result : result - 1));
    }

    public static void applyShape(ShapeData shapeData, Path outPath) {
        outPath.reset();
        PointF initialPoint = shapeData.getInitialPoint();
        outPath.moveTo(initialPoint.x, initialPoint.y);
        tmpPoint.set(initialPoint.x, initialPoint.y);
        for (int i = 0; i < shapeData.getCurves().size(); i++) {
            CubicCurveData curveData = shapeData.getCurves().get(i);
            PointF cp1 = curveData.getControlPoint1();
            PointF cp2 = curveData.getControlPoint2();
            PointF vertex = curveData.getVertex();
            // A curve whose first control point sits on the previous vertex and whose second sits
            // on its own vertex is straight, so lineTo is used; tmpPoint is one static object
            // reused by every call to carry the previous vertex.
            if (cp1.equals(tmpPoint) && cp2.equals(vertex)) {
                outPath.lineTo(vertex.x, vertex.y);
            } else {
                outPath.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            tmpPoint.set(vertex.x, vertex.y);
        }
        if (shapeData.isClosed()) {
            outPath.close();
        }
    }

    public static void collectKeyPaths(KeyPath keyPath, int depth, ArrayList<KeyPath> accumulator, KeyPath currentPartialKeyPath, KeyPathElementContent currentKey) {
        // Adds at most one entry, and only when the key path fully resolves to this key at this depth.
        if (keyPath.fullyResolvesTo(currentKey.getName(), depth)) {
            String name = currentKey.getName();
            // addKey and resolve each return a new KeyPath, so the partial path is left as it was.
            KeyPath path = currentPartialKeyPath.addKey(name);
            KeyPath fullPath = path.resolve(currentKey);
            accumulator.add(fullPath);
        }
    }
}
