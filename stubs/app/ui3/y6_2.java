// Stand-in for the class u0.y6_2 under the renamed package app.ui3 (see u0.y6_2).
package app.ui3;

public class y6_2 extends u0.y6_2 {
}
