package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout), which no registry serves.
 * The served v2 kernel (io.github.scwang90:refresh-layout-kernel) is built against the old
 * android.support classes and does not load without jetifier. The app only uses it as the layout
 * around its content (and as the root of a delayed transition), which this container does.
 */
public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
