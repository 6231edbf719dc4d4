// Stand-in for androidx.compose.material3.SearchBarScrollBehavior under the renamed package search: how far, in pixels,
// the search bar is scrolled (a negative offset moves it up with the content).
package search;

public interface SearchBarScrollBehavior {
    float getScrollOffset();
}
