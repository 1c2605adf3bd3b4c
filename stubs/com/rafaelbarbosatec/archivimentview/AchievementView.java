// Stand-in for com.rafaelbarbosatec.archivimentview.AchievementView, which no registry here serves.
package com.rafaelbarbosatec.archivimentview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The achievement banner of layout login; the code only finds it by id, so it is a plain frame.
 */
public class AchievementView extends FrameLayout {

    public AchievementView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
