// Stand-in for the R8-merged animator listeners of androidx.appcompat.app.AppCompatDelegateImpl under their obfuscated
// name: kind 2 = the end of the action-mode bar's fade-out (ActionModeCallbackWrapperV9.onDestroyActionMode), which
// hides the bar, drops its popup or re-applies its parent's insets, and forgets the fade.
package androidx.appcompat.app;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import app.viewcompat.WindowInsetsHelper;

public final class v_2 extends ViewPropertyAnimatorListenerAdapter {
    private final Object owner;
    private final int kind;

    public v_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind != 2) {
            return;
        }
        j0_2 delegate = (j0_2) ((app.ui2.ComponentAdapter) owner).second;
        delegate.v.setVisibility(View.GONE);
        if (delegate.w != null) {
            delegate.w.dismiss();
        } else if (delegate.v.getParent() instanceof View) {
            WindowInsetsHelper.requestApplyInsets((View) delegate.v.getParent());
        }
        if (delegate.y != null) {
            delegate.y.setListener(null);
        }
        delegate.y = null;
        WindowInsetsHelper.requestApplyInsets(delegate.B);
    }
}
