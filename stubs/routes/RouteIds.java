// Stand-in for androidx.navigation.serialization's generateHashCode under a renamed name: idOf(serializer) = the id a
// destination of that route class gets, as the navigation stand-in gives it (n6.c0_2.setRoute: the serial name's hash).
package routes;

public final class RouteIds {
    private RouteIds() {
    }

    public static int idOf(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
