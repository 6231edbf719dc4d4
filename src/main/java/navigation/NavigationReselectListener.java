/*
 * Declares an interface that extends i_2 and adds no members of its own.
 */
package navigation;

import com.google.android.material.navigation.i_2;

public interface NavigationReselectListener extends i_2 {
}
