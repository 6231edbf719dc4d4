// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under a renamed name: content(entry, composer,
// changed) is what the dialog shows (o6.o_2.Destination is one).
package app.navigation;

public interface DialogDestination {
    kotlin.jvm.functions.Function3 getContent();
}
