// Stand-in for com.github.florent37.materialimageloading.MaterialImageLoading, which no registry here serves.
package com.github.florent37.materialimageloading;

import android.widget.ImageView;

/**
 * Fades a freshly loaded image in: animate(imageView).setDuration(ms).start().
 */
public class MaterialImageLoading {

    private final ImageView imageView;
    private int duration;

    private MaterialImageLoading(ImageView imageView) {
        this.imageView = imageView;
    }

    public static MaterialImageLoading animate(ImageView imageView) {
        return new MaterialImageLoading(imageView);
    }

    public MaterialImageLoading setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Only the alpha is faded here, unlike the library, which also animates the image's
     * saturation.
     */
    public void start() {
        imageView.setAlpha(0f);
        imageView.animate().alpha(1f).setDuration(duration);
    }
}
