/*
 * Binding lookup for the shared UI module's seven layouts: a toolbar container, the loading,
 * mutual, notice and single-choose dialogs, a web fragment and a single-choose item. getDataBinder
 * turns a layout resource id into a local code via layoutIdLookup, requires the root view to carry
 * the matching "layout/<name>_0" tag, and constructs that layout's BindingImpl. getLayoutId goes
 * the other way through TagLayoutMap. Both tables must list the same layouts, or a tag lookup can
 * return an id for which getDataBinder returns null.
 */
package com.taltanix.app.comm.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import commonbinding.CommonActToolbarContainerBindingImpl;
import commonbinding.CommonDialogLoadingBindingImpl;
import commonbinding.CommonDialogMutualBindingImpl;
import commonbinding.CommonDialogNoticeBindingImpl;
import commonbinding.CommonDialogSingleChooseBindingImpl;
import commonbinding.CommonFragmentWebBindingImpl;
import commonbinding.CommonItemSingleChooseBindingImpl;

import commonres.CommonLayouts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_COMMONACTTOOLBARCONTAINER = 1;

    private static final int LAYOUT_COMMONDIALOGLOADING = 2;

    private static final int LAYOUT_COMMONDIALOGMUTUAL = 3;

    private static final int LAYOUT_COMMONDIALOGNOTICE = 4;

    private static final int LAYOUT_COMMONDIALOGSINGLECHOOSE = 5;

    private static final int LAYOUT_COMMONFRAGMENTWEB = 6;

    private static final int LAYOUT_COMMONITEMSINGLECHOOSE = 7;

    /**
     * Keys are CommonLayouts resource ids and values are local codes 1–7; a missing key reads back
     * as 0, which the > 0 check treats as not handled here.
     */
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(7);

    static {
        layoutIdLookup.put(CommonLayouts.common_act_toolbar_container, LAYOUT_COMMONACTTOOLBARCONTAINER);
        layoutIdLookup.put(CommonLayouts.common_dialog_loading, LAYOUT_COMMONDIALOGLOADING);
        layoutIdLookup.put(CommonLayouts.common_dialog_mutual, LAYOUT_COMMONDIALOGMUTUAL);
        layoutIdLookup.put(CommonLayouts.common_dialog_notice, LAYOUT_COMMONDIALOGNOTICE);
        layoutIdLookup.put(CommonLayouts.common_dialog_single_choose, LAYOUT_COMMONDIALOGSINGLECHOOSE);
        layoutIdLookup.put(CommonLayouts.common_fragment_web, LAYOUT_COMMONFRAGMENTWEB);
        layoutIdLookup.put(CommonLayouts.common_item_single_choose, LAYOUT_COMMONITEMSINGLECHOOSE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Worked case: common_dialog_notice maps to 4, and its root tag must be exactly
        // "layout/common_dialog_notice_0" to get a CommonDialogNoticeBindingImpl.
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of these, so foreign
            // layouts with untagged views still fall through to null instead of throwing.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with equals, so a tag that is not that exact String, even
            // another layout's valid tag, hits the IllegalArgumentException that names this layout
            // and the received tag.
            switch (localizedLayoutId) {
                case LAYOUT_COMMONACTTOOLBARCONTAINER: {
                    if ("layout/common_act_toolbar_container_0".equals(tag)) {
                        return new CommonActToolbarContainerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for common_act_toolbar_container is invalid. Received: " + tag);
                }
                case LAYOUT_COMMONDIALOGLOADING: {
                    if ("layout/common_dialog_loading_0".equals(tag)) {
                        return new CommonDialogLoadingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for common_dialog_loading is invalid. Received: " + tag);
                }
                case LAYOUT_COMMONDIALOGMUTUAL: {
                    if ("layout/common_dialog_mutual_0".equals(tag)) {
                        return new CommonDialogMutualBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for common_dialog_mutual is invalid. Received: " + tag);
                }
                case LAYOUT_COMMONDIALOGNOTICE: {
                    if ("layout/common_dialog_notice_0".equals(tag)) {
                        return new CommonDialogNoticeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for common_dialog_notice is invalid. Received: " + tag);
                }
                case LAYOUT_COMMONDIALOGSINGLECHOOSE: {
                    if ("layout/common_dialog_single_choose_0".equals(tag)) {
                        return new CommonDialogSingleChooseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for common_dialog_single_choose is invalid. Received: " + tag);
                }
                case LAYOUT_COMMONFRAGMENTWEB: {
                    if ("layout/common_fragment_web_0".equals(tag)) {
                        return new CommonFragmentWebBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for common_fragment_web is invalid. Received: " + tag);
                }
                case LAYOUT_COMMONITEMSINGLECHOOSE: {
                    if ("layout/common_item_single_choose_0".equals(tag)) {
                        return new CommonItemSingleChooseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for common_item_single_choose is invalid. Received: " + tag);
                }
            }
        }
        // Null here only means the id was not among the seven; mismatched tags never reach this
        // line.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-view variant: an empty array returns null at once; otherwise only views[0]'s tag
        // is checked for null on a known layout, and every path that does not throw returns null.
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
        // Exact string match against the seven tag keys; for example,
        // "layout/common_fragment_web_0" yields common_fragment_web, while a null or unknown tag
        // yields 0.
        Integer tmpVal = TagLayoutMap.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Four dependency mappers: the base-adapter library, common resources, and the SDK base UI
        // and list modules, each created fresh on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.taltanix.common.res.DataBinderMapperImpl());
        result.add(new org.pelvivel.sdk.base.ui.DataBinderMapperImpl());
        result.add(new org.pelvivel.sdk.list.DataBinderMapperImpl());
        return result;
    }

    public static final class TagLayoutMap {
        /**
         * Capacity 7 for the seven tags; the keys use the same "layout/<name>_0" form the switch
         * above compares against, so the two tables must be edited together.
         */
        public static final HashMap<String, Integer> layoutTags = new HashMap<>(7);

        static {
            layoutTags.put("layout/common_act_toolbar_container_0", CommonLayouts.common_act_toolbar_container);
            layoutTags.put("layout/common_dialog_loading_0", CommonLayouts.common_dialog_loading);
            layoutTags.put("layout/common_dialog_mutual_0", CommonLayouts.common_dialog_mutual);
            layoutTags.put("layout/common_dialog_notice_0", CommonLayouts.common_dialog_notice);
            layoutTags.put("layout/common_dialog_single_choose_0", CommonLayouts.common_dialog_single_choose);
            layoutTags.put("layout/common_fragment_web_0", CommonLayouts.common_fragment_web);
            layoutTags.put("layout/common_item_single_choose_0", CommonLayouts.common_item_single_choose);
        }
    }
}
