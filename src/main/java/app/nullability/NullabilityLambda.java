// Stand-in for the R8-merged lambdas of kotlin-reflect's Java nullability handling under the tree's name: kind 1 =
// NullabilityAnnotationStatesImpl's cache function, the state given for the most specific package of a name, from
// the owner's map (its second), through the library's findValueForMostSpecificFqname.
package app.nullability;

import java.util.Map;

import app.ui2.ComponentAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt;

public final class NullabilityLambda implements Function1<Object, Object> {
    private final ComponentAdapter owner;
    private final int kind;

    public NullabilityLambda(ComponentAdapter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object fqName) {
        if (kind != 1) {
            throw new IllegalStateException("NullabilityLambda kind " + kind);
        }
        return FqNamesUtilKt.findValueForMostSpecificFqname((FqName) fqName, (Map<FqName, Object>) owner.second);
    }
}
