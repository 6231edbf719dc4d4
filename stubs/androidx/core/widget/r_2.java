// Stand-in for androidx.core's TextViewCompat.OreoCallback under an obfuscated name: the selection action-mode
// callback a (the one wrapped) for a text view, handed on through the library's wrapper for that text view.
package androidx.core.widget;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class r_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    private final ActionMode.Callback wrapper;

    public r_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.wrapper = TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return wrapper.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return wrapper.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return wrapper.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        wrapper.onDestroyActionMode(mode);
    }
}
