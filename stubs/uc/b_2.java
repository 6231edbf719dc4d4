// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal) under its R8 name uc.b_2: the holder of a
// generated component, which the View container activities' Hilt bases implement (d() = generatedComponent()).
package uc;

public interface b_2 {
    Object d();
}
