// Stand-in for androidx.navigation.Navigator (n6.u0_2): the kind of navigator a destination type belongs to.
package n6;

public abstract class u0_2 {
}
