// Stand-in for the class u0.d5_2 under the renamed package app.ui3 (see u0.d5_2).
package app.ui3;

public class d5_2 extends u0.d5_2 {
}
