// Stand-in for ViewPager2's accessibility page-back command (an AccessibilityViewCommand, as app.support.ActionListener)
// under the name the tree gives it: performing it moves the pager on the view one page back when the user may page.
package app.taltanix.data;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ValueHolder implements app.support.ActionListener {
    private final Object owner;
    private final int kind;

    public ValueHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onNavigateNext(View view) {
        ViewPager2 pager = (ViewPager2) view;
        if (pager.r) {
            pager.c(pager.getCurrentItem() - 1);
        }
        return true;
    }
}
