// Stand-in for com.google.android.material.navigation.NavigationBarView.OnItemReselectedListener under its R8 name.
package com.google.android.material.navigation;

import android.view.MenuItem;

public interface i_2 {
    void onNavigationItemReselected(MenuItem item);
}
