package app.util3;

/**
 * Stands in for Coil's coil.size.Dimension (the base of a pixel size and of "undefined") under
 * its obfuscated name.
 */
public abstract class j0_2 {
}
