// Stand-in for the list library's item sizing option under the name listing.ItemSizing (TypefaceCompatBase's
// reorderable list): Wrap, the default, lets each item take its own size (the only value the callers name).
package listing

enum class ItemSizing {
    Wrap,
}
