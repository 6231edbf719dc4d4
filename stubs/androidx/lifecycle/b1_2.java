// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: it is that class; g() is onCleared under its
// R8 name, which the real ViewModel's clear runs through onCleared.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
    @Override
    protected void onCleared() {
        g();
    }

    public void g() {
    }
}
