// Stand-in for the class u0.fa_2 under the renamed package app.ui3 (see u0.fa_2).
package app.ui3;

public class fa_2 extends u0.fa_2 {
}
