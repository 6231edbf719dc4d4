package app.network;

/**
 * Entry point of the network part into the application component (AppComponent2 implements it).
 * No caller asks it for anything, so it declares no accessor.
 */
public interface NetworkEntryPoint {
}
