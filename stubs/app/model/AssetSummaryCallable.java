// Stand-in for androidx.cardview.widget.CardViewDelegate under the renamed name app.model.AssetSummaryCallable: what a
// card's shadow code reads and sets through it (its background, the card, the padding its shadow takes). CardView is one.
package app.model;

public interface AssetSummaryCallable {
    android.graphics.drawable.Drawable getBackground();

    android.view.View getCardView();

    void setPadding(int left, int top, int right, int bottom);
}
