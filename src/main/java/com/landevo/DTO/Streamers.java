/*
 * Extends Gaming with its own private fields and overrides many of Gaming's accessors to read and
 * write them, so a Streamers object seen as a Gaming returns these values. The duration, language
 * and profile_image accessors carry no @Override, so they are new to this class.
 */
package com.landevo.DTO;

public class Streamers extends Gaming {
    private int ID;
    private String VidUrl;
    /**
     * Viewers is a boxed Double, so getViewers() returns null until setViewers is called, and
     * unboxing that null in a caller throws a NullPointerException.
     */
    private Double Viewers;
    private String description;
    private String duration;
    private String language;
    private String profile_image;
    private String pubDate;
    private String title;
    private String url;
    private String urlLogo;

    /**
     * Returns the description field under the overridden name getDescripcion; setDescripcion
     * writes the same field.
     */
    @Override
    public String getDescripcion() {
        return this.description;
    }

    public String getDuration() {
        return this.duration;
    }

    @Override
    public int getID() {
        return this.ID;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getProfile_image() {
        return this.profile_image;
    }

    @Override
    public String getPubDate() {
        return this.pubDate;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public String getUrlLogo() {
        return this.urlLogo;
    }

    @Override
    public String getVidUrl() {
        return this.VidUrl;
    }

    @Override
    public Double getViewers() {
        return this.Viewers;
    }

    @Override
    public void setDescripcion(String description) {
        this.description = description;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    @Override
    public void setID(int iD) {
        this.ID = iD;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setProfile_image(String profile_image) {
        this.profile_image = profile_image;
    }

    @Override
    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void setUrlLogo(String urlLogo) {
        this.urlLogo = urlLogo;
    }

    @Override
    public void setVidUrl(String VidUrl) {
        this.VidUrl = VidUrl;
    }

    /**
     * Takes a primitive double and autoboxes it into the Double field, so this setter can never
     * store null.
     */
    @Override
    public void setViewers(double Viewers) {
        this.Viewers = Viewers;
    }
}
