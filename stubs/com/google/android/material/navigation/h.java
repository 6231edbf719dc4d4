// Stand-in for com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener under its R8 name.
package com.google.android.material.navigation;

import android.view.MenuItem;

public interface h {
    boolean onNavigationItemSelected(MenuItem item);
}
