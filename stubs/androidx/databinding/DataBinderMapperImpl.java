// Stand-in for the app's generated androidx.databinding.DataBinderMapperImpl (written by the data binding compiler,
// which does not run here): the merged mapper of the app's modules whose bindings are built.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.taltanix.android.DataBinderMapperImpl());
    }
}
