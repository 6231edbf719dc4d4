// Stand-in for the R8-merged lambdas of androidx.compose.foundation's text input under the tree's name: kind 2 = the
// lazy InputMethodManager of InputMethodManagerImpl, taken from its view's context.
package app.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.ui2.ComponentAdapter;
import kotlin.jvm.functions.Function0;

public final class InputManagerLambda implements Function0<Object> {
    private final ComponentAdapter owner;
    private final int kind;

    public InputManagerLambda(ComponentAdapter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("InputManagerLambda kind " + kind);
        }
        return (InputMethodManager) ((View) owner.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
