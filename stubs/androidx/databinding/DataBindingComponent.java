// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime is not served): the component a binding
// is made with; the program's bindings take none, so it declares no adapter getters.
package androidx.databinding;

public interface DataBindingComponent {
}
