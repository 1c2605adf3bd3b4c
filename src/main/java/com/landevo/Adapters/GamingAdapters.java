package com.landevo.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.landevo.DTO.Gaming;
import com.landevo.DTO.ImagenMovie;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.github.florent37.materialimageloading.MaterialImageLoading;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Row adapter for games, built as MoviesAdapters is: the game's image at the width, height and
 * padding passed in, with its title and viewer count.
 */
public class GamingAdapters extends RecyclerView.Adapter<GamingAdapters.GamingViewHolder>
{
    private Context context;
    private ArrayList<Gaming> gamingModelArrayList;
    private int ImageWidth, ImageHeight, padding_in_px;
    private OnVideoClickListener onVideoClickListener;

    public GamingAdapters(Context context, int ImageWidth, int ImageHeight, int padding_in_px, OnVideoClickListener onVideoClickListener)
    {
        this.context = context;
        this.ImageWidth = ImageWidth;
        this.ImageHeight = ImageHeight;
        this.padding_in_px = padding_in_px;
        this.onVideoClickListener = onVideoClickListener;
        gamingModelArrayList = new ArrayList();
    }

    class GamingViewHolder extends RecyclerView.ViewHolder
    {
        private ImagenMovie ivImage;
        public TextView ivTitle, ivViewers;

        GamingViewHolder(View view)
        {
            super(view);
            ivImage = (ImagenMovie) view.findViewById(R.id.image);
            ivTitle = (TextView) view.findViewById(R.id.ivTitle);
            ivViewers = (TextView) view.findViewById(R.id.ivViewers);
        }
    }

    public void addGamingItem(Gaming model)
    {
        gamingModelArrayList.add(model);
        notifyDataSetChanged();
    }

    @Override
    public GamingViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.row_gaming_item, parent, false);
        return new GamingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GamingViewHolder holder, int position)
    {
        Gaming gaming = gamingModelArrayList.get(holder.getAdapterPosition());

        holder.ivTitle.setText(gaming.getTitle());
        // ViewGaming's search adds items with no count, so Viewers may still be null.
        holder.ivViewers.setText(gaming.getViewers() == null ? null : String.valueOf(gaming.getViewers().longValue()));

        // url is the game's image address; ViewGaming hands it on as ViewStreamers.imagenAdress.
        Picasso.with(context)
                .load(gaming.getUrl())
                .placeholder(R.drawable.loading_dots_p)
                .resize(ImageWidth, ImageHeight)
                .centerCrop()
                .error(R.drawable.no_thumbnail)
                .into(holder.ivImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        MaterialImageLoading.animate(holder.ivImage)
                          .setDuration(1500)
                          .start();
                    }

                    @Override
                    public void onError() {

                    }
                });

        // Same size and raw pixel margins as MoviesAdapters, set on the params the layout gave.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.ivImage.getLayoutParams();
        params.height = ImageHeight;
        params.width = ImageWidth;
        params.setMargins(12,1,12,1);

        holder.ivImage.setLayoutParams(params);
        holder.ivImage.setScaleType(ImageView.ScaleType.FIT_XY);
        holder.ivImage.setPadding(padding_in_px,padding_in_px,padding_in_px,padding_in_px);
        // ViewGaming reads the tapped game back from the view.
        holder.ivImage.setGaming(gaming);
        holder.ivImage.setBackgroundColor(Color.TRANSPARENT);

        holder.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onVideoClickListener.onImageClick(holder.ivImage);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return gamingModelArrayList.size();
    }
}
