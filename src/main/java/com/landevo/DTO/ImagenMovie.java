/*
 * Extends Android's ImageView so that a displayed image can carry the content record it stands
 * for. Code sets one of seven record slots and reads it back when handling the view. The slots are
 * independent, so setting one leaves the others unchanged, and any unset slot returns null.
 */
package com.landevo.DTO;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImagenMovie extends ImageView {
    private Disney disney;
    private Movie movie;
    private Serie serie;
    private Main mainMenu;
    private SerieEpisodes episodes;
    private Gaming gaming;
    private Streamers streamers;

    /**
     * The four constructors forward to ImageView's matching ones, so the view can be built in code
     * or inflated from a layout, which uses the context-and-attributes form.
     */
    public ImagenMovie(Context context) {
        super(context);
    }

    public ImagenMovie(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImagenMovie(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This form relies on the four-argument ImageView constructor, which exists from API level 21.
     */
    public ImagenMovie(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public Disney getDisney() {
        return disney;
    }

    public SerieEpisodes getEpisodes() {
        return episodes;
    }

    public Gaming getGaming() {
        return gaming;
    }

    public Main getMain() {
        return mainMenu;
    }

    public Movie getMovie() {
        return movie;
    }

    public Serie getSerie() {
        return serie;
    }

    public Streamers getStreamers() {
        return streamers;
    }

    public void setDisney(Disney disney) {
        this.disney = disney;
    }

    public void setEpisodes(SerieEpisodes episodes) {
        this.episodes = episodes;
    }

    public void setGaming(Gaming gaming) {
        this.gaming = gaming;
    }

    public void setMain(Main mainMenu) {
        this.mainMenu = mainMenu;
    }

    public void setMovie(Movie movie) {
        this.movie = movie;
    }

    public void setSerie(Serie serie) {
        this.serie = serie;
    }

    public void setStreamers(Streamers streamers) {
        this.streamers = streamers;
    }
}
