// Stands in for kotlin-reflect's lambda of DeserializedClassDescriptor.EnumEntryClassDescriptors (enumEntryByName),
// merged with TaskManager's (descriptor) form, under its obfuscated name gj.m_2: kind 3 gives the synthetic class
// descriptor of the enum entry of that name (its annotations loaded on first use), or null when the enum has none.
package gj;

import app.taltanix.data.TaskManager;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class m_2 implements Function1<Name, Object> {
    private final TaskManager owner;
    private final DeserializedClassDescriptor descriptor;
    private final int kind;

    public m_2(TaskManager owner, DeserializedClassDescriptor descriptor, int kind) {
        this.owner = owner;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Name name) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ProtoBuf.EnumEntry proto = (ProtoBuf.EnumEntry) ((Map) owner.database).get(name);
        if (proto == null) {
            return null;
        }
        StorageManager storageManager = descriptor.getC().getStorageManager();
        DeserializedAnnotations annotations = new DeserializedAnnotations(storageManager,
                () -> CollectionsKt.toList(descriptor.getC().getComponents().getAnnotationAndConstantLoader()
                        .loadEnumEntryAnnotations(descriptor.getThisAsProtoContainer$deserialization(), proto)));
        return EnumEntrySyntheticClassDescriptor.create(storageManager, descriptor, name,
                (NotNullLazyValue) owner.executor, annotations, SourceElement.NO_SOURCE);
    }
}
