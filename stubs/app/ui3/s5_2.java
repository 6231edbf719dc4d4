// Stand-in for the class u0.s5_2 under the renamed package app.ui3 (see u0.s5_2).
package app.ui3;

public class s5_2 extends u0.s5_2 {
}
