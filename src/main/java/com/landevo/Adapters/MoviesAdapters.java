/*
 * Feeds a RecyclerView of video posters from a list the adapter creates empty and owns. Callers
 * fill it through the add methods and empty it with removeAllMovieItem, and each of these triggers
 * a full notifyDataSetChanged rebind. Every row uses row_video_item and a single view type.
 * Binding picks a progress bar, a label or neither from the entry's recent and movie flags, and
 * loads the poster through Picasso at the constructor's fixed size. It also attaches the entry to
 * the image view, so the click listener receives the entry through that view.
 */
package com.landevo.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.Movie;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.github.florent37.materialimageloading.MaterialImageLoading;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.util.ArrayList;

public class MoviesAdapters extends RecyclerView.Adapter<MoviesAdapters.MovieViewHolder>
{
    private Context context;
    private ArrayList<Movie> movieModelArrayList;
    private int ImageWidth, ImageHeight, padding_in_px;
    private boolean ismultipleselect = false;
    private OnVideoClickListener onVideoClickListener;

    public MoviesAdapters(Context context, int ImageWidth, int ImageHeight, int padding_in_px, OnVideoClickListener onVideoClickListener)
    {
        this.context = context;
        this.ImageWidth = ImageWidth;
        this.ImageHeight = ImageHeight;
        this.padding_in_px = padding_in_px;
        this.onVideoClickListener = onVideoClickListener;
        movieModelArrayList = new ArrayList();
    }

    class MovieViewHolder extends RecyclerView.ViewHolder
    {
        private ImagenMovie ivImage;
        public TextView ivMessage;
        public ProgressBar ivBar;

        MovieViewHolder(View view)
        {
            super(view);
            ivImage = (ImagenMovie) view.findViewById(R.id.image);
            ivMessage = (TextView) view.findViewById(R.id.message);
            ivBar = (ProgressBar) view.findViewById(R.id.DurationBar);
        }
    }

    public void addMovieItem(Movie model)
    {
        movieModelArrayList.add(model);
        notifyDataSetChanged();
    }
    public void addMovieMultipalItem(ArrayList<Movie> model)
    {
        movieModelArrayList.addAll(model);
        notifyDataSetChanged();
    }

    @Override
    public MovieViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.row_video_item, parent, false);
        return new MovieViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MovieViewHolder holder, int position)
    {

        // Each of the four flag combinations sets the visibility of both the bar and the label, so
        // a recycled holder never shows a view left over from its previous entry. The entry is
        // read through getAdapterPosition rather than the position argument.
        if (movieModelArrayList.get(holder.getAdapterPosition()).isRecent()) {
            if (movieModelArrayList.get(holder.getAdapterPosition()).isMovie()) {
                holder.ivBar.setVisibility(View.VISIBLE);
                holder.ivMessage.setVisibility(View.GONE);
                // The percent string must hold a plain integer: Integer.parseInt throws
                // NumberFormatException on null, empty or decimal text such as 42.5, while 42 sets
                // the bar's progress to 42.
                holder.ivBar.setProgress(Integer.parseInt(movieModelArrayList.get(holder.getAdapterPosition()).getPercent()));
            }else {
                holder.ivBar.setVisibility(View.GONE);
                holder.ivMessage.setVisibility(View.VISIBLE);
                holder.ivMessage.setText(Deobfuscator$landevo$Release.getString(-6510389732288L));
            }
        }else {
            if (!movieModelArrayList.get(holder.getAdapterPosition()).isMovie()) {
                holder.ivBar.setVisibility(View.GONE);
                holder.ivMessage.setVisibility(View.VISIBLE);
                holder.ivMessage.setText(Deobfuscator$landevo$Release.getString(-6553339405248L));
            }else {
                holder.ivBar.setVisibility(View.GONE);
                holder.ivMessage.setVisibility(View.GONE);
            }
        }

        // Picasso shows the placeholder while loading, decodes the poster to exactly ImageWidth by
        // ImageHeight with centerCrop, and shows no_thumbnail if loading fails. On success the
        // image fades in over 1500 ms.
        Picasso.with(context)
                .load(movieModelArrayList.get(holder.getAdapterPosition()).getPoster())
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

        // The poster and the bar get the same width and the same 12 px side and 1 px top and
        // bottom margins (setMargins takes pixels), so the bar lines up under the poster.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        params.height = ImageHeight;
        params.width = ImageWidth;
        params.setMargins(12,1,12,1);

        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // The bar is one fifteenth of the poster height, with integer division: 20 px when
        // ImageHeight is 300, and 6 px when it is 100. The bar is pinned to the bottom of its
        // RelativeLayout parent.
        params2.height = ImageHeight / 15;
        params2.width = ImageWidth;
        params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params2.setMargins(12,1,12,1);

        holder.ivBar.setLayoutParams(params2);
        holder.ivBar.setPadding(padding_in_px,padding_in_px,padding_in_px,padding_in_px);

        holder.ivImage.setLayoutParams(params);
        holder.ivImage.setScaleType(ImageView.ScaleType.FIT_XY);
        holder.ivImage.setPadding(padding_in_px,padding_in_px,padding_in_px,padding_in_px);
        // Stores the entry on the view. The click listener passes only this view to onImageClick,
        // so this is how the listener reaches the entry.
        holder.ivImage.setMovie(movieModelArrayList.get(holder.getAdapterPosition()));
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
     * trimToSize also shrinks the backing array, so a large earlier result set does not keep its
     * capacity.
     */
    public void removeAllMovieItem()
    {
        movieModelArrayList.clear();
        movieModelArrayList.trimToSize();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy. Changing it directly skips notifyDataSetChanged and
     * leaves the RecyclerView showing stale rows until the next notify.
     */
    public ArrayList<Movie> getSerieModelList()
    {
        return movieModelArrayList;
    }

    @Override
    public int getItemCount()
    {
        return movieModelArrayList == null ? 0 : movieModelArrayList.size();
    }

    public Movie getSerieItem(int position)
    {
        return movieModelArrayList.get(position);
    }

    /**
     * The multiple-select flag is only stored and returned here; binding never reads it.
     */
    public boolean isIsmultipleselect()
    {
        return ismultipleselect;
    }

    public void setIsmultipleselect(boolean ismultipleselect)
    {
        this.ismultipleselect = ismultipleselect;
    }
}
