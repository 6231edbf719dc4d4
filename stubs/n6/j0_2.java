// Stand-in for the navigation object (n6.j0_2) that app.ui.LambdaDispatcher (kind 8) builds for a NavController.
// Nothing in the tree creates the dispatcher with that kind or reads the object, so only its no-argument
// constructor is written; its role in the library is not shown.
package n6;

public class j0_2 {
    public j0_2() {
    }
}
