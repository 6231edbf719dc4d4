// Stand-in for the class u0.td_2 under the renamed package app.ui3 (see u0.td_2).
package app.ui3;

public class td_2 extends u0.td_2 {
}
