package outlined;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Stands in for an R8 outline of kotlin-reflect code: the null checks around FqName.parent() and
 * FqName.shortName() that the library makes before building a ClassId.
 */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Checks parent, then returns fqName's short name, checked too; the strings name the checked expressions. */
    public static Name checkedShortName(FqName parent, String parentExpression, FqName fqName, String shortNameExpression) {
        Intrinsics.checkNotNullExpressionValue(parent, parentExpression);
        Name shortName = fqName.shortName();
        Intrinsics.checkNotNullExpressionValue(shortName, shortNameExpression);
        return shortName;
    }
}
