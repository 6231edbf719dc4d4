/*
 * Horizontal RadioGroup used as a bottom tab bar. It listens to its own check changes and to
 * callback b of j_2, and both paths call selectTab with the reported number. selectTab acts only
 * when a tab list is set and that number is below the list's size.
 */
package com.taltanix.lib.weiget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.x0_2;

import f7.j_2;

import java.util.Iterator;
import java.util.List;

import unnamed.StringUtils;

public class BottomTabLayout extends RadioGroup implements j_2, RadioGroup.OnCheckedChangeListener {

    public List<?> tabItems;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, AttributeSet attrs) {
        super(context,attrs);
        setOrientation(HORIZONTAL);
        // Registering itself here is what routes user checks into onCheckedChanged and from there
        // into selectTab.
        setOnCheckedChangeListener(this);
    }

    public void setTabItems(List<Object> tabItems) {
        // The list is stored before the size check, so an empty list still replaces the previous
        // one before the method returns.
        this.tabItems = tabItems;
        if(tabItems.size() <=0)return;
        if(this.tabItems.get(0) == null) {
            new RadioButton(getContext());
            getContext();
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Adapters are refused outright; the exception message points callers to attachTo instead.
     */
    public void setAdapter(x0_2 adapter) {
        throw new NullPointerException("You should attach to viewPager,see attachTo method.");
    }

    @Override
    public final void c(int i, float v) {

    }

    @Override
    public final void b(int i) {
        selectTab(i);
    }

    @Override
    public final void a(int i) {

    }

    public final void selectTab(int i) {
        if(tabItems != null && tabItems.size() > i) {
            Iterator<?> iterator = tabItems.iterator();
            if (iterator.hasNext()) {
                throw StringUtils.nextElementError(iterator);
            }
            tabItems.get(i).getClass();
            throw new ClassCastException();
        }
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // RadioGroup reports the checked button's id here, or -1 when the check is cleared, and
        // selectTab receives that value as the tab index.
        selectTab(i);
    }
}
