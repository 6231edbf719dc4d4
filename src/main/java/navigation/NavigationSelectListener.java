/*
 * Declares an interface that extends h and adds no members of its own.
 */
package navigation;

import com.google.android.material.navigation.h;

public interface NavigationSelectListener extends h {
}
