package androidx.appcompat.widget;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands in for an R8-merged class under the obfuscated name androidx.appcompat.widget.d0_2. Role
 * written here: the kotlinx.serialization decoder of the route serializers, an open structure of
 * the library's decoder (a CompositeDecoder). The tree's calls leave out the element index; it is
 * the one that b (decodeElementIndex) gave last. Role two: kotlinx.coroutines.flow's SharingConfig
 * (fields a-d), what configureSharing gives.
 */
public class d0_2 {
    public final CompositeDecoder composite;
    /** The serializer being read, whose element serializers h uses. */
    public final Object owner;
    public SerialDescriptor descriptor;
    public int index = -1;
    private final boolean sequential;

    /** The sharing configuration of shareIn (SharingConfig): extra buffer capacity, upstream flow, overflow, context. */
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d0_2(int extraBufferCapacity, Object upstream, Object onBufferOverflow, Object context) {
        this.a = extraBufferCapacity;
        this.b = upstream;
        this.c = onBufferOverflow;
        this.d = context;
        this.composite = null;
        this.owner = null;
        this.sequential = false;
    }

    public d0_2(CompositeDecoder composite, Object owner) {
        this.a = 0;
        this.b = null;
        this.c = null;
        this.d = null;
        this.composite = composite;
        this.owner = owner;
        this.sequential = composite.decodeSequentially();
    }

    /** decodeElementIndex: the next element's index, or -1 (DECODE_DONE) at the end. */
    public final int b(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        if (sequential) {
            index = index + 1 < descriptor.getElementsCount() ? index + 1 : CompositeDecoder.DECODE_DONE;
        } else {
            index = composite.decodeElementIndex(descriptor);
        }
        return index;
    }

    /** decodeLongElement */
    public final long e() {
        return composite.decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int d() {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeStringElement */
    public final String g(SerialDescriptor descriptor) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public final Object f(SerialDescriptor descriptor, Object deserializer) {
        return composite.decodeNullableSerializableElement(descriptor, index,
                (DeserializationStrategy<Object>) deserializer, null);
    }

    /** decodeSerializableElement with the owner's serializer for the element. */
    @SuppressWarnings("unchecked")
    public final Object h() {
        kotlinx.serialization.KSerializer<?> child =
                ((kotlinx.serialization.internal.GeneratedSerializer<?>) owner).childSerializers()[index];
        return composite.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) child, null);
    }
}
