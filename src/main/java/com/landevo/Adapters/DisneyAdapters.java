package com.landevo.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.landevo.DTO.Disney;
import com.landevo.DTO.ImagenMovie;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.github.florent37.materialimageloading.MaterialImageLoading;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Row adapter for the kids section, built as MoviesAdapters is: each poster at the width, height
 * and padding passed in, with its title.
 */
public class DisneyAdapters extends RecyclerView.Adapter<DisneyAdapters.DisneyViewHolder>
{
    private Context context;
    private ArrayList<Disney> disneyModelArrayList;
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

        Picasso.with(context)
                .load(disney.getPoster())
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
        // ViewDisneyContent reads the tapped title back from the view.
        holder.ivImage.setDisney(disney);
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
        return disneyModelArrayList.size();
    }
}
