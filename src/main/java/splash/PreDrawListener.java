package splash;

import android.view.View;
import android.view.ViewTreeObserver;

import app.util5.MiscHelper;

import startup.SplashCondition;

/**
 * Holds back the activity's first frame while the splash condition (the helper's delegate) keeps
 * the splash screen on; once it lets go, the listener removes itself and the frame is drawn.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final MiscHelper owner;
    public final View contentView;
    public final int kind;

    public PreDrawListener(MiscHelper owner, View contentView, int kind) {
        this.owner = owner;
        this.contentView = contentView;
        this.kind = kind;
    }

    @Override
    public final boolean onPreDraw() {
        if (((SplashCondition) this.owner.delegate).shouldKeepOnScreen()) {
            return false;
        }
        this.contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
