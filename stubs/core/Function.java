package core;

/**
 * Stands in for kotlin.Function under the name core.Function: it is that interface (the tree's
 * function types under functions.* are of it).
 */
public interface Function extends kotlin.Function<Object> {
}
