/*
 * Path and drawing helpers. applyTrimPath keeps only the part of a path between two length
 * fractions, shifted by an offset and wrapped past the path's end, using a PathMeasure and two
 * scratch Paths from the static caches. The rest close a Closeable quietly, read the system
 * display density, estimate a matrix's scale, resize bitmaps and save canvas layers across API
 * levels.
 */
package lottie;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.Build;

import pool.ThreadLocalCache;

import java.io.Closeable;

public abstract class PathUtils {
    public static final ThreadLocalCache pathMeasure = new ThreadLocalCache(2);
    public static final ThreadLocalCache tempPath = new ThreadLocalCache(3);
    public static final ThreadLocalCache tempPath2 = new ThreadLocalCache(4);
    public static final ThreadLocalCache points = new ThreadLocalCache(5);
    public static final float INV_SQRT_2 = (float) (Math.sqrt(2.0) / 2.0);

    public static void applyTrimPath(Path path, float start, float end, float offset) {
        PathMeasure measure = (PathMeasure) pathMeasure.get();
        Path trimmed = (Path) tempPath.get();
        Path extra = (Path) tempPath2.get();
        measure.setPath(path, false);
        float length = measure.getLength();
        // start 1 with end 0 leaves the path unchanged, as do a path shorter than 1 or a window
        // covering nearly the whole length.
        if (start == 1.0F && end == 0.0F) {
            return;
        }
        if (!(length < 1.0F) && !(Math.abs(end - start - 1.0F) < 0.01)) {
            float startLength = start * length;
            float endLength = end * length;
            float min = Math.min(startLength, endLength);
            float max = Math.max(startLength, endLength);
            float offsetLength = offset * length;
            float newStart = min + offsetLength;
            float newEnd = max + offsetLength;
            // Example: length 100, start 0.2, end 0.6, offset 0.5 give 70 and 110; only the end
            // passes the length, so 70..110 is taken, clamped by PathMeasure to 100, and 0..10 is
            // appended below. With start 0.6 and end 0.9 both pass 100 and wrap to 10 and 40;
            // floorMod drops fractions.
            if (newStart >= length && newEnd >= length) {
                newStart = MiscUtils.floorMod(newStart, length);
                newEnd = MiscUtils.floorMod(newEnd, length);
            }
            if (newStart < 0.0F) {
                newStart = MiscUtils.floorMod(newStart, length);
            }
            if (newEnd < 0.0F) {
                newEnd = MiscUtils.floorMod(newEnd, length);
            }
            // Equal ends after wrapping mean an empty trim, so the path is cleared.
            if (newStart == newEnd) {
                path.reset();
                return;
            }
            // A start at or past the end moves one length back, so the newStart < 0 branch below
            // adds the part before the path's end.
            if (newStart >= newEnd) {
                newStart -= length;
            }
            trimmed.reset();
            measure.getSegment(newStart, newEnd, trimmed, true);
            // wrap the remaining part of the segment around the start or end of the path
            if (newEnd > length) {
                extra.reset();
                measure.getSegment(0.0F, newEnd % length, extra, true);
                trimmed.addPath(extra);
            } else if (newStart < 0.0F) {
                extra.reset();
                measure.getSegment(newStart + length, length, extra, true);
                trimmed.addPath(extra);
            }
            path.set(trimmed);
        }
    }

    public static void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception e) {
        }
    }

    public static float getDisplayDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float getScale(Matrix matrix) {
        // Maps the origin and a unit-length diagonal (1/√2, 1/√2); the mapped length is the scale,
        // so a uniform scale of 2 returns 2 and translation cancels in the difference.
        float[] fs = (float[]) points.get();
        fs[0] = 0.0F;
        fs[1] = 0.0F;
        fs[2] = INV_SQRT_2;
        fs[3] = INV_SQRT_2;
        matrix.mapPoints(fs);
        return (float) Math.hypot(fs[2] - fs[0], fs[3] - fs[1]);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        // The input is recycled only when a new bitmap was made, so callers must use the returned
        // bitmap and drop the original.
        bitmap.recycle();
        return resized;
    }

    public static void saveLayerCompat(int flags, Canvas canvas, Paint paint, RectF rect) {
        // Below API 23 the flags overload is used; from 23 on no flags are passed.
        if (Build.VERSION.SDK_INT < 23) {
            canvas.saveLayer(rect, paint, flags);
        } else {
            canvas.saveLayer(rect, paint);
        }
    }

    public static void saveLayer(Canvas canvas, RectF rect, Paint paint) {
        saveLayerCompat(31, canvas, paint, rect);
    }
}
