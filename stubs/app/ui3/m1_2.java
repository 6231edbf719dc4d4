// Stand-in for the class u0.m1_2 under the renamed package app.ui3 (see u0.m1_2).
package app.ui3;

public class m1_2 extends u0.m1_2 {
}
