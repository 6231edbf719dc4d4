/*
 * Exposes a trim path's start, end and offset as three float keyframe animations. Each one is
 * registered with the owning layer and has this object as a listener, so a change to any of them
 * is relayed through onValueChanged to every listener added via addListener. The hidden flag and
 * type are copied from the model unchanged.
 */
package app.animation.content;

import java.util.ArrayList;
import java.util.List;

import app.animation.layer.BaseLayer;
import app.animation.model.TrimPathModel;
import app.state.view.AnimationListener;
import app.state.view.FloatKeyframeAnimation;

public final class ShapeAnimatableContent implements ContentInterface, AnimationListener {
    public final boolean hidden;
    public final ArrayList listeners = new ArrayList();
    public final FloatKeyframeAnimation endAnimation;
    public final FloatKeyframeAnimation startAnimation;
    public final int type;
    public final FloatKeyframeAnimation offsetAnimation;


    public ShapeAnimatableContent(BaseLayer baseLayer, TrimPathModel shapeTrimPath) {
        // Dereferences the model first, so a null model fails before any field is assigned.
        shapeTrimPath.getClass();
        this.hidden = shapeTrimPath.hidden;
        this.type = shapeTrimPath.type;
        this.startAnimation = (FloatKeyframeAnimation) shapeTrimPath.start.createAnimation();
        this.endAnimation = (FloatKeyframeAnimation) shapeTrimPath.end.createAnimation();
        this.offsetAnimation = (FloatKeyframeAnimation) shapeTrimPath.offset.createAnimation();
        baseLayer.addAnimation(this.startAnimation);
        baseLayer.addAnimation(this.endAnimation);
        baseLayer.addAnimation(this.offsetAnimation);
        this.startAnimation.addUpdateListener(this);
        this.endAnimation.addUpdateListener(this);
        this.offsetAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        // Walks listeners in insertion order; a listener added twice is notified twice.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((AnimationListener) this.listeners.get(i)).onValueChanged();
        }
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
    }

    public final void addListener(AnimationListener listener) {
        this.listeners.add(listener);
    }
}
