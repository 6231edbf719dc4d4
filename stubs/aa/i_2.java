// Stand-in for kotlin-reflect's LazyJavaScope.resolveProperty inner lambda under its obfuscated name: the compile-time
// initializer of a Java field's property (the property descriptor held in ref.a), by the components'
// JavaPropertyInitializerEvaluator.
package aa;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;

public final class i_2 implements Function0<Object> {
    private final gj.b0_2 owner;
    private final JavaField field;
    private final ei.a0_2<?> ref;

    public i_2(gj.b0_2 owner, JavaField field, ei.a0_2<?> ref) {
        this.owner = owner;
        this.field = field;
        this.ref = ref;
    }

    @Override
    public Object invoke() {
        return owner.b.a.b().getInitializerConstant(field, (PropertyDescriptor) ref.a);
    }
}
