// Stand-in for androidx.cardview.widget.CardView (Google's Maven only, not served here): a FrameLayout whose background
// is a card.RoundRectDrawable, with the compat-padding and corner-overlap settings the shadow code reads; it is its own
// app.model.AssetSummaryCallable (CardViewDelegate).
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class CardView extends FrameLayout implements app.model.AssetSummaryCallable {
    private boolean useCompatPadding;
    private boolean preventCornerOverlap = true;

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(new card.RoundRectDrawable(0xFFFFFFFF, 0f));
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public void setUseCompatPadding(boolean useCompatPadding) {
        this.useCompatPadding = useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    public void setPreventCornerOverlap(boolean preventCornerOverlap) {
        this.preventCornerOverlap = preventCornerOverlap;
    }

    @Override
    public View getCardView() {
        return this;
    }
}
