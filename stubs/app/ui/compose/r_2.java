// Stand-in for an R8-merged class of static helpers under its obfuscated name. Member here: androidx.navigation's
// navOptions(block) (n0).
package app.ui.compose;

public class r_2 {
    protected r_2() {
    }

    /** navOptions { block }: runs block on a fresh builder and gives the options it set. */
    public static n6.l0_2 n0(kotlin.jvm.functions.Function1 block) {
        n6.m0_2 builder = new n6.m0_2();
        block.invoke(builder);
        return builder.build();
    }
}
