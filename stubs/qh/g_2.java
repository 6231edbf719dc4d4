package qh;

/**
 * Stands in for kotlin.Lazy under its obfuscated name: it is that interface (getValue,
 * isInitialized).
 */
public interface g_2 extends kotlin.Lazy<Object> {
}
