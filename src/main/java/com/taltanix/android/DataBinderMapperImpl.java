package com.taltanix.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import r6.ActivityHelpDetailBindingImpl;
import r6.ActivityHelpMessageBindingImpl;
import r6.ActivityHelperServiceBindingImpl;

/**
 * The app module's data-binding mapper: its View screens' layouts and their bindings, and the mappers of the
 * modules it uses.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYHELPMESSAGE = 1;

    private static final int LAYOUT_ACTIVITYHELPERSERVICE = 2;

    private static final int LAYOUT_ACTIVITYHELPDETAIL = 3;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    private static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<>(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_message, LAYOUT_ACTIVITYHELPMESSAGE);
        LAYOUT_TAGS.put("layout/activity_help_message_0", R.layout.activity_help_message);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helper_service, LAYOUT_ACTIVITYHELPERSERVICE);
        LAYOUT_TAGS.put("layout/activity_helper_service_0", R.layout.activity_helper_service);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_detail, LAYOUT_ACTIVITYHELPDETAIL);
        LAYOUT_TAGS.put("layout/activity_help_detail_0", R.layout.activity_help_detail);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYHELPMESSAGE:
                    if ("layout/activity_help_message_0".equals(tag)) {
                        return new ActivityHelpMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help_message is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHELPERSERVICE:
                    if ("layout/activity_helper_service_0".equals(tag)) {
                        return new ActivityHelperServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_helper_service is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHELPDETAIL:
                    if ("layout/activity_help_detail_0".equals(tag)) {
                        return new ActivityHelpDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help_detail is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer id = LAYOUT_TAGS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.taltanix.app.comm.ui.DataBinderMapperImpl());
        result.add(new com.taltanix.app.comm.album.DataBinderMapperImpl());
        return result;
    }
}
