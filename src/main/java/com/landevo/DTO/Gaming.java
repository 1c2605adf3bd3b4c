/*
 * Holds one gaming entry as a mutable bean: a numeric ID, title, season, descriptions in two text
 * fields, a publication date, two link strings, a logo address and a viewer count. Values pass
 * through the setters unchanged.
 */
package com.landevo.DTO;

public class Gaming {

    private int ID;
    private String title;
    private String season;
    private String descripcion;
    private String descripcionSPA;
    private String pubDate;
    private String VidUrl;
    private String url;
    private String urlLogo;
    /**
     * Boxed Double, so getViewers() returns null until setViewers is called, and a caller that
     * unboxes it without a check will throw NullPointerException.
     */
    private Double Viewers;

    public String getDescripcion() {
        return descripcion;
    }

    public String getDescripcionSPA() {
        return descripcionSPA;
    }

    public int getID() {
        return ID;
    }

    public String getPubDate() {
        return pubDate;
    }

    public String getSeason() {
        return season;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlLogo() {
        return urlLogo;
    }

    public String getVidUrl() {
        return VidUrl;
    }

    public Double getViewers() {
        return Viewers;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setDescripcionSPA(String descripcionSPA) {
        this.descripcionSPA = descripcionSPA;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlLogo(String urlLogo) {
        this.urlLogo = urlLogo;
    }

    public void setVidUrl(String vidUrl) {
        VidUrl = vidUrl;
    }

    /**
     * Takes a primitive double and autoboxes it, so once set the field cannot be put back to null
     * through this setter.
     */
    public void setViewers(double viewers) {
        Viewers = viewers;
    }
}
