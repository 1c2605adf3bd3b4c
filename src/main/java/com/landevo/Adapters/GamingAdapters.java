package com.landevo.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landevo.DTO.Gaming;
import com.landevo.DTO.ImagenMovie;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;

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

        // ViewGaming reads the tapped game back from the view.
        holder.ivImage.setGaming(gaming);
        // url is the game's image address; ViewGaming hands it on as ViewStreamers.imagenAdress.
        TVShowsAdapters.showPoster(context, holder.ivImage, gaming.getUrl(), ImageWidth, ImageHeight, padding_in_px,
                onVideoClickListener);
    }

    @Override
    public int getItemCount()
    {
        return gamingModelArrayList.size();
    }
}
