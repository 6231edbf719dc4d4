// Stand-in for the class u0.p9_2 under the renamed package app.ui3 (see u0.p9_2).
package app.ui3;

public class p9_2 extends u0.p9_2 {
}
