// Stand-in for the data-binding mapper of the SDK's base UI library (org.pelvivel.sdk.base.ui.DataBinderMapperImpl, generated in that library, which is
// not served): the tree holds none of its layouts, so it maps none.
package org.pelvivel.sdk.base.ui;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
