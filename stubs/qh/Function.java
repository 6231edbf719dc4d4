package qh;

/**
 * Stands in for kotlin.Function under the name qh.Function: it is that interface.
 */
public interface Function extends c_2 {
}
