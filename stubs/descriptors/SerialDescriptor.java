package descriptors;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name
 * descriptors.SerialDescriptor; it is that interface.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
