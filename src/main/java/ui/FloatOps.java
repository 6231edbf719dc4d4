package ui;

/** Float arithmetic shared by several callers. */
public final class FloatOps {
    private FloatOps() {
    }

    /** (a - b) * scale + offset; with offset == b this is the linear step from b towards a. */
    public static float diffScaleAdd(float a, float b, float scale, float offset) {
        return (a - b) * scale + offset;
    }
}
