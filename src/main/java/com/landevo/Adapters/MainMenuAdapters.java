/*
 * Shows Main items as cards in a RecyclerView, each with an image, a title and a subtitle. Every
 * item view is forced to a quarter of Ini.ScreenWidth wide and the full Ini.ScreenHeight tall, and
 * the image gets the fixed size and padding passed to the constructor. The image is loaded with
 * Picasso, the item is attached to the ImagenMovie view, and a tap hands that view to the
 * OnVideoClickListener.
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
import android.widget.TextView;

import com.landevo.DTO.ImagenMovie;
import com.landevo.DTO.Main;
import com.landevo.Main.Ini;
import com.landevo.R;
import com.landevo.interfaces.OnVideoClickListener;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainMenuAdapters extends RecyclerView.Adapter<MainMenuAdapters.MainViewHolder>{

    private Context context;
    private ArrayList<Main> gamingModelArrayList;
    private int ImageWidth,ImageHeight,padding_in_px;
    private boolean ismultipleselect =false;
    private OnVideoClickListener onVideoClickListener;
    public MainMenuAdapters(Context context, int ImageWidth,int ImageHeight,int padding_in_px,OnVideoClickListener onVideoClickListener) {
        this.context = context;
        this.ImageWidth = ImageWidth;
        this.ImageHeight = ImageHeight;
        this.padding_in_px = padding_in_px;
        this.onVideoClickListener = onVideoClickListener;
        gamingModelArrayList = new ArrayList<>();
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_main_item, parent, false);
        // Overrides the inflated layout's size. A ScreenWidth of 1920 gives 480-pixel-wide items,
        // each as tall as the whole screen.
        int width = Ini.ScreenWidth /4;
        int height = Ini.ScreenHeight;
        view.getLayoutParams().width = width;
        view.getLayoutParams().height = height;
        view.requestLayout();
        return new MainViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MainViewHolder holder, final int position) {
        // All reads in this bind use getAdapterPosition, not the position argument.
        holder.ivTitle.setText(gamingModelArrayList.get(holder.getAdapterPosition()).getTitle());
        holder.ivViewers.setText(gamingModelArrayList.get(holder.getAdapterPosition()).getSubTitle());
        // A placeholder shows while the image loads and no_thumbnail shows if it fails. Unlike the
        // live TV rows, this uses Picasso's default memory policy, so repeated logos can come from
        // its cache.
        Picasso.with(context)
                .load(gamingModelArrayList.get(holder.getAdapterPosition()).getUrlLogo())
                .placeholder(R.drawable.loading_dots_p)
                .error(R.drawable.no_thumbnail)
                .into(holder.ivImage, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Fresh params are created on each bind, giving the image the constructor's fixed width
        // and height with no margins.
        RelativeLayout.LayoutParams layoutSearchParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layoutSearchParams.height=this.ImageHeight;
        layoutSearchParams.width=this.ImageWidth;
        layoutSearchParams.setMargins(0,0,0,0);
        holder.ivImage.setLayoutParams(layoutSearchParams);
        holder.ivImage.setScaleType(ImageView. ScaleType.FIT_CENTER);
        holder.ivImage.setPadding(padding_in_px, padding_in_px, padding_in_px, padding_in_px);
        // Attaches this item to the image view, since the click listener receives only the view.
        holder.ivImage.setMain(gamingModelArrayList.get(holder.getAdapterPosition()));
        holder.ivImage.setBackgroundColor(Color.TRANSPARENT);
        // A new listener is set on each bind and replaces the old one, so a recycled holder always
        // reports its current image view.
        holder.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onVideoClickListener.onImageClick(holder.ivImage);
            }
        });
    }

    @Override
    public int getItemViewType(final int position) {
        return 0;
    }


    @Override
    public int getItemCount() {
        return gamingModelArrayList == null ? 0 : gamingModelArrayList.size();
    }


    class MainViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout llMain;
        private ImagenMovie ivImage;
        public TextView ivTitle;
        public TextView ivMessage;
        public TextView ivViewers;

        MainViewHolder(View itemView) {
            super(itemView);
            llMain = (RelativeLayout) itemView.findViewById(R.id.llmain);
            ivImage = (ImagenMovie) itemView.findViewById(R.id.image);
            ivTitle = (TextView) itemView.findViewById(R.id.ivTitle);
            ivMessage = (TextView) itemView.findViewById(R.id.message);
            ivViewers = (TextView) itemView.findViewById(R.id.ivViewers);
        }
    }


    public void addMainItem(Main gamingDTO) {
        gamingModelArrayList.add(gamingDTO);
        notifyDataSetChanged();
    }

    /**
     * Appends every item in order, then rebinds every visible card.
     */
    public void addMainMultipalItem(ArrayList<Main> gamingDTO) {
        gamingModelArrayList.addAll(gamingDTO);
        notifyDataSetChanged();
    }

    public void removeAllMainItem() {
        gamingModelArrayList.clear();
        // Releases the list's spare capacity after clearing, before the adapter is told the data
        // changed.
        gamingModelArrayList.trimToSize();
        notifyDataSetChanged();
    }

    public Main getMainItem(int position){
        return gamingModelArrayList.get(position);
    }

    public ArrayList<Main> getMainModelList(){
        return gamingModelArrayList;
    }

    public boolean isIsmultipleselect() {
        return ismultipleselect;
    }

    public void setIsmultipleselect(boolean ismultipleselect) {
        this.ismultipleselect = ismultipleselect;
    }
}
