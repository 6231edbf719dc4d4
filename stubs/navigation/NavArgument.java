// Stand-in for androidx.navigation.Navigator under a renamed name (same type as n6.u0_2).
package navigation;

public abstract class NavArgument extends n6.u0_2 {
}
