/*
 * Carries the values of one movie-style item as a mutable bean of strings, one int and two
 * booleans, exposed only through getters and setters. Nothing is parsed or checked here: duration,
 * percent, position and time stay strings, so any numeric handling happens in the code that reads
 * them. A fresh instance has null strings, cve at 0 and both flags false.
 */
package com.landevo.DTO;

public class Movie {
    private String clasificacion;
    /**
     * Unlike position and percent, cve is an int, so it defaults to 0 rather than null when never
     * set.
     */
    private int cve;
    private String description;
    private String duration;
    private String fondo;
    /**
     * The field is named isMovie, but its accessors are isMovie() and setMovie(boolean), so under
     * JavaBeans naming the property is "movie"; code that maps properties by name must use that
     * form.
     */
    private boolean isMovie;
    private String percent;
    private String position;
    private String poster;
    private String pubDate;
    private boolean recent;
    private String time;
    private String title;
    private String titleLatino;
    private String trailer;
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

    public String getPercent() {
        return this.percent;
    }

    public String getPosition() {
        return this.position;
    }

    public String getPoster() {
        return this.poster;
    }

    public String getPubDate() {
        return this.pubDate;
    }

    public String getTime() {
        return this.time;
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

    public String getUrl() {
        return this.url;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public boolean isMovie() {
        return this.isMovie;
    }

    /**
     * Returns false both for an explicit false and for an instance whose setRecent was never
     * called.
     */
    public boolean isRecent() {
        return this.recent;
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

    /**
     * Writes the isMovie field; a false argument is stored the same as the field's unset default.
     */
    public void setMovie(boolean movie) {
        this.isMovie = movie;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public void setRecent(boolean recent) {
        this.recent = recent;
    }

    public void setTime(String time) {
        this.time = time;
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

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
