package app.ui;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name
 * app.ui.h; it is kl.h.
 */
public interface h extends kl.h {
}
