/*
 * Maps the album module's three layout resource ids to their generated binding classes, and maps
 * layout tags back to ids. getDataBinder first translates a resource id through layoutIdLookup to
 * a small local code. It then checks the root view's tag against the expected layout tag string,
 * and only then constructs the matching BindingImpl. Layouts not listed here yield null or 0, and
 * collectDependencies names the mappers of the modules this one relies on.
 */
package com.taltanix.app.comm.album;

import albumbinding.AlbumActAlbumListBindingImpl;
import albumbinding.AlbumActImagePreviewBindingImpl;
import albumbinding.AlbumItemAlbumBindingImpl;

import albumres.AlbumLayouts;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ALBUMACTALBUMLIST = 1;

    private static final int LAYOUT_ALBUMACTIMAGEPREVIEW = 2;

    private static final int LAYOUT_ALBUMITEMALBUM = 3;

    /**
     * Maps resource ids to local codes 1–3; SparseIntArray.get yields 0 for a missing key, so the
     * codes start at 1 and 0 means the layout is not one of these.
     */
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(3);

    static {
        layoutIdLookup.put(AlbumLayouts.album_act_album_list, LAYOUT_ALBUMACTALBUMLIST);
        layoutIdLookup.put(AlbumLayouts.album_act_image_preview, LAYOUT_ALBUMACTIMAGEPREVIEW);
        layoutIdLookup.put(AlbumLayouts.album_item_album, LAYOUT_ALBUMITEMALBUM);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        // Example: layoutId album_item_album gives code 3, so the view's tag must equal
        // "layout/album_item_album_0"; a different tag throws IllegalArgumentException, and no tag
        // at all throws RuntimeException.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ALBUMACTALBUMLIST: {
                    if ("layout/album_act_album_list_0".equals(tag)) {
                        return new AlbumActAlbumListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for album_act_album_list is invalid. Received: " + tag);
                }
                case LAYOUT_ALBUMACTIMAGEPREVIEW: {
                    if ("layout/album_act_image_preview_0".equals(tag)) {
                        return new AlbumActImagePreviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for album_act_image_preview is invalid. Received: " + tag);
                }
                case LAYOUT_ALBUMITEMALBUM: {
                    if ("layout/album_item_album_0".equals(tag)) {
                        return new AlbumItemAlbumBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for album_item_album is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts outside this module's three, never for a bad tag, which throws
        // instead.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // For a multi-view root this mapper builds nothing: an empty array returns null before
        // views[0] is read, and a known layout only has its first view's tag checked for null
        // before null is returned.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The reverse of layoutIdLookup: the full tag string maps to the resource id, and a null
        // or unknown tag gives 0.
        Integer tmpVal = TagLayoutMap.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Six mappers: the base-adapter library, the shared ui and state modules, common resources
        // and two SDK modules; a capacity of 6 holds them without resizing.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.taltanix.app.comm.ui.DataBinderMapperImpl());
        result.add(new com.taltanix.app.page.state.DataBinderMapperImpl());
        result.add(new com.taltanix.common.res.DataBinderMapperImpl());
        result.add(new org.pelvivel.sdk.arch.mvvm.DataBinderMapperImpl());
        result.add(new org.pelvivel.sdk.base.ui.DataBinderMapperImpl());
        return result;
    }

    public static final class TagLayoutMap {
        public static final HashMap<String, Integer> layoutTags = new HashMap<>(3);

        static {
            layoutTags.put("layout/album_act_album_list_0", AlbumLayouts.album_act_album_list);
            layoutTags.put("layout/album_act_image_preview_0", AlbumLayouts.album_act_image_preview);
            layoutTags.put("layout/album_item_album_0", AlbumLayouts.album_item_album);
        }
    }
}
