/*
 * Changes only smoothScrollToPosition: a LinearSmoothScroller is started whose time per pixel is a
 * fixed milliseconds-per-inch value divided by the screen density.
 */
package com.landevo.CustomClasses;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

/**
 * A LinearLayoutManager whose smooth scroll runs at its own, slower speed.
 */
public class SpeedyLinearLayoutManager extends LinearLayoutManager {
    /**
     * The time to scroll one inch of screen, so a larger value means a slower scroll.
     */
    private static final float MILLISECONDS_PER_INCH = 100f;

    public SpeedyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // At 320 dpi this gives 100 / 320 = 0.3125 ms per pixel, so a 640-pixel scroll
                // takes about 200 ms.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }
        };
        // The scroller stops once the item at this position is in view.
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
