// Stand-in for the kizitonwose calendar's ContentHeightMode under the name listing.ItemSizing (TypefaceCompatBase's
// calendar list): Wrap, the default, lets each month take its own height (the only value the callers name).
package listing

enum class ItemSizing {
    Wrap,
}
