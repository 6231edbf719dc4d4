// Stand-in for an interface R8 merged into others under the obfuscated name lf.g_2; its implementers' members come
// from their other interfaces, and no caller uses it by this name.
package lf;

public interface g_2 {
}
