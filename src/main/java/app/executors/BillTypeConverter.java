package app.executors;

/**
 * The executors module the singleton component holds as an instance (AppComponent2.settingsStore):
 * the executors it provides are built in ServiceFactory, ids 9 to 14, which read it and need
 * nothing from it.
 */
public final class BillTypeConverter {
}
