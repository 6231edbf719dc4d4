// Stand-in for lottie-compose's LottieCompositionSpec.RawRes (an animation held as a raw resource), under the name its
// caller uses.
package app.animation;

public final class RawCompositionSpec {
    public final int resId;

    public RawCompositionSpec(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RawCompositionSpec && ((RawCompositionSpec) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
