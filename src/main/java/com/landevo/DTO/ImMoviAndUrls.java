/*
 * Pairs one ImagenMovie view with a URL string; the constructor sets both, and either can be
 * replaced later through setters.
 */
package com.landevo.DTO;

public class ImMoviAndUrls {
    private ImagenMovie im;
    private String url;

    public ImMoviAndUrls(ImagenMovie im, String url) {
        this.im = im;
        this.url = url;
    }

    public ImagenMovie getIm() {
        return im;
    }

    public String getUrl() {
        return url;
    }

    public void setIm(ImagenMovie im) {
        this.im = im;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
