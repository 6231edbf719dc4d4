// Stand-in for an androidx.core.widget listener of NestedScrollView under its R8 name: a(view) is told about the view.
package androidx.core.widget;

public interface h {
    void a(NestedScrollView view);
}
