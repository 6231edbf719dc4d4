// Stand-in for the view model a back-stack entry's content is shown with (ComposeRenderer's default case hands one,
// with the entry, to pages.RoomCoroutineHelper.Content); no member of it is used.
package viewmodels;

public class EntryViewModel extends androidx.lifecycle.ViewModel {
}
