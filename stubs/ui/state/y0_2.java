// Stand-in for R8-outlined string-template steps under the obfuscated name ui.state.y0_2: r(a, b, c, d, e) starts a
// StringBuilder with the five pieces in order (a data class's toString goes on with it); k(value, prefix) is
// prefix + value; q(a, b) starts a StringBuilder with a then b. u(parent, message, fqName, message): the checked
// parent and short name of kotlin-reflect's ClassId.topLevel.
package ui.state;

public final class y0_2 {
    private y0_2() {
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** The checked steps of ClassId.topLevel: the parent and the short name of an FqName, each checked non-null. */
    public static kotlin.reflect.jvm.internal.impl.name.Name u(kotlin.reflect.jvm.internal.impl.name.FqName parent,
            String parentMessage, kotlin.reflect.jvm.internal.impl.name.FqName fqName, String shortNameMessage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parent, parentMessage);
        kotlin.reflect.jvm.internal.impl.name.Name shortName = fqName.shortName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shortName, shortNameMessage);
        return shortName;
    }

    public static StringBuilder q(String a, String b) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        return builder;
    }
}
