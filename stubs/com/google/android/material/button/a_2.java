// Stand-in for an interface R8 merged into others under the obfuscated name com.google.android.material.button.a_2;
// its implementers' members come from their other interfaces, and no caller uses it by this name.
package com.google.android.material.button;

public interface a_2 {
}
