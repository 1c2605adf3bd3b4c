/*
 * Feeds a RecyclerView of live-stream cards from a list the adapter creates empty and owns. The
 * add methods append to it and removeAllStreamersEpisodeItem empties it, each followed by a full
 * notifyDataSetChanged. Each card, built from row_streamers_item, shows the title, language,
 * profile picture, a viewer count in thousands and a thumbnail, all set during binding. The whole
 * card is sized through mainHolder rather than the image. The stream entry is attached to the
 * image view, so onImageClick reaches it through that view.
 */
package com.landevo.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.Streamers;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.github.florent37.materialimageloading.MaterialImageLoading;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class StreamersDetailAdapters extends RecyclerView.Adapter<StreamersDetailAdapters.StreamersViewHolder>
{
    private Context context;
    private ArrayList<Streamers> StreamersModelArrayList;
    private int ImageWidth, ImageHeight, padding_in_px;
    private boolean ismultipleselect = false;
    private OnVideoClickListener onVideoClickListener;

    public StreamersDetailAdapters(Context context, int ImageWidth, int ImageHeight, int padding_in_px, OnVideoClickListener onVideoClickListener)
    {
        this.context = context;
        this.ImageWidth = ImageWidth;
        this.ImageHeight = ImageHeight;
        this.padding_in_px = padding_in_px;
        this.onVideoClickListener = onVideoClickListener;
        StreamersModelArrayList = new ArrayList();
    }

    /**
     * Caches every view of the card, found once per inflated row. The preview player view is only
     * padded by this adapter, and nothing is attached to it.
     */
    class StreamersViewHolder extends RecyclerView.ViewHolder
    {
        private ImagenMovie ivImage;
        private RelativeLayout mainHolder;
        public TextView ivTitle;
        public TextView ivLanguage;
        public TextView ivViewers;
        public CircleImageView ivProfileImage;
        private SimpleExoPlayerView ivPreview;

        StreamersViewHolder(View view)
        {
            super(view);
            mainHolder = (RelativeLayout) view.findViewById(R.id.mainHolder);
            ivImage = (ImagenMovie) view.findViewById(R.id.image);
            ivPreview = (SimpleExoPlayerView) view.findViewById(R.id.ivPreview);
            ivTitle = (TextView) view.findViewById(R.id.ivTitle);
            ivLanguage = (TextView) view.findViewById(R.id.ivLanguage);
            ivViewers = (TextView) view.findViewById(R.id.ivViewers);
            ivProfileImage = (CircleImageView) view.findViewById(R.id.ivProfileImage);
        }
    }

    public void addStreamersEpisodeItem(Streamers model)
    {
        StreamersModelArrayList.add(model);
        notifyDataSetChanged();
    }
    public void addStreamersEpisodeMultipalItem(ArrayList<Streamers> model)
    {
        StreamersModelArrayList.addAll(model);
        notifyDataSetChanged();
    }

    @Override
    public StreamersViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.row_streamers_item, parent, false);
        return new StreamersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final StreamersViewHolder holder, int position)
    {

        // Entries are read through getAdapterPosition on each access rather than through the
        // position argument.
        holder.ivTitle.setText(StreamersModelArrayList.get(holder.getAdapterPosition()).getTitle());
        holder.ivLanguage.setText(StreamersModelArrayList.get(holder.getAdapterPosition()).getLanguage());
        // fit makes Picasso wait until the circle view has been measured and then scale the
        // profile picture to its size. centerInside keeps the whole picture visible.
        Picasso.with(context).load(StreamersModelArrayList.get(holder.getAdapterPosition()).getProfile_image()).centerInside().fit().into(holder.ivProfileImage);

        // Viewer count shown in thousands
        DecimalFormat df = new DecimalFormat(Deobfuscator$landevo$Release.getString(-6596289078208L), DecimalFormatSymbols.getInstance(Locale.US));
        // The count is divided by 1000.0, formatted with the pattern, then parsed back to a
        // double. For example, 12345 viewers gives 12.345 before formatting. getViewers must not
        // be null. Double.parseDouble accepts only '.' as the decimal separator, so the pattern is
        // applied with US symbols whatever the device's locale.
        double pp = Double.parseDouble(df.format(StreamersModelArrayList.get(holder.getAdapterPosition()).getViewers().doubleValue() /1000.0));
        // Concatenating the double uses Java's Double.toString, not the DecimalFormat pattern, so
        // a whole result such as 3.0 still shows its trailing .0. The suffix is a fixed label
        // fetched by key.
        holder.ivViewers.setText( pp + Deobfuscator$landevo$Release.getString(-6617763914688L));

        // The thumbnail shows loading_dots while it loads and fades in over 1500 ms on success. On
        // failure, the no_thumbnail drawable is loaded through Picasso with the same centerInside
        // and fit, so it is scaled like a real thumbnail.
        Picasso.with(context)
                .load(StreamersModelArrayList.get(holder.getAdapterPosition()).getUrl())
                .placeholder(R.drawable.loading_dots)
                .centerInside()
                .fit()
                .into(holder.ivImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        MaterialImageLoading.animate(holder.ivImage)
                          .setDuration(1500)
                          .start();
                    }

                    @Override
                    public void onError() {

                        Picasso.with(context).load(R.drawable.no_thumbnail).centerInside().fit().into(holder.ivImage);
                    }
                });


        // These LinearLayout params take effect only when mainHolder sits in a LinearLayout. They
        // fix its size at ImageWidth by ImageHeight with 12 px side and 1 px top and bottom
        // margins, and a weight of 1 lets it share spare space along that layout's orientation.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        params.height = ImageHeight;
        params.width = ImageWidth;
        params.setMargins(12,1,12,1);
        params.weight = 1.0f;

        holder.mainHolder.setLayoutParams(params);
        holder.ivImage.setScaleType(ImageView.ScaleType.FIT_XY);
        holder.mainHolder.setPadding(padding_in_px,padding_in_px,padding_in_px,padding_in_px);
        holder.ivImage.setPadding(padding_in_px,padding_in_px,padding_in_px,padding_in_px);
        holder.ivPreview.setPadding(padding_in_px,padding_in_px,padding_in_px,padding_in_px);
        // Stores the stream entry on the image view, which is all that onImageClick receives.
        holder.ivImage.setStreamers(StreamersModelArrayList.get(holder.getAdapterPosition()));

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
     * Clears the list and trims its capacity, then rebinds so every card disappears.
     */
    public void removeAllStreamersEpisodeItem()
    {
        StreamersModelArrayList.clear();
        StreamersModelArrayList.trimToSize();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list; changing it directly is not reported to the RecyclerView.
     */
    public ArrayList<Streamers> getStreamersEpisodeModelList()
    {
        return StreamersModelArrayList;
    }

    @Override
    public int getItemCount()
    {
        return StreamersModelArrayList == null ? 0 : StreamersModelArrayList.size();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    public Streamers getStreamersEpisodeItem(int position)
    {
        return StreamersModelArrayList.get(position);
    }

    /**
     * The multiple-select flag is only stored and returned; binding never reads it.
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
