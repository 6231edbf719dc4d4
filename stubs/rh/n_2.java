package rh;

/**
 * Stands in for kotlin.sequences.Sequence (as asSequence returns it) under its obfuscated name: it
 * is that interface.
 */
public interface n_2 extends kotlin.sequences.Sequence<Object> {
}
