package com.landevo.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.Serie;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.github.florent37.materialimageloading.MaterialImageLoading;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Row adapter for series posters, built as MoviesAdapters is. It owns its list, which starts
 * empty, and every cell uses the width, height and padding passed in.
 */
public class TVShowsAdapters extends RecyclerView.Adapter<TVShowsAdapters.SerieViewHolder>
{
    private Context context;
    private ArrayList<Serie> serieModelArrayList;
    private int ImageWidth, ImageHeight, padding_in_px;
    private OnVideoClickListener onVideoClickListener;

    public TVShowsAdapters(Context context, int ImageWidth, int ImageHeight, int padding_in_px, OnVideoClickListener onVideoClickListener)
    {
        this.context = context;
        this.ImageWidth = ImageWidth;
        this.ImageHeight = ImageHeight;
        this.padding_in_px = padding_in_px;
        this.onVideoClickListener = onVideoClickListener;
        serieModelArrayList = new ArrayList();
    }

    class SerieViewHolder extends RecyclerView.ViewHolder
    {
        private ImagenMovie ivImage;
        public TextView ivMessage;
        public ProgressBar ivBar;

        SerieViewHolder(View view)
        {
            super(view);
            ivImage = (ImagenMovie) view.findViewById(R.id.image);
            ivMessage = (TextView) view.findViewById(R.id.message);
            ivBar = (ProgressBar) view.findViewById(R.id.DurationBar);
        }
    }

    public void addSerieItem(Serie model)
    {
        serieModelArrayList.add(model);
        notifyDataSetChanged();
    }

    @Override
    public SerieViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.row_video_item, parent, false);
        return new SerieViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SerieViewHolder holder, int position)
    {
        Serie serie = serieModelArrayList.get(holder.getAdapterPosition());

        // A series has no watched percentage, so the bar stays hidden and the label shows its
        // title.
        holder.ivBar.setVisibility(View.GONE);
        holder.ivMessage.setVisibility(View.VISIBLE);
        holder.ivMessage.setText(serie.getTitle());

        // ViewSeries reads the tapped series back from the view.
        holder.ivImage.setSerie(serie);
        showPoster(context, holder.ivImage, serie.getPoster(), ImageWidth, ImageHeight, padding_in_px,
                onVideoClickListener);
    }

    /**
     * Loads the poster into image at the width, height and padding passed in, fades it in and
     * reports a tap to the listener, as MoviesAdapters does. The three row adapters share it.
     */
    static void showPoster(Context context, final ImagenMovie image, String url, int ImageWidth, int ImageHeight,
                           int padding_in_px, final OnVideoClickListener onVideoClickListener)
    {
        Picasso.with(context)
                .load(url)
                .placeholder(R.drawable.loading_dots_p)
                .resize(ImageWidth, ImageHeight)
                .centerCrop()
                .error(R.drawable.no_thumbnail)
                .into(image, new Callback() {
                    @Override
                    public void onSuccess() {
                        MaterialImageLoading.animate(image)
                          .setDuration(1500)
                          .start();
                    }

                    @Override
                    public void onError() {

                    }
                });

        // Same size and raw pixel margins as MoviesAdapters, set on the params the layout gave.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) image.getLayoutParams();
        params.height = ImageHeight;
        params.width = ImageWidth;
        params.setMargins(12,1,12,1);

        image.setLayoutParams(params);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setPadding(padding_in_px,padding_in_px,padding_in_px,padding_in_px);
        image.setBackgroundColor(Color.TRANSPARENT);

        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onVideoClickListener.onImageClick(image);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return serieModelArrayList.size();
    }
}
