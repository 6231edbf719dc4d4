// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor.TypeParameterTypeConstructor (package-private in the
// library) under its obfuscated name: the type constructor of a type parameter, built over the library's
// AbstractTypeConstructor. Its supertypes are the parameter's upper bounds, it has no parameters, is denotable and
// stands for the same classifier as an equivalent type parameter. (The descriptor's own loop report is protected in
// the library, so a supertype loop is reported by AbstractTypeConstructor's default.)
package wi;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class h extends AbstractTypeConstructor {
    private final AbstractTypeParameterDescriptor owner;
    private final SupertypeLoopChecker supertypeLoopChecker;

    public h(AbstractTypeParameterDescriptor owner, StorageManager storageManager, SupertypeLoopChecker supertypeLoopChecker) {
        super(storageManager);
        this.owner = owner;
        this.supertypeLoopChecker = supertypeLoopChecker;
    }

    @Override
    protected Collection<KotlinType> computeSupertypes() {
        return owner.getUpperBounds();
    }

    @Override
    public List<TypeParameterDescriptor> getParameters() {
        return Collections.emptyList();
    }

    @Override
    public boolean isDenotable() {
        return true;
    }

    @Override
    public ClassifierDescriptor getDeclarationDescriptor() {
        return owner;
    }

    @Override
    public KotlinBuiltIns getBuiltIns() {
        return DescriptorUtilsKt.getBuiltIns(owner);
    }

    @Override
    protected SupertypeLoopChecker getSupertypeLoopChecker() {
        return supertypeLoopChecker;
    }

    @Override
    protected KotlinType defaultSupertypeIfEmpty() {
        return ErrorUtils.createErrorType(ErrorTypeKind.CYCLIC_UPPER_BOUNDS);
    }

    @Override
    protected boolean isSameClassifier(ClassifierDescriptor classifier) {
        return classifier instanceof TypeParameterDescriptor
                && DescriptorEquivalenceForOverrides.INSTANCE.areTypeParametersEquivalent(owner, (TypeParameterDescriptor) classifier, true);
    }

    @Override
    public String toString() {
        return owner.getName().toString();
    }
}
