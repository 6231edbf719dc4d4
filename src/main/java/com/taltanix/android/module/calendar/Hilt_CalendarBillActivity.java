/*
 * Abstract activity base that creates one component manager per instance on first use. In onCreate
 * it fetches a d_2 from a store keyed by "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus
 * the class's qualified name, and keeps that object's c field as viewModelHolder. While the
 * activity lives, viewModelHolder.b is filled from g() if it was empty, and onDestroy clears it
 * again.
 */
package com.taltanix.android.module.calendar;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.l_2;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.m1_2;

import com.taltanix.lib.arch.base.BaseBindActivity;

import kc.f1_2;
import kc.g1_2;

import p.m_2;

import t0.h_2;

import ug.c_2;

import vg.d_2;

import xg.b_2;

public abstract class Hilt_CalendarBillActivity<T extends ViewDataBinding, VM extends ViewModel> extends BaseBindActivity<T, VM> implements b_2 {
    /**
     * volatile together with componentLock lets getComponentManager create the manager at most
     * once, and other threads see it fully built.
     */
    public volatile vg.b_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public m_2 viewModelHolder;

    public Hilt_CalendarBillActivity() {
        o(new l_2(this, 4));
    }

    /**
     * Double-checked locking: the unlocked null test avoids taking the lock once the manager
     * exists, and the second test inside the lock stops two racing threads from both creating one.
     */
    public final vg.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new vg.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final k1_2 f() {
        return h_2.s(this, super.f());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only runs when the Application also implements b_2. Otherwise viewModelHolder stays
        // null.
        if (getApplication() instanceof b_2) {
            final vg.b_2 componentManager = (vg.b_2) getComponentManager().d;
            ComponentActivity owner = (ComponentActivity) componentManager.c;
            c_2 activityFactory = new c_2((ComponentActivity) componentManager.d, 1);
            oh.l_2.g(owner, "owner");
            m1_2 store = owner.j();
            u5.c_2 extras = owner.g();
            f1_2 provider = new f1_2(store, activityFactory, extras);

            vh.c_2 modelClass = g1_2.M(d_2.class);
            String qualifiedName = modelClass.a();
            // A null qualified name would make an unusable key, so it is rejected with
            // IllegalArgumentException.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            viewModelHolder = ((d_2) provider.f("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).c;

            // An existing b is kept, and only an empty one is filled from this activity's g().
            if (viewModelHolder.b == null) {
                viewModelHolder.b = g();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // The null check covers the case where onCreate skipped the lookup because the Application
        // did not implement b_2.
        if(null != viewModelHolder) { viewModelHolder.b = null; }
    }
}
