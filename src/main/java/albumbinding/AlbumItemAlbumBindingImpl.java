package albumbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import commonbinding.RootBinding;

/** Binding of the album layout album_item_album (nothing reads its views). */
public class AlbumItemAlbumBindingImpl extends RootBinding {
    public AlbumItemAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
