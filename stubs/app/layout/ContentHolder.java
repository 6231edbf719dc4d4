// Stand-in for app.layout.ContentHolder, a Compose layout value named only by app.updater.ui.ComposeContentLambda
// (case 17), a composable lambda that hands back the value it captured, cast to this type; nothing in the tree
// creates that case or reads the value's members, so the plainest type the cast allows: an interface with none.
package app.layout;

public interface ContentHolder {
}
