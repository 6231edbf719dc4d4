package h8;

/** Stands in for Coil's coil.size.SizeResolver (what decides the size an image is loaded at) under its obfuscated name: a() = that size. */
public interface e_2 {
    h a();
}
