// Stand-in for com.github.florent37.picassopalette.PicassoPalette, which no registry here serves.
package com.github.florent37.picassopalette;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.graphics.Palette;
import android.widget.ImageView;

import com.squareup.picasso.Callback;

/**
 * A Picasso Callback that, once the image is in its ImageView, builds the image's palette with
 * palette-v7 and hands it to the CallBack.
 */
public class PicassoPalette implements Callback {

    public interface CallBack {
        void onPaletteLoaded(Palette palette);
    }

    private final ImageView imageView;
    private CallBack callBack;

    private PicassoPalette(ImageView imageView) {
        this.imageView = imageView;
    }

    public static PicassoPalette with(String url, ImageView imageView) {
        return new PicassoPalette(imageView);
    }

    /**
     * The whole palette goes to the CallBack, so the profile picks nothing here.
     */
    public PicassoPalette use(int profile) {
        return this;
    }

    public PicassoPalette intoCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    @Override
    public void onSuccess() {
        if (callBack == null || !(imageView.getDrawable() instanceof BitmapDrawable)) {
            return;
        }
        Palette.from(((BitmapDrawable) imageView.getDrawable()).getBitmap()).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(Palette palette) {
                callBack.onPaletteLoaded(palette);
            }
        });
    }

    @Override
    public void onError() {
    }
}
