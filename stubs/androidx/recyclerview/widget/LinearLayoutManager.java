// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (recyclerview is not served): a vertical list layout
// manager, which can lay its items out from the bottom up (reverseLayout).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends m0_2 {
    private boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        super(VERTICAL);
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }

    public void setReverseLayout(boolean reverseLayout) {
        this.reverseLayout = reverseLayout;
    }
}
