// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name (the library's class is final, so this holds
// one): the saved state of a view model.
package androidx.lifecycle;

public class s0 {
    public final SavedStateHandle handle;

    public s0(SavedStateHandle handle) {
        this.handle = handle;
    }

    public s0() {
        this(new SavedStateHandle());
    }
}
