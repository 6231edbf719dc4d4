package albumres;

import com.taltanix.android.R;

/** Resource layout ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class AlbumLayouts {
    public static final int album_act_album_list = R.layout.album_act_album_list;
    public static final int album_act_image_preview = R.layout.album_act_image_preview;
    public static final int album_item_album = R.layout.album_item_album;
}
