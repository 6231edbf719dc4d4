// Stand-in for androidx.appcompat.view.SupportActionModeWrapper under the tree's name: a framework ActionMode over a
// support one, the library's.
package app.view;

import android.content.Context;

public class ActionModeWrapper extends androidx.appcompat.view.SupportActionModeWrapper {
    public final CompatActionMode actionMode;

    public ActionModeWrapper(Context context, CompatActionMode actionMode) {
        super(context, actionMode);
        this.actionMode = actionMode;
    }
}
