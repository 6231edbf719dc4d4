package parts;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name
 * parts.SerialDescriptor; it is descriptors.SerialDescriptor.
 */
public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
