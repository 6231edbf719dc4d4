// Stand-in for the class u0.j2_2 under the renamed package app.ui3 (see u0.j2_2).
package app.ui3;

public class j2_2 extends u0.j2_2 {
}
