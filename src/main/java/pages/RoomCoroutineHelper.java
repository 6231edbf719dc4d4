package pages;

import app.state.Composer;

import navigation.BackStackEntry;

import viewmodels.EntryViewModel;

/**
 * The screen ComposeRenderer's default case (classId 10 and above) restarts: one back-stack entry with its view model.
 * It shows the entry, as the NavHost does: its composable destination's content, handed the entry. Nothing in the tree
 * makes a ComposeRenderer with such a classId.
 */
public final class RoomCoroutineHelper {
    private RoomCoroutineHelper() {
    }

    public static void Content(EntryViewModel viewModel, BackStackEntry entry, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) ((o6.i_2.Destination) entry.b).content).invoke(
                androidx.compose.animation.AnimatedScope.INSTANCE, entry, composer, 0);
    }
}
