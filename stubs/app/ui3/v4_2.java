// Stand-in for the class u0.v4_2 under the renamed package app.ui3 (see u0.v4_2).
package app.ui3;

public class v4_2 extends u0.v4_2 {
}
