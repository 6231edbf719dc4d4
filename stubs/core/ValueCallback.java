package core;

/**
 * Stands in for kotlin.Function under the name core.ValueCallback: it is that interface (the tree's
 * function types under functions.* are of it).
 */
public interface ValueCallback extends base.ValueCallback {
}
