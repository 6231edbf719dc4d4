// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a renamed name: content(animatedScope,
// entry, composer, changed) is the destination's screen (o6.i_2.Destination is one).
package app.navigation;

public interface ComposableDestination {
    kotlin.jvm.functions.Function4 getContent();
}
