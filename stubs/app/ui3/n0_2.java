// Stand-in for the class u0.n0_2 under the renamed package app.ui3 (see u0.n0_2).
package app.ui3;

public class n0_2 extends u0.n0_2 {
}
