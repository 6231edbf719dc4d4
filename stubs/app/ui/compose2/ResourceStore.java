// Stand-in for androidx.navigation.compose.ComposeNavigator under the name app.ui.compose2.ResourceStore, as NavHost's
// dispose block sees it: onTransitionComplete(entry) marks the entry's enter/exit transition finished.
package app.ui.compose2;

public interface ResourceStore {
    void onTransitionComplete(Object entry);
}
