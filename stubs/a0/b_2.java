// Stand-in for an R8-merged lambda class of the Compose libraries (a0.b_2(first, second, kind)): kinds 18, 23 to 26 and
// 28 are the key and contentType lambdas that LazyGrid/LazyList items(list, key, contentType) build, index -> the
// given lambda (first) applied to list (second) at that index; kind 5 is DataStore SimpleActor's job-completion
// handler. Other kinds are not stood in for yet.
package a0;

public class b_2 implements di.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
                return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get(((Number) arg).intValue()));
            case 5:
                // DataStore SimpleActor's job-completion handler: first = its callbacks (a0.a2_2), second = the
                // actor (ActionCallbackAdapter's actor form, its queue in the public field vectorValues).
                a2_2.actorCompleted((a2_2) first, actorQueue(second), (Throwable) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.b_2 kind " + kind + " is not stood in for");
        }
    }

    /** The actor's message queue: the program's actor class is not in the build yet, so its field is read by name. */
    private static kotlinx.coroutines.channels.Channel actorQueue(Object actor) {
        try {
            return (kotlinx.coroutines.channels.Channel) actor.getClass().getField("vectorValues").get(actor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a SimpleActor: " + actor, e);
        }
    }
}
