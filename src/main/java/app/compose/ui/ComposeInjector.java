package app.compose.ui;

/**
 * The activity component's injector of ComposeActivity (Hilt's generated injector interface): the
 * activity's Hilt base casts its component to it before injecting.
 */
public interface ComposeInjector {
}
