// Stand-in for androidx.navigation.PopUpToBuilder under a renamed package (n6.w0_2, the builder popUpTo passes, is of
// both names): inclusive, saveState.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
