package app.main;

/**
 * The activity component's injector of MainActivity (Hilt's generated injector interface): the
 * activity's Hilt base casts its component to it before injecting.
 */
public interface MainInjector {
}
