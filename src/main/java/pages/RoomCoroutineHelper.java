package pages;

import app.state.Composer;

import navigation.BackStackEntry;

import viewmodels.EntryViewModel;

/**
 * The screen ComposeRenderer's default case (classId 10 and above) restarts: the content of one back-stack entry
 * with its view model. What it shows is not shown in the program, and nothing in the tree makes a ComposeRenderer
 * with such a classId, so it is never reached: it throws.
 */
public final class RoomCoroutineHelper {
    private RoomCoroutineHelper() {
    }

    public static void Content(EntryViewModel viewModel, BackStackEntry entry, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
