/*
 * Each method returns what the kotlin-reflect factory or table it names returns, with no check or
 * caching of its own. The one exception is chainedScope, which wraps the scope array in a
 * fixed-size list view before handing it on.
 */
package reflect;

/**
 * Added helper (no library class): the kotlin-reflect factories whose Kotlin visibility keeps Kotlin
 * callers out (ErrorValue.create, MemberSignature.fromMethodNameAndDesc,
 * TypeConstructorSubstitution.create, ChainedMemberScope.createOrSingle, BuiltInsBinaryVersion.readFrom, the special builtin tables of BuiltinSpecialProperties and
 * SpecialGenericSignatures), called from Java so the
 * reflect.* stand-ins can hand on to them.
 */
public final class ReflectFactories {
    private ReflectFactories() {
    }

    public static kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue errorValue(String message) {
        return kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue.Companion.create(message);
    }

    public static kotlin.reflect.jvm.internal.impl.types.TypeSubstitution typeConstructorSubstitution(
            kotlin.reflect.jvm.internal.impl.types.TypeConstructor constructor,
            java.util.List<? extends kotlin.reflect.jvm.internal.impl.types.TypeProjection> arguments) {
        return kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.Companion.create(constructor, arguments);
    }

    public static java.util.Map<kotlin.reflect.jvm.internal.impl.name.FqName, kotlin.reflect.jvm.internal.impl.name.Name> propertyFqNameToJvmGetterName() {
        return kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP();
    }

    public static java.util.Set<kotlin.reflect.jvm.internal.impl.name.Name> specialPropertyShortNames() {
        return kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES();
    }

    public static java.util.Map<String, kotlin.reflect.jvm.internal.impl.name.Name> signatureToJvmName() {
        return kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();
    }

    public static java.util.Set<kotlin.reflect.jvm.internal.impl.name.Name> originalShortNames() {
        return kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES();
    }

    public static java.util.Set<kotlin.reflect.jvm.internal.impl.name.Name> erasedValueParameterShortNames() {
        return kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SHORT_NAMES();
    }

    public static kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature memberSignature(String name, String desc) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature.Companion.fromMethodNameAndDesc(name, desc);
    }

    public static kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope chainedScope(String debugName,
            kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope[] scopes) {
        return kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope.Companion.createOrSingle$descriptors(debugName,
                java.util.Arrays.asList(scopes));
    }

    public static kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion readBuiltInsVersion(java.io.InputStream stream) {
        return kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion.Companion.readFrom(stream);
    }

    public static java.util.Set<kotlin.reflect.jvm.internal.impl.name.FqName> specialPropertyFqNames() {
        return kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES();
    }
}
