package app.scheduling;

/**
 * Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
 * app.scheduling.BackgroundDispatcher: it is the obfuscated dl.e_2, which hands on to the library's.
 */
public final class BackgroundDispatcher extends dl.e_2 {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
    }
}
