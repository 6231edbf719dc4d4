package g9;

/**
 * The component a bf.e_2 provider of id 9 is made for (read by app.ui.LambdaDispatcher, kind 19): b is the
 * value it holds.
 */
public class o_2 {
    public final Object b;

    public o_2(Object value) {
        this.b = value;
    }
}
