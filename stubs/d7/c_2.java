// Stand-in for d7.c_2, an R8-merged class of several bodies chosen by kind, made by app.ui.LambdaDispatcher
// (kind 21) as c_2(value, 2). It keeps what it is handed; no body of it is called in the tree, so none is written.
package d7;

public class c_2 {
    public final se.a_2 a;
    public final int kind;

    public c_2(se.a_2 value, int kind) {
        this.a = value;
        this.kind = kind;
    }
}
