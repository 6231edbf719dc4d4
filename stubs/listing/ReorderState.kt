// Stand-in for the kizitonwose calendar's CalendarState under the name listing.ReorderState (TypefaceCompatBase's
// calendar list, the library's Calendar composable merged there, and its restart ReorderListRestart): it is eg.j_2
// (see app.input.AssetSource).
package listing

typealias ReorderState = eg.j_2
