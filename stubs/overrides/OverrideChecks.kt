// Stands in for kotlin-reflect's isFromJavaOrBuiltins (SpecialBuiltinMembers) under the name overrides.OverrideChecks.
package overrides

object OverrideChecks {
    @JvmStatic
    fun isFromJavaOrBuiltins(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor): Boolean =
        kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers.isFromJavaOrBuiltins(descriptor)
}
