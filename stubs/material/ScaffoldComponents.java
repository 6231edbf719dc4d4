// Stand-in for androidx.compose.material3.ScaffoldKt under another renamed name: Scaffold = u0.za_2.a.
package material;

public class ScaffoldComponents extends u0.za_2 {
    public static void Scaffold(Object modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3 content, app.state.Composer composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
