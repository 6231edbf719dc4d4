package app.updater.ui;

/**
 * The activity component's injector of UpdaterActivity (Hilt's generated injector interface): the
 * activity's Hilt base casts its component to it before injecting.
 */
public interface UpdaterInjector {
}
