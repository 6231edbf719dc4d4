package app.taltanix.data;

import android.view.Choreographer;

import j$.util.concurrent.ConcurrentHashMap;

// BillHelper's roles that nothing of the program makes or calls, moved out of app/taltanix/data/BillHelper.java
// unchanged: kotlin-reflect's package part scope cache (over a descriptor resolver and DelegatingAdapter's class
// finder, itself moved to DelegatingAdapterReflect) and an animation handler's Choreographer frame callback provider;
// the served libraries do this work. Kept out of the build for good.
class BillHelperLibs {
    public BillHelper(kj.e_2 owner, DelegatingAdapter delegatingAdapter) {
        this.source = owner;
        this.store = delegatingAdapter;
        this.callback = new ConcurrentHashMap();
    }

    public BillHelper(ah.a_2 owner) {
        this.source = owner;
        this.store = Choreographer.getInstance();
        this.callback = new androidx.databinding.g_2(this, 1);
    }
}
