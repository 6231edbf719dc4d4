// Stand-in for the element type m7.c_2 of the flows that app.ui.LambdaDispatcher (kind 4, the arrayFactory of a
// flow combine) makes an empty array of. Nothing in the tree creates or reads one, so it has no members; its role in
// the library is not shown.
package m7;

public class c_2 {
}
