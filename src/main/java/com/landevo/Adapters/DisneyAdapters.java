/*
 * Keeps a list of items for one RecyclerView row. The add method appends an item and redraws the
 * row. Each cell is inflated from its own layout, and binding sets the cell's title, then hands
 * the image view to TVShowsAdapters.showPoster, which loads, sizes and pads the poster and reports
 * a tap to the listener.
 */
package com.landevo.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.landevo.DTO.Disney;
import com.landevo.DTO.ImagenMovie;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;

import java.util.ArrayList;

/**
 * Row adapter for the kids section, built as MoviesAdapters is: each poster at the width, height
 * and padding passed in, with its title.
 */
public class DisneyAdapters extends RecyclerView.Adapter<DisneyAdapters.DisneyViewHolder>
{
    private Context context;
    private ArrayList<Disney> disneyModelArrayList;
    /**
     * Pixel sizes shared by every cell: showPoster resizes the loaded image to width by height,
     * sets the view's layout size to match, and pads it on all four sides.
     */
    private int ImageWidth, ImageHeight, padding_in_px;
    private OnVideoClickListener onVideoClickListener;
    /**
     * ViewDisneyContent always passes false and true, and nothing shows what they choose, so
     * binding never reads them.
     */
    private boolean option1, option2;

    public DisneyAdapters(Context context, boolean option1, boolean option2, int ImageWidth, int ImageHeight, int padding_in_px, OnVideoClickListener onVideoClickListener)
    {
        this.context = context;
        this.option1 = option1;
        this.option2 = option2;
        this.ImageWidth = ImageWidth;
        this.ImageHeight = ImageHeight;
        this.padding_in_px = padding_in_px;
        this.onVideoClickListener = onVideoClickListener;
        // The list starts empty, and the only way into it is the add method below, so positions
        // never shift once an item is added.
        disneyModelArrayList = new ArrayList();
    }

    class DisneyViewHolder extends RecyclerView.ViewHolder
    {
        private ImagenMovie ivImage;
        public TextView catName;

        DisneyViewHolder(View view)
        {
            super(view);
            ivImage = (ImagenMovie) view.findViewById(R.id.image);
            catName = (TextView) view.findViewById(R.id.catName);
        }
    }

    public void addDisneyItem(Disney model)
    {
        disneyModelArrayList.add(model);
        // Every visible cell is rebound on each add, not just the new one, so adding many items
        // one by one rebinds the row many times.
        notifyDataSetChanged();
    }

    @Override
    public DisneyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.disney_item, parent, false);
        return new DisneyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final DisneyViewHolder holder, int position)
    {
        Disney disney = disneyModelArrayList.get(holder.getAdapterPosition());

        holder.catName.setText(disney.getTitle());

        // ViewDisneyContent reads the tapped title back from the view.
        holder.ivImage.setDisney(disney);
        // The tap listener is set again on each bind, so a recycled cell reports the item it now
        // shows rather than its earlier one.
        TVShowsAdapters.showPoster(context, holder.ivImage, disney.getPoster(), ImageWidth, ImageHeight, padding_in_px,
                onVideoClickListener);
    }

    @Override
    public int getItemCount()
    {
        return disneyModelArrayList.size();
    }
}
