/*
 * Header view that inflates its layout into itself and exposes the dot, status text and content
 * views that NestedRefreshLayout updates during a pull. Its refresh height is its measured height
 * minus the content's, and its refresh boundary is a quarter of its height.
 */
package com.taltanix.android.weiget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltanix.android.R;

import app.refresh.RefreshHeader;

public class SimpleRefreshHeaderView extends LinearLayout implements RefreshHeader {
    public final DotView dotView;
    public final TextView statusText;
    public final View contentView;

    public SimpleRefreshHeaderView(Context context) {
        this(context, null);
    }

    public SimpleRefreshHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleRefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the views looked up below are children of this header.
        View view = LayoutInflater.from(context).inflate(R.layout.simple_refresh_header_view_layout, this, true);
        statusText = view.findViewById(R.id.status_text_view);
        dotView = view.findViewById(R.id.dotView);
        contentView = view.findViewById(R.id.content_layout);
    }

    @Override
    public int getRefreshBoundary() {
        // Integer division: a 200 px header gives 50, and scrollY below that counts as pulled far
        // enough.
        return getHeight() / 4;
    }

    @Override
    public int getRefreshHeight() {
        // The part of the header beyond its content, and 0 before the first measurement.
        return getMeasuredHeight() - contentView.getMeasuredHeight();
    }
}
