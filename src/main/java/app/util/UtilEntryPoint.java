package app.util;

/**
 * One of the entry points the singleton component (app.di.AppComponent2) implements. No caller
 * asks it for anything, so it declares no accessor.
 */
public interface UtilEntryPoint {
}
