/*
 * Extends Serie with episode-specific values: a url and user agent, four next-episode strings and
 * two int positions. It redeclares private copies of Serie's fields and overrides their accessors,
 * so every such value written through a Serie or SerieEpisodes reference lands in these copies
 * while Serie's own fields stay at their defaults. The one exception is position, whose inherited
 * getter and setter still use the field in Serie.
 */
package com.landevo.DTO;

public class SerieEpisodes extends Serie {
    /**
     * These fields shadow Serie's private fields of the same names; a new accessor added to Serie
     * without a matching override here would read the superclass copy, which these setters never
     * write.
     */
    private String clasificacion;
    private int cve;
    private String description;
    private String duration;
    private String fondo;
    /**
     * itemPosition and recyclerViewRow are ints, separate from the inherited string position;
     * nothing here keeps them consistent, and both read 0 until set.
     */
    private int itemPosition;
    /**
     * The four next-episode fields are independent strings; setting one does not clear or update
     * the others, so old values remain if only some are replaced.
     */
    private String nextEpisodeDescription;
    private String nextEpisodeImage;
    private String nextEpisodeTitle;
    private String nextEpisodeUrl;
    private String poster;
    private String pubDate;
    private int recyclerViewRow;
    private String title;
    private String titleLatino;
    private String trailer;
    private String url;
    private String userAgent;

    /**
     * Returns this class's field, not Serie's, even when called through a Serie reference.
     */
    @Override
    public String getClasificacion() {
        return this.clasificacion;
    }

    @Override
    public int getCve() {
        return this.cve;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getDuration() {
        return this.duration;
    }

    @Override
    public String getFondo() {
        return this.fondo;
    }

    public int getItemPosition() {
        return this.itemPosition;
    }

    public String getNextEpisodeDescription() {
        return this.nextEpisodeDescription;
    }

    public String getNextEpisodeImage() {
        return this.nextEpisodeImage;
    }

    public String getNextEpisodeTitle() {
        return this.nextEpisodeTitle;
    }

    public String getNextEpisodeUrl() {
        return this.nextEpisodeUrl;
    }

    @Override
    public String getPoster() {
        return this.poster;
    }

    @Override
    public String getPubDate() {
        return this.pubDate;
    }

    public int getRecyclerViewRow() {
        return this.recyclerViewRow;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getTitleLatino() {
        return this.titleLatino;
    }

    @Override
    public String getTrailer() {
        return this.trailer;
    }

    /**
     * getUrl and getUserAgent are new here rather than overrides, since Serie has no url or user
     * agent.
     */
    public String getUrl() {
        return this.url;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public void setClasificacion(String clasificacion) {
        this.clasificacion = clasificacion;
    }

    @Override
    public void setCve(int cve) {
        this.cve = cve;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void setDuration(String duration) {
        this.duration = duration;
    }

    @Override
    public void setFondo(String fondo) {
        this.fondo = fondo;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setNextEpisodeDescription(String nextEpisodeDescription) {
        this.nextEpisodeDescription = nextEpisodeDescription;
    }

    public void setNextEpisodeImage(String nextEpisodeImage) {
        this.nextEpisodeImage = nextEpisodeImage;
    }

    public void setNextEpisodeTitle(String nextEpisodeTitle) {
        this.nextEpisodeTitle = nextEpisodeTitle;
    }

    public void setNextEpisodeUrl(String nextEpisodeUrl) {
        this.nextEpisodeUrl = nextEpisodeUrl;
    }

    @Override
    public void setPoster(String poster) {
        this.poster = poster;
    }

    @Override
    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public void setRecyclerViewRow(int recyclerViewRow) {
        this.recyclerViewRow = recyclerViewRow;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setTitleLatino(String titleLatino) {
        this.titleLatino = titleLatino;
    }

    @Override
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
