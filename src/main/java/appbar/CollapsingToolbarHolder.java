/*
 * Keeps a final reference to the CollapsingToolbarLayout given at construction.
 */
package appbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingToolbarHolder {

    public final CollapsingToolbarLayout collapsingToolbar;


    public CollapsingToolbarHolder(CollapsingToolbarLayout collapsingToolbarLayout) {
        this.collapsingToolbar = collapsingToolbarLayout;
    }


}
