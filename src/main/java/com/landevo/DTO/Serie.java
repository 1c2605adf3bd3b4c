/*
 * Holds one series entry as a mutable bean of strings and an int, and is the superclass of
 * SerieEpisodes. Its getters and setters are public and non-final, and SerieEpisodes overrides
 * most of them to use its own same-named fields, so for an episode object these private fields are
 * bypassed.
 */
package com.landevo.DTO;

public class Serie {
    private String clasificacion;
    /**
     * cve is a primitive int and defaults to 0 when never set.
     */
    private int cve;
    private String description;
    private String duration;
    private String fondo;
    /**
     * position is the one field whose accessors SerieEpisodes does not override, so it is the only
     * field here that an episode instance actually reads and writes.
     */
    private String position;
    private String poster;
    private String pubDate;
    private String title;
    private String titleLatino;
    private String trailer;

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

    public String getPosition() {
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

    public void setPosition(String position) {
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
}
