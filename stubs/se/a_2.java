// Stand-in for se.a_2, the value app.ui.LambdaDispatcher (kind 21) hands to d7.c_2. Nothing in the tree creates or
// reads one, so it has no members; its role in the library is not shown.
package se;

public class a_2 {
}
