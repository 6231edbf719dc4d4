// Stand-in for the data-binding mapper of the SDK's list library (org.pelvivel.sdk.list.DataBinderMapperImpl, generated in that library, which is
// not served): the tree holds none of its layouts, so it maps none.
package org.pelvivel.sdk.list;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
