package rh;

import java.util.Map;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. Members here:
 * kotlin.collections.MapsKt's toMap (T) and mapCapacity (L), handed on to the library; androidx.navigation's
 * navDeepLink (O); v = Icons.Filled.Edit, q = Icons.Filled.Add, s = Icons.Filled.Close. (Its Compose
 * members, icons and components, belong to the Compose stand-in runtime.)
 */
public class c0_2 {
    protected c0_2() {
    }

    /** toMap(): a copy of map. */
    public static Map T(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapCapacity(expectedSize) */
    public static int L(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** androidx.navigation's navDeepLink(builder): the deep link the builder describes (uri pattern and/or action). */
    public static n6.x_2 O(kotlin.jvm.functions.Function1 deepLinkBuilder) {
        n6.z_2 dsl = new n6.z_2();
        deepLinkBuilder.invoke(dsl);
        if (dsl.b == null && dsl.c == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        if (dsl.c != null && dsl.c.isEmpty()) {
            throw new IllegalArgumentException("The NavDeepLink cannot have an empty action.");
        }
        return new n6.x_2(dsl.b, dsl.c);
    }

    /** Icons.Filled.Edit: built once, known by its name (icons are not drawn). */
    public static x1.f_2 v() {
        return l2.a_2.icon("Filled.Edit");
    }

    /** Icons.Filled.Add (the same ImageVector as l2.a_2.E). */
    public static x1.f_2 q() {
        return l2.a_2.E();
    }

    /** Build-once caches of icons the callers build themselves (a, d, j). */
    public static x1.f_2 a;
    public static x1.f_2 d;
    public static x1.f_2 j;

    /** MapsKt.putAll(map, pairs): puts each pair's first as key and second as value into map. */
    public static void Q(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            qh.j_2 entry = (qh.j_2) pair;
            map.put(entry.a, entry.b);
        }
    }

    /** Icons.Filled.Close: built once, known by its name (icons are not drawn). */
    public static x1.f_2 s() {
        return l2.a_2.icon("Filled.Close");
    }

    /** A static member R8 merged into this class: androidx.core's Preconditions.checkArgumentNonnegative. */
    public static int k(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    /**
     * A Compose member R8 merged into this class: the determinate LinearProgressIndicator(modifier, progress, color,
     * trackColor, gapSize), a layout node described as a progress indicator whose value is the progress.
     */
    public static void b(Object modifier, float progress, long color, long trackColor, float gapSize,
            app.state.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(modifier);
        node.contentDescription = "LinearProgressIndicator";
        node.editableValue = Float.valueOf(progress);
        composer.endNode();
    }

    /** material icons Filled.PersonAdd, built once and known by its name. */
    public static x1.f_2 B() {
        return l2.a_2.icon("Filled.PersonAdd");
    }
}
