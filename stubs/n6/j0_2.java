// Stand-in for androidx.navigation.NavInflater (n6.j0_2: between NavHostController i0_2 and NavOptions l0_2 in the
// library's renamed order), which the library's NavController makes in its navInflater lazy (app.ui.LambdaDispatcher
// kind 8, handed the controller). The tree builds its graphs in code and never inflates one from XML, so only the
// constructor the lazy calls is written.
package n6;

public class j0_2 {
    public j0_2() {
    }
}
