package app.ui;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name
 * app.ui.SerialDescriptor; it is descriptors.SerialDescriptor.
 */
public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
