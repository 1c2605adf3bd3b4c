/*
 * Extends an Android RelativeLayout so a row view can carry a LiveTv channel, a first-program
 * width and an int post as plain fields.
 */
package com.landevo.DTO;

import android.content.Context;
import android.widget.RelativeLayout;

public class RowChannels extends RelativeLayout {
    private LiveTv channel;
    private int firstProgramWidth;
    private int post;

    /**
     * Only this Context constructor exists, so XML inflation, which needs a constructor taking an
     * AttributeSet, cannot create this view.
     */
    public RowChannels(Context context) {
        super(context);
    }

    public LiveTv getChannel() {
        return this.channel;
    }

    public int getFirstWidth() {
        return this.firstProgramWidth;
    }

    public int getPost() {
        return this.post;
    }

    public void setChannel(LiveTv channel) {
        this.channel = channel;
    }

    public void setFirstWidth(int firstProgramWidth) {
        this.firstProgramWidth = firstProgramWidth;
    }

    public void setPost(int post) {
        this.post = post;
    }
}
