/*
 * Handles layout changes for one of three target types, chosen by a fixed kind. Kind 0 copies the
 * view's screen x position and visible window frame into a TextBubbleDrawable, which
 * computeHorizontalShift later reads. Kind 1 recomputes the drop-down offset and width of a
 * SearchView's text field. Any other kind resizes a NavigationBarItemView's badge to match the
 * view it is placed on.
 */
package ui.badge;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.e4_2;

import com.google.android.material.navigation.NavigationBarItemView;

import j.d_2;

// Shared layout listener: kind 0 targets a TextBubbleDrawable, kind 1 a SearchView, any other kind a NavigationBarItemView.

public final class LayoutChangeListener
    implements View.OnLayoutChangeListener
{
    public final int kind;
    /**
     * The target's runtime type must match kind. A mismatch throws ClassCastException on the first
     * layout change, not at construction.
     */
    public final Object target;

    public LayoutChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 0:
                TextBubbleDrawable drawable = (TextBubbleDrawable) target;

                int[] location = new int[2];
                // Only the x coordinate is kept. It becomes anchorOffset, which is subtracted in
                // both edge checks of TextBubbleDrawable.computeHorizontalShift.
                view.getLocationOnScreen(location);
                drawable.anchorOffset = location[0];
                view.getWindowVisibleDisplayFrame(drawable.windowFrame);
                break;

            case 1: {
                SearchView searchView = (SearchView) target;
                View anchorView = searchView.x;
                // Widths of 0 or 1 are skipped, so the drop-down is not sized from a view that has
                // not been measured yet.
                if (anchorView.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.r.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean compatFlag = e4_2.a;

                    boolean isRtl = searchView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    int iconViewWidth = 0;
                    // When the M flag is set, the icon width and text padding are added so the
                    // drop-down spans the icon column too.
                    if (searchView.M) {
                        iconViewWidth = resources.getDimensionPixelSize(d_2.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(d_2.abc_dropdownitem_text_padding_left);
                    }

                    // Line the drop-down up with the anchor view.
                    AutoCompleteTextView searchSrcTextView = searchView.p;
                    searchSrcTextView.getDropDownBackground().getPadding(rect);
                    // In left-to-right layout with paddingLeft 16, a background padding of 8 on
                    // each side and no icon, the offset is 16 - 8 = 8. In right-to-left layout it
                    // is -8.
                    searchSrcTextView.setDropDownHorizontalOffset(isRtl ? (-rect.left) : paddingLeft - (rect.left + iconViewWidth));
                    // Continuing that example with an anchor width of 300, the width is 300 + 8 +
                    // 8 + 0 - 16 = 300.
                    searchSrcTextView.setDropDownWidth(anchorView.getWidth() + rect.left + rect.right + iconViewWidth - paddingLeft);

                }
                break;
            }

            default:
                NavigationBarItemView itemView = (NavigationBarItemView) target;

                // Bounds are refreshed only while the view n is visible and a badge F exists. The
                // badge takes n's drawing rectangle as its bounds before its i call with n.
                if (itemView.n.getVisibility() == View.VISIBLE) {
                    ye.a_2 badge = itemView.F;
                    if (badge != null) {
                        Rect rect = new Rect();
                        itemView.n.getDrawingRect(rect);
                        badge.setBounds(rect);
                        badge.i(itemView.n, null);
                    }
                }
        }
    }
}
