// Stand-in for the class u0.pf_2 under the renamed package app.ui3 (see u0.pf_2).
package app.ui3;

public class pf_2 extends u0.pf_2 {
}
