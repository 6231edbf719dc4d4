// Stands in for kotlin-reflect's lambda of DeserializedClassDescriptor.EnumEntryClassDescriptors (enumMemberNames),
// merged with TaskManager's (descriptor) form, under its obfuscated name bc.c_2: kind 10 gives the names of the
// functions and properties of the enum class's supertypes and of its own proto (computeEnumMemberNames).
package bc;

import app.taltanix.data.TaskManager;
import java.util.HashSet;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Gathers the names of the functions and properties an enum class can see: those its supertypes'
 * member scopes contribute, then those its own class proto declares. The class is the owner's
 * holder, which must be a DeserializedClassDescriptor or the cast fails. Only kind 10 is handled.
 * Names go into one HashSet, so a name from both a supertype and the proto appears once.
 */
public final class c_2 implements di.Function0 {
    private final TaskManager owner;
    private final int kind;

    public c_2(TaskManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws at once, with the kind in the message, e.g. "kind 3".
        if (kind != 10) {
            throw new IllegalArgumentException("kind " + kind);
        }
        DeserializedClassDescriptor descriptor = (DeserializedClassDescriptor) owner.holder;
        HashSet<Name> result = new HashSet<>();
        for (KotlinType supertype : descriptor.getTypeConstructor().getSupertypes()) {
            // The ALL filters fetch every descriptor kind and name, so the instanceof check is
            // what keeps only functions and properties and skips everything else.
            for (DeclarationDescriptor member : supertype.getMemberScope().getContributedDescriptors(
                    DescriptorKindFilter.ALL, MemberScope.Companion.getALL_NAME_FILTER())) {
                if (member instanceof SimpleFunctionDescriptor || member instanceof PropertyDescriptor) {
                    result.add(member.getName());
                }
            }
        }
        // Proto entries hold their names as indexes into a string table, so each is resolved
        // through the class's NameResolver before it is added.
        NameResolver nameResolver = descriptor.getC().getNameResolver();
        for (ProtoBuf.Function function : descriptor.getClassProto().getFunctionList()) {
            result.add(NameResolverUtilKt.getName(nameResolver, function.getName()));
        }
        for (ProtoBuf.Property property : descriptor.getClassProto().getPropertyList()) {
            result.add(NameResolverUtilKt.getName(nameResolver, property.getName()));
        }
        return result;
    }
}
