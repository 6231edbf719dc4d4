// Stand-in for R8-outlined helpers merged under one name: the Kotlin string templates' StringBuilder appends, and
// Compose runtime steps (the remembered coroutine scope holder, a colour provided for a composition local), and
// Velocity.Zero (zeroVelocity).
package unnamed;

public final class StringUtils {

    /** Appends the value and the closing text and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** The same step under the name the asset sheet titles call. */
    public static String appendAndBuild(StringBuilder sb, String value, String closing) {
        return appendAndClose(sb, value, closing);
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope (outlined): remembers and returns the scope holder. */
    public static x0.w_2 rememberScope(kotlin.coroutines.CoroutineContext context, app.state.Composer composer) {
        return c_2.u(context, composer);
    }

    /** The same step under the name the main screen calls. */
    public static x0.w_2 rememberCoroutineScope(kotlin.coroutines.CoroutineContext context, app.state.Composer composer) {
        return c_2.u(context, composer);
    }

    /** local provides Color(color) (outlined: the colour boxed, then paired with the composition local). */
    public static app.state.e1_2 providesColor(long color, x0.x_2 local) {
        return local.a(new r1.Color(color));
    }

    /** The same step under the name the date picker calls. */
    public static app.state.e1_2 toColor(long color, x0.x_2 local) {
        return providesColor(color, local);
    }

    /** Velocity.Zero (boxed j3.o_2). */
    public static j3.o_2 zeroVelocity() {
        return new j3.o_2(0L);
    }

    /** ViewModelProvider.Factory's create by Kotlin class: create by its Java class. */
    public static androidx.lifecycle.ViewModel createDefault(androidx.lifecycle.ViewModelProvider.Factory factory,
            kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** The failure of a registry that still holds closeables: names the first one left. */
    public static IllegalStateException createLeakException(java.util.Iterator remaining) {
        return new IllegalStateException("Closeable still registered when the view model was cleared: " + remaining.next());
    }

    /** LazyListScope.item(content) (outlined; the list scope of the stand-in is e0.g_2): one item, no key. */
    public static void item(e0.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        ((e0.g_2) scope).o(null, null, content);
    }

    /** The same step under the name the calendar's bill list calls. */
    public static void addItem(e0.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        item(scope, content);
    }

    /** The same append-and-close step under the names the route and request toString()s call. */
    public static String concat(StringBuilder sb, String value, String closing) {
        return appendAndClose(sb, value, closing);
    }

    public static String appendWrapped(StringBuilder sb, String value, String closing) {
        return appendAndClose(sb, value, closing);
    }

    /** content(composer, changed), then composer.p(endNode): the outlined end of a column whose last child is content. */
    public static void ProvideHeadline(int changed, f1.a_2 content, x0.o_2 composer, boolean endNode) {
        content.g(composer, Integer.valueOf(changed));
        composer.p(endNode);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with its defaults (mask bit 2: no contentType). */
    public static void items(e0.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function4 itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
