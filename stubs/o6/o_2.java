// Stand-in for androidx.navigation.compose.DialogNavigator (o6.o_2): the navigator of dialog destinations, shown over
// the destination below them.
package o6;

public class o_2 extends n6.u0_2 {
    /** DialogNavigator.Destination: its content composes in a dialog with these properties. */
    public static class Destination extends n6.c0_2 implements app.navigation.DialogDestination {
        public final n3.t_2 properties;
        public final Object content;

        public Destination(n3.t_2 properties, Object content) {
            this.properties = properties;
            this.content = content;
        }

        @Override
        public kotlin.jvm.functions.Function3 getContent() {
            return (kotlin.jvm.functions.Function3) content;
        }
    }
}
