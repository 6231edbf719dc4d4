// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name: it is that class.
package androidx.lifecycle;

public class f1_2 extends ViewModelStore {
}
