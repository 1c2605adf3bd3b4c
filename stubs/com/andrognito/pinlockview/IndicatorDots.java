// Stand-in for pinlockview's com.andrognito.pinlockview.IndicatorDots, which no registry here serves.
package com.andrognito.pinlockview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of dots, one per pin digit; the typed ones are opaque, the rest faint.
 */
public class IndicatorDots extends LinearLayout {

    /**
     * Layout attributes set no dot size, spacing or colour in this stub, unlike the library, which
     * reads its own attributes such as the dot diameter.
     */
    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    void updateDots(int typed, int pinLength) {
        int size = (int) (12 * getResources().getDisplayMetrics().density);
        while (getChildCount() < pinLength) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.WHITE);
            View view = new View(getContext());
            view.setBackground(dot);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(view, params);
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(i < typed ? 1f : 0.3f);
        }
    }
}
