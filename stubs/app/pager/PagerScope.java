// Stand-in for androidx.compose.foundation.pager.PagerScope under a renamed name: the receiver of a pager's page
// content (it adds nothing a page reads).
package app.pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
