package app.navactions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the name app.navactions.BookStateHolder (the
 * bills screen's no-argument callbacks); it is app.functions.Function0, that interface.
 */
public interface BookStateHolder extends app.functions.Function0 {
}
