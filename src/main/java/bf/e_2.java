package bf;

/**
 * A provider of the DI graph in the switching form app.ui.LambdaDispatcher (kind 19) reads: a is the id of what
 * it provides (9 = the shared OkHttp client of ServiceLocator), b the component it was made for (a g9.o_2 for id
 * 9) or, for other ids, the client itself.
 */
public class e_2 {
    public final int a;
    public final Object b;

    public e_2(Object component, int id) {
        this.b = component;
        this.a = id;
    }
}
