/*
 * Draws a stroke described by a stroke model. The constructor maps the model's cap and join
 * ordinals to Android Paint constants and hands them, with width, opacity, miter limit and dash
 * settings, to the base drawable content. A color animation registered with the layer supplies the
 * paint color on each draw, and addValueCallback can install a color-filter animation.
 */
package app.animation.content;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import app.animation.layer.BaseLayer;
import app.animation.model.StrokeModel;
import app.enums.EnumOrdinals;
import app.state.view.ColorKeyframeAnimation;
import app.state.view.ValueCallbackAnimation;
import app.util5.KotlinTypeContext;

public final class StrokeContent extends BaseDrawableContent {
    public final BaseLayer animationLayer;
    public final ColorKeyframeAnimation colorAnimation;
    public ValueCallbackAnimation colorFilterAnimation;
    public final String name;
    public final boolean hidden;

    public StrokeContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, StrokeModel shapeStroke) {
        // Cap ordinal 0 maps to BUTT, 1 to ROUND and any other value to SQUARE; join ordinal 0
        // maps to MITER, 1 to ROUND, 2 to BEVEL and any other value to null.
        super(
                lottieDrawable,
                baseLayer,
                EnumOrdinals.ordinal(shapeStroke.cap) != 0 ?
                        (EnumOrdinals.ordinal(shapeStroke.cap) != 1 ?
                                Paint.Cap.SQUARE :
                                Paint.Cap.ROUND) :
                        Paint.Cap.BUTT,
                EnumOrdinals.ordinal(shapeStroke.join) != 0 ?
                        (EnumOrdinals.ordinal(shapeStroke.join) != 1 ?
                                (EnumOrdinals.ordinal(shapeStroke.join) != 2 ?
                                        null :
                                        Paint.Join.BEVEL) :
                                Paint.Join.ROUND) :
                        Paint.Join.MITER,
                shapeStroke.miterLimit,
                shapeStroke.opacity,
                shapeStroke.width,
                shapeStroke.dashes,
                shapeStroke.dashOffset
        );
        this.animationLayer = baseLayer;
        this.name = shapeStroke.name;
        this.hidden = shapeStroke.hidden;
        this.colorAnimation = (ColorKeyframeAnimation) shapeStroke.color.createAnimation();
        // This content listens to color changes while the layer holds the animation, the same
        // registration the filter animation gets later.
        this.colorAnimation.addUpdateListener(this);
        baseLayer.addAnimation(this.colorAnimation);
    }

    @Override
    public final void addValueCallback(Object obj, KotlinTypeContext callbackContext) {
        super.addValueCallback(obj, callbackContext);
        PointF pointF = LottieProperty.a;
        // Keys are matched by reference; a boxed 2 comes from the Integer cache, so a key
        // autoboxed the same way matches.
        if (obj == (Integer) 2) {
            this.colorAnimation.setValueCallback(callbackContext);
        } else if (obj == LottieProperty.F) {
            // An earlier filter animation is removed from the layer before the new one is added,
            // so at most one stays registered through this method.
            if (this.colorFilterAnimation != null) {
                this.animationLayer.removeAnimation(this.colorFilterAnimation);
            }
            this.colorFilterAnimation = new ValueCallbackAnimation(callbackContext, null);
            this.colorFilterAnimation.addUpdateListener(this);
            this.animationLayer.addAnimation(this.colorFilterAnimation);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        if (!this.hidden) {
            Paint paint = this.paint;
            ColorKeyframeAnimation colorAnimation = this.colorAnimation;
            // The color is blended from the current keyframe and progress on every draw, before
            // super.draw uses the paint.
            paint.setColor(colorAnimation.blendColors(colorAnimation.keyframes.getCurrentKeyframe(), colorAnimation.getProgress()));
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter((ColorFilter) this.colorFilterAnimation.paint());
            }
            super.draw(canvas, matrix, i);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
