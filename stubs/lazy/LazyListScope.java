// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name: e0.LazyListScope (the list scopes
// of the stand-in, e0.g_2, are of this name too).
package lazy;

public interface LazyListScope extends e0.LazyListScope {
}
