// Stand-in for androidx.appcompat.view.ActionMode under the tree's name: it is that class.
package app.view;

public abstract class CompatActionMode extends androidx.appcompat.view.ActionMode {
}
