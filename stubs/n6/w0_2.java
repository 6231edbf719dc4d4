// Stand-in for androidx.navigation.PopUpToBuilder (n6.w0_2): a = inclusive, b = saveState.
package n6;

public class w0_2 extends navigation.PopUpToBuilder {
    public boolean a;
    public boolean b;
}
