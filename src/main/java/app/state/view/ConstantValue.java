/*
 * An animation value that never changes. It starts with no keyframes, always reports alpha 1, and
 * answers every paint request with updater.updateSpringValues called with 0.0f twice, the stored
 * value at both ends and density three times.
 */
package app.state.view;

import app.keyframe.Keyframe;
import app.util5.KotlinTypeContext;

import java.util.Collections;

public final class ConstantValue extends BaseAnimation {
    public final Object value;

    public ConstantValue(KotlinTypeContext updater, Object value) {
        super(Collections.emptyList());
        setUpdater(updater);
        this.value = value;
    }

    @Override
    public final void setDensity(float density) {
        this.density = density;
    }

    @Override
    public final float getAlpha() {
        return 1.0f;
    }

    @Override
    public final Object paint() {
        return updater.updateSpringValues(0.0f, 0.0f, value, value, density, density, density);
    }

    @Override
    public final Object paint(Keyframe keyframe, float fraction) {
        // The keyframe and fraction are ignored, so every frame is painted from the stored value.
        return paint();
    }

    @Override
    public final void onDraw() {
        if (updater != null) super.onDraw();
    }
}
