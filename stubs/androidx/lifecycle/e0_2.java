// Stand-in for androidx.lifecycle.LiveData / MutableLiveData (R8-merged) under its obfuscated name: the library's
// live data (a MediatorLiveData, so the mediator d0_2 can be one; with no sources it is a plain MutableLiveData);
// e = its data as last set (k, the not-set marker, before any), i(value) = setValue, g(value) = postValue.
package androidx.lifecycle;

public class e0_2<T> extends MediatorLiveData<T> {
    public static final Object k = new Object();
    public volatile Object e = k;

    public e0_2() {
    }

    public e0_2(T value) {
        super(value);
        e = value;
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
        e = value;
    }

    public void i(T value) {
        setValue(value);
    }

    public void g(T value) {
        postValue(value);
    }
}
