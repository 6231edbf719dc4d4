// Stand-in for the R8-merged ActivityResultContracts classes under an obfuscated name (androidx.fragment.app.p0):
// kind 2 is RequestPermission (a permission name in, granted as Boolean out), handed on to the library's contract.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public p0(int kind) {
        if (kind != 2) {
            throw new IllegalStateException("p0 kind " + kind + " is not stood in for");
        }
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
