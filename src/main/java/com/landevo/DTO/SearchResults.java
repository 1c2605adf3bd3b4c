/*
 * Holds one search hit as a mutable bean of strings and two ints, with getters and setters that
 * store and return values unchanged. It pairs the media fields also found in Movie with type,
 * language and imagen, and nothing here checks that these values agree with one another. Unset
 * strings read as null and unset ints as 0.
 */
package com.landevo.DTO;

public class SearchResults {
    private String clasificacion;
    private int cve;
    private String description;
    private String duration;
    private String fondo;
    /**
     * imagen is stored separately from poster and fondo; setting one leaves the others untouched.
     */
    private String imagen;
    /**
     * Two position values live side by side: itemPos is kept as a string while position is an int,
     * and no code here keeps them in step.
     */
    private String itemPos;
    private String language;
    /**
     * As a primitive, position reads 0 when never set, which cannot be told apart from an explicit
     * 0.
     */
    private int position;
    private String poster;
    private String pubDate;
    private String title;
    private String titleLatino;
    private String trailer;
    /**
     * type is a free string; no set of allowed values is enforced here.
     */
    private String type;
    private String url;
    private String userAgent;

    public String getClasificacion() {
        return this.clasificacion;
    }

    public int getCve() {
        return this.cve;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDuration() {
        return this.duration;
    }

    public String getFondo() {
        return this.fondo;
    }

    public String getImagen() {
        return this.imagen;
    }

    public String getItemPos() {
        return this.itemPos;
    }

    public String getLanguage() {
        return this.language;
    }

    public int getPosition() {
        return this.position;
    }

    public String getPoster() {
        return this.poster;
    }

    public String getPubDate() {
        return this.pubDate;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTitleLatino() {
        return this.titleLatino;
    }

    public String getTrailer() {
        return this.trailer;
    }

    public String getType() {
        return this.type;
    }

    public String getUrl() {
        return this.url;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setClasificacion(String clasificacion) {
        this.clasificacion = clasificacion;
    }

    public void setCve(int cve) {
        this.cve = cve;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFondo(String fondo) {
        this.fondo = fondo;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public void setItemPos(String itemPos) {
        this.itemPos = itemPos;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleLatino(String titleLatino) {
        this.titleLatino = titleLatino;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
