// Stand-in for data binding's own module mapper (androidx.databinding.library.baseAdapters.DataBinderMapperImpl,
// databinding-adapters, not served): that library has no layouts, so it maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
