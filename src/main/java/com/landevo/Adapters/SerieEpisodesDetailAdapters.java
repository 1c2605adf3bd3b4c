/*
 * Feeds a RecyclerView of episode thumbnails from a list the adapter creates empty and owns. The
 * add methods append to it and removeAllSerieEpisodeItem empties it, each followed by a full
 * notifyDataSetChanged. Rows reuse row_video_item but touch only its image view. Binding loads the
 * episode poster through Picasso and falls back to the episode's background image if that fails.
 * It sizes the view to the constructor's width and height and attaches the episode to the view, so
 * the click listener reaches it through onImageClick.
 */
package com.landevo.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.SerieEpisodes;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.github.florent37.materialimageloading.MaterialImageLoading;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SerieEpisodesDetailAdapters extends RecyclerView.Adapter<SerieEpisodesDetailAdapters.SerieViewHolder>
{
    private Context context;
    private ArrayList<SerieEpisodes> SerieEpisodesModelArrayList;
    private int ImageWidth, ImageHeight, padding_in_px;
    private boolean ismultipleselect = false;
    private OnVideoClickListener onVideoClickListener;

    public SerieEpisodesDetailAdapters(Context context, int ImageWidth, int ImageHeight, int padding_in_px, OnVideoClickListener onVideoClickListener)
    {
        this.context = context;
        this.ImageWidth = ImageWidth;
        this.ImageHeight = ImageHeight;
        this.padding_in_px = padding_in_px;
        this.onVideoClickListener = onVideoClickListener;
        SerieEpisodesModelArrayList = new ArrayList();
    }

    /**
     * Holds only the image view; the row layout's label and progress bar are left as the layout
     * defines them.
     */
    class SerieViewHolder extends RecyclerView.ViewHolder
    {
        private ImagenMovie ivImage;


        SerieViewHolder(View view)
        {
            super(view);
            ivImage = (ImagenMovie) view.findViewById(R.id.image);
        }
    }

    public void addSerieEpisodeItem(SerieEpisodes model)
    {
        SerieEpisodesModelArrayList.add(model);
        notifyDataSetChanged();
    }
    public void addSerieEpisodeMultipalItem(ArrayList<SerieEpisodes> model)
    {
        SerieEpisodesModelArrayList.addAll(model);
        notifyDataSetChanged();
    }

    @Override
    public SerieViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.row_video_item, parent, false);
        return new SerieViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SerieViewHolder holder, int position)
    {
        // The poster is loaded without resizing, so the view's fixed size and FIT_XY scale type
        // shape it on screen. On success the image fades in over 1500 ms.
        Picasso.with(context)
                .load(SerieEpisodesModelArrayList.get(holder.getAdapterPosition()).getPoster())
                .placeholder(R.drawable.loading_dots)
                .into(holder.ivImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        MaterialImageLoading.animate(holder.ivImage)
                          .setDuration(1500)
                          .start();
                    }

                    @Override
                    public void onError() {

                        // Fall back to the background image when the poster fails to load
                        int pos = holder.getAdapterPosition();
                        if (pos == RecyclerView.NO_POSITION || pos >= SerieEpisodesModelArrayList.size()) {
                            return;
                        }
                        Picasso.with(context).load(SerieEpisodesModelArrayList.get(pos).getFondo()).centerCrop().fit().error(R.drawable.no_thumbnail).into(holder.ivImage);
                    }
                });



        // The image gets a fixed ImageWidth by ImageHeight size with 12 px side and 1 px top and
        // bottom margins, and setMargins takes pixels.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        params.height = ImageHeight;
        params.width = ImageWidth;
        params.setMargins(12,1,12,1);

        holder.ivImage.setLayoutParams(params);
        holder.ivImage.setScaleType(ImageView.ScaleType.FIT_XY);
        holder.ivImage.setPadding(padding_in_px,padding_in_px,padding_in_px,padding_in_px);
        // Stores the episode on the view, which is all that onImageClick receives.
        holder.ivImage.setEpisodes(SerieEpisodesModelArrayList.get(holder.getAdapterPosition()));
        holder.ivImage.setBackgroundColor(Color.TRANSPARENT);


        holder.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onVideoClickListener.onImageClick(holder.ivImage);
            }
        });
    }

    @Override
    public int getItemViewType(int position)
    {
        return 0;
    }

    /**
     * Clearing and then calling trimToSize releases the backing array's capacity before every row
     * is rebound empty.
     */
    public void removeAllSerieEpisodeItem()
    {
        SerieEpisodesModelArrayList.clear();
        SerieEpisodesModelArrayList.trimToSize();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list; edits made through it are not announced to the RecyclerView.
     */
    public ArrayList<SerieEpisodes> getSerieEpisodeModelList()
    {
        return SerieEpisodesModelArrayList;
    }

    @Override
    public int getItemCount()
    {
        return SerieEpisodesModelArrayList == null ? 0 : SerieEpisodesModelArrayList.size();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    public SerieEpisodes getSerieEpisodeItem(int position)
    {
        return SerieEpisodesModelArrayList.get(position);
    }

    public boolean isIsmultipleselect()
    {
        return ismultipleselect;
    }

    public void setIsmultipleselect(boolean ismultipleselect)
    {
        this.ismultipleselect = ismultipleselect;
    }
}
