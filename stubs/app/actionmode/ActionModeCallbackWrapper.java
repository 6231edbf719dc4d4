// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper under the tree's name: callback = the
// framework callback, context, menus = the framework menu made for each support menu, and
// findOrCreateActionMode(mode) = the framework wrapper of a support action mode, made once per mode.
package app.actionmode;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

import app.collection.ArrayMapCompat;
import app.view.ActionModeWrapper;
import app.view.CompatActionMode;

public class ActionModeCallbackWrapper {
    public final ActionMode.Callback callback;
    public final Context context;
    public final ArrayMapCompat menus = new ArrayMapCompat();
    private final ArrayList<ActionModeWrapper> actionModes = new ArrayList<>();

    public ActionModeCallbackWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public ActionModeWrapper findOrCreateActionMode(CompatActionMode mode) {
        for (ActionModeWrapper wrapper : actionModes) {
            if (wrapper != null && wrapper.actionMode == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper(context, mode);
        actionModes.add(wrapper);
        return wrapper;
    }
}
