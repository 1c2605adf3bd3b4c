/*
 * Carries one catalogue title as a plain mutable bean: display text such as title, Latin title,
 * description, category, rating and duration, image addresses for poster and background, links for
 * trailer, video and page, a user-agent string, and a movie flag. All text, dates and durations
 * are kept as raw strings with no parsing or checks, and only cve is numeric.
 */
package com.landevo.DTO;

public class Disney {

  private String categoria;
  private String clasificacion;
  /**
   * Primitive int, so an item that is never given a value reads as 0 rather than null.
   */
  private int cve;
  private String description;
  private String duration;
  private String fondo;
  /**
   * Exposed in bean style as isMovie() and setMovie(boolean); defaults to false until set.
   */
  private boolean isMovie;
  /**
   * Held as a string, so it is not numeric here; a caller that needs a number has to parse it.
   */
  private String position;
  private String poster;
  /**
   * Stored verbatim; no date format is imposed or checked.
   */
  private String pubDate;
  private String title;
  private String titleLatino;
  private String trailer;
  private String url;
  /**
   * Kept per item and separate from the user-agent in Cuenta; nothing here links the two.
   */
  private String userAgent;
  private String video;

  public String getCategoria() {
    return this.categoria;
  }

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

  public String getUrl() {
    return this.url;
  }

  public String getUserAgent() {
    return this.userAgent;
  }

  public String getVideo() {
    return this.video;
  }

  public boolean isMovie() {
    return this.isMovie;
  }

  public void setCategoria(String categoria) {
    this.categoria = categoria;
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

  public void setMovie(boolean isMovie) {
    this.isMovie = isMovie;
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

  public void setUrl(String url) {
    this.url = url;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  public void setVideo(String video) {
    this.video = video;
  }
}
