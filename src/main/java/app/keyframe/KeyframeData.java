/*
 * Mutable holder for one progress value plus start and end X, Y and tangent values; it contains no
 * logic.
 */
package app.keyframe;

public final class KeyframeData {
    public float progress;
    public float startX;
    public float endX;
    public float startY;
    public float endY;
    public Object startTangent;
    public Object endTangent;

    public KeyframeData() {
    }

}
