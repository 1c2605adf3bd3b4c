/*
 * Feeds a RecyclerView with one channel-guide row per LiveTv item, building every view of the row
 * in code instead of from a layout. The constructor turns the given width and height, together
 * with Ini.InitialOrientation, into fixed pixel sizes for each column. addChanelListView uses
 * those sizes to lay out a number or play cell, a favourite cell, the channel icon, the channel
 * name and up to five program cells whose widths scale with each program's duration.
 * onBindViewHolder empties the holder's container and inserts a freshly built row, so a row is
 * rebuilt on every bind. Touches and clicks on a row reach the OnLiveTVClickListener, and the
 * shared Ini.usingTouchScreen flag decides which of the two paths fires.
 */
package com.landevo.Adapters;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.landevo.DTO.LiveTv;
import com.landevo.DTO.RowChannels;
import com.landevo.Main.Ini;
import com.landevo.Player.TvView;
import com.landevo.R;
import com.landevo.interfaces.OnLiveTVClickListener;
import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import io.michaelrocks.paranoid.Deobfuscator$landevo$Release;

import java.util.ArrayList;

public class LiveTVAdapters extends RecyclerView.Adapter<LiveTVAdapters.LiveTVViewHolder> {

    private Context context;
    /**
     * Starts empty and is filled only through the add methods below, which call
     * notifyDataSetChanged. getLiveTVModelList hands out this same list, so a caller that changes
     * it directly must also notify the adapter.
     */
    private ArrayList<LiveTv> liveTVModelArrayList;
    private boolean ismultipleselect =false;
    private int width = 0;
    private OnLiveTVClickListener onLiveTVClickListener;
    private int numWidth ;
    private int rowHeight ;
    private int chanelIconWidth ;
    /**
     * Width in pixels left for the program cells once the number, icon and channel-name columns
     * are taken out.
     */
    private int PixelsLeft ;
    /**
     * Pixels for one unit of program duration. A duration of n takes n times this value, so
     * durations adding up to 8 fill PixelsLeft.
     */
    private int programPixelsPer15min ;
    private int favIconWidth ;
    /**
     * Recomputed on each addChanelListView call and handed to the row just built, so between calls
     * it holds the value for the last row built.
     */
    private int firstWidth;
    /**
     * Display scale factor, used to turn dp paddings into pixels.
     */
    private float density;

    public LiveTVAdapters(Context context, int width, int rowHeigth, float density,OnLiveTVClickListener onLiveTVClickListener) {
        this.context = context;
        this.width = width;
        liveTVModelArrayList = new ArrayList<>();
        // Column sizes depend on the starting orientation. For example, a landscape width of 1920
        // gives no favourite column, a number column of 106 and an icon column of 320, with
        // rowHeight at one twelfth of the height. A portrait width of 1080 gives 67, 60 and 90,
        // with rowHeight at one fourteenth.
        if(Ini.InitialOrientation==Configuration.ORIENTATION_PORTRAIT){
            favIconWidth = width/16;
          numWidth  = width/18;
          rowHeight =rowHeigth/14;
          chanelIconWidth =width/12;
        }else{
            favIconWidth = 0;
            numWidth  = width/18;
            rowHeight =rowHeigth/12;
            chanelIconWidth =width/6;
        }

        // Ini.ChannelWidth is read only here, so a later change to it does not resize this
        // adapter's columns. With width 1920 in landscape and ChannelWidth 300, this gives 1920 -
        // (106 + 320 + 300) = 1194, and integer division makes programPixelsPer15min 149.
        PixelsLeft = width -(numWidth+chanelIconWidth+Ini.ChannelWidth);
        programPixelsPer15min = PixelsLeft /8;
        this.density = density;

        this.onLiveTVClickListener=onLiveTVClickListener;
    }

    @Override
    public LiveTVViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          // attachToRoot is false because the RecyclerView attaches the item view itself. The
          // parent is still passed so the layout's root params are resolved.
          View view = LayoutInflater.from(context).inflate(R.layout.row_livetv_view, parent, false);
          return new LiveTVAdapters.LiveTVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final LiveTVViewHolder holder, final int position) {
        // Holders are recycled. Without this clear, the previous channel's row would stay in the
        // container and the new row would be appended beside it.
        holder.lllivetv.removeAllViews();
        // The position comes from getAdapterPosition at bind time instead of the position
        // argument.
        holder.lllivetv.addView(addChanelListView(holder.getAdapterPosition()));
    }

    @Override
    public int getItemViewType(final int position) {
        // All rows share one view type, so any recycled holder can show any channel.
        return 0;
    }


    @Override
    public int getItemCount() {
        return liveTVModelArrayList == null ? 0 : liveTVModelArrayList.size();
    }


    class LiveTVViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout lllivetv;

        LiveTVViewHolder(View itemView) {
            super(itemView);
            // Empty container that receives the row built by addChanelListView on each bind.
            lllivetv = (LinearLayout) itemView.findViewById(R.id.lllivetv);
        }
    }


    public void addLiveTVItem(LiveTv liveTvDTO) {
        liveTVModelArrayList.add(liveTvDTO);
        // Rebinds every visible row, which rebuilds each one from scratch through
        // addChanelListView.
        notifyDataSetChanged();
    }

    public void addLiveTVMultipalItem(ArrayList<LiveTv> liveTvDTOArrayList) {
        liveTVModelArrayList.addAll(liveTvDTOArrayList);
        notifyDataSetChanged();
    }

    public void removeAllLiveTVItem() {
        liveTVModelArrayList.clear();
        // Also releases the list's spare capacity, so the next additions start growing it from
        // zero.
        liveTVModelArrayList.trimToSize();
        notifyDataSetChanged();
    }

    public LiveTv getLiveTvItem(int position){
        // Throws IndexOutOfBoundsException for a position outside the list.
        return liveTVModelArrayList.get(position);
    }

    public ArrayList<LiveTv> getLiveTVModelList(){
        return liveTVModelArrayList;
    }

    public boolean isIsmultipleselect() {
        return ismultipleselect;
    }

    public void setIsmultipleselect(boolean ismultipleselect) {
        this.ismultipleselect = ismultipleselect;
    }

    /**
     * Builds the complete view for item listpos. Five LayoutParams set the program cell widths
     * from the durations, the columns are filled and styled, and the result is wrapped in a
     * RowChannels that carries the item, its position and firstWidth, with touch and click
     * handling attached.
     */
    public View addChanelListView(int listpos) {
        int liveTVInfodurationwidth=0;
        int liveTVInfodurationwidth1=0;
        int liveTVInfodurationwidth2=0;
        int liveTVInfodurationwidth3=0;
        int liveTVInfodurationwidth4=0;
        // If a duration getter throws, the exception is printed. Durations read before the failure
        // keep their values and the rest stay 0, which gives those cells zero width below.
        try {
            liveTVInfodurationwidth = getLiveTvItem(listpos).getNowDuration();
            liveTVInfodurationwidth1= getLiveTvItem(listpos).getNextDuration();
            liveTVInfodurationwidth2= getLiveTvItem(listpos).getNext2Duration();
            liveTVInfodurationwidth3= getLiveTvItem(listpos).getNext3Duration();
            liveTVInfodurationwidth4= getLiveTvItem(listpos).getNext4Duration();

        }catch (Exception e) {
            e.printStackTrace();

        }

        final RowChannels channels = new RowChannels(context);
        RelativeLayout.LayoutParams RowChannelsParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        channels.setFocusable(false);
        channels.setLayoutParams(RowChannelsParams);

        final LinearLayout row_number= new LinearLayout(context);
        final LinearLayout row_fav = new LinearLayout(context);

        LinearLayout.LayoutParams linearparamsnumber = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        linearparamsnumber.setMargins(0, 0, 0, 0);
        linearparamsnumber.width=numWidth;
        linearparamsnumber.height = rowHeight;

        LinearLayout.LayoutParams paramsfav = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        paramsfav.setMargins(0, 0, 0, 0);
        paramsfav.width=favIconWidth;
        paramsfav.height = rowHeight;

        LinearLayout.LayoutParams paramsimage = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        paramsimage.setMargins(0, 0, 0, 0);
        paramsimage.width=chanelIconWidth;
        paramsimage.height = rowHeight;

        LinearLayout.LayoutParams paramscname = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        paramscname.setMargins(0, 0, 0, 0);
        paramscname.width=Ini.ChannelWidth;
        paramscname.height = rowHeight;

        LinearLayout.LayoutParams paramsCN = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        paramsCN.setMargins(0, 0, 0, 0);
        paramsCN.height = rowHeight;

        LinearLayout.LayoutParams paramsDESCN = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        paramsDESCN.setMargins(0, 0, 0, 0);
        paramsDESCN.height = rowHeight;

        LinearLayout.LayoutParams paramsDESCN1 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        paramsDESCN1.setMargins(0, 0, 0, 0);
        paramsDESCN1.height = rowHeight;

        LinearLayout.LayoutParams paramsDESCN2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        paramsDESCN2.setMargins(0, 0, 0, 0);
        paramsDESCN2.height = rowHeight;

        LinearLayout.LayoutParams paramsDESCN3 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        paramsDESCN3.setMargins(0, 0, 0, 0);
        paramsDESCN3.height = rowHeight;

        LinearLayout.LayoutParams paramsDESCN4 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        paramsDESCN4.setMargins(0, 0, 0, 0);
        paramsDESCN4.height = rowHeight;



        // A current duration of 0 or of 8 and more makes the current program take all of
        // PixelsLeft and collapses the next cell to width 0. Otherwise each cell gets its own
        // share. For example, durations 2, 3, 3, 0, 0 at 149 pixels per unit give widths 298, 447,
        // 447, 0 and 0.
        if((getLiveTvItem(listpos).getNowDuration()>=8) | getLiveTvItem(listpos).getNowDuration()==0){
            paramsDESCN.width=PixelsLeft;
            paramsDESCN1.width=0;
        }else{
            paramsDESCN.width=programPixelsPer15min*liveTVInfodurationwidth;
            paramsDESCN1.width=programPixelsPer15min*liveTVInfodurationwidth1;
            paramsDESCN2.width=programPixelsPer15min*liveTVInfodurationwidth2;
            paramsDESCN3.width=programPixelsPer15min*liveTVInfodurationwidth3;
            paramsDESCN4.width=programPixelsPer15min*liveTVInfodurationwidth4;
        }

        // The LinearLayout's default horizontal orientation puts the columns side by side. Its
        // width is then forced to the full adapter width.
        final LinearLayout row = new LinearLayout(context);
        row.setFocusable(false);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        row.setLayoutParams(linearParams);
        ((LinearLayout.LayoutParams)row.getLayoutParams()).width=width;

        TextView txtdescription = new TextView(context);
        TextView txtnumber = new TextView(context);
        ImageView right_arrow_circel = new ImageView(context);
        ImageView right_arrow_circel1 = new ImageView(context);
        // Both memory policies skip Picasso's memory cache for reading and for storing, so every
        // bind decodes these drawables again.
        Picasso.with(context).load(R.drawable.player_play).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(right_arrow_circel);
        // The favourite cell shows the selected or unselected drawable according to isFav on this
        // item.
        if(getLiveTvItem(listpos).isFav()){
            Picasso.with(context).load(R.drawable.favorite_selected).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(right_arrow_circel1);
        }else{
            Picasso.with(context).load(R.drawable.favorite_unselected).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(right_arrow_circel1);
        }
        final ImageView ivicon = new ImageView(context);
        txtnumber.setText(getLiveTvItem(listpos).getNumero());
        txtdescription.setText(getLiveTvItem(listpos).getChannelDesc());
        // The icon URL has every occurrence of one fixed string replaced by another before
        // loading, and missing_icon is shown if the load fails. Both callbacks are empty, so
        // nothing happens after a load succeeds or fails.
        Picasso.with(context)
                .load(getLiveTvItem(listpos).getIconChannel().replace(Deobfuscator$landevo$Release.getString(-5608446600128L), Deobfuscator$landevo$Release.getString(-5617036534720L)))
                .error(R.drawable.missing_icon)
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .into(ivicon, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {


                    }
                });

        // Converts dp to pixels with rounding. At density 2.0, 15 dp becomes (int)(30 + 0.5) = 30
        // pixels, and at density 1.5 it becomes (int)(22.5 + 0.5) = 23.
        int  paddingIconsfromLeft = (int) (15 * density + 0.5f);
        int  paddingIconsfromAll =  (int) (8 * density + 0.5f);
        int  paddingIconsfrommargin7 =  (int) (7 * density + 0.5f);
        // Wrap-content params with a 7 dp left margin. They are used for the four later program
        // containers.
        LinearLayout.LayoutParams iconparams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        iconparams.setMargins(paddingIconsfrommargin7, 0, 0, 0);

        row_number.setFocusable(false);
        row_number.setOrientation(LinearLayout.HORIZONTAL);
        row_number.setLayoutParams(linearparamsnumber);
        // Color.parseColor throws IllegalArgumentException if the returned string is not a color
        // it recognises. The same holds for every other parseColor call here.
        row_number.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-5634216403904L)));
        row_number.setGravity(Gravity.CENTER);

        row_fav.setFocusable(false);
        row_fav.setOrientation(LinearLayout.HORIZONTAL);
        row_fav.setLayoutParams(paramsfav);
        row_fav.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-5677166076864L)));
        row_fav.setGravity(Gravity.CENTER);

        final LinearLayout row_image = new LinearLayout(context);
        row_image.setFocusable(false);
        row_image.setOrientation(LinearLayout.HORIZONTAL);
        row_image.setLayoutParams(paramsimage);
        row_image.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-5720115749824L)));
        row_image.setGravity(Gravity.CENTER);

        LinearLayout row_channel_name = new LinearLayout(context);
        row_channel_name.setFocusable(false);
        row_channel_name.setOrientation(LinearLayout.HORIZONTAL);
        row_channel_name.setLayoutParams(paramscname);
        row_channel_name.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-5763065422784L)));
        // Unlike the centred number, favourite and icon columns, the name column centres its text
        // only vertically, so the name stays left-aligned.
        row_channel_name.setGravity(Gravity.CENTER_VERTICAL);

        LinearLayout row_description_now = new LinearLayout(context);
        row_description_now.setFocusable(false);
        row_description_now.setOrientation(LinearLayout.VERTICAL);
        // The current program is the only program container that keeps its duration width. The
        // containers after it take iconparams instead.
        row_description_now.setBackgroundResource(R.drawable.livetv_program_bkg);
        row_description_now.setLayoutParams(paramsDESCN);
        row_description_now.setGravity(Gravity.CENTER_VERTICAL);

        LinearLayout row_description_now1 = new LinearLayout(context);
        row_description_now1.setOrientation(LinearLayout.VERTICAL);
        row_description_now1.setBackgroundResource(R.drawable.livetv_program_bkg);
        row_description_now1.setLayoutParams(paramsDESCN1);
        row_description_now1.setGravity(Gravity.CENTER_VERTICAL);
        // This second setLayoutParams replaces paramsDESCN1 on the container. Its width then comes
        // from the wrapped TextView inside, which carries the duration-based params.
        row_description_now1.setLayoutParams(iconparams);

        LinearLayout row_description_now2 = new LinearLayout(context);
        row_description_now2.setFocusable(false);
        row_description_now2.setOrientation(LinearLayout.VERTICAL);
        row_description_now2.setBackgroundResource(R.drawable.livetv_program_bkg);
        row_description_now2.setLayoutParams(paramsDESCN1);
        row_description_now2.setGravity(Gravity.CENTER_VERTICAL);
        row_description_now2.setLayoutParams(iconparams);

        LinearLayout row_description_now3 = new LinearLayout(context);
        row_description_now3.setFocusable(false);
        row_description_now3.setOrientation(LinearLayout.VERTICAL);
        row_description_now3.setBackgroundResource(R.drawable.livetv_program_bkg);
        row_description_now3.setLayoutParams(paramsDESCN1);
        row_description_now3.setGravity(Gravity.CENTER_VERTICAL);
        row_description_now3.setLayoutParams(iconparams);

        LinearLayout row_description_now4 = new LinearLayout(context);
        row_description_now4.setFocusable(false);
        row_description_now4.setOrientation(LinearLayout.VERTICAL);
        row_description_now4.setBackgroundResource(R.drawable.livetv_program_bkg);
        row_description_now4.setLayoutParams(paramsDESCN1);
        row_description_now4.setGravity(Gravity.CENTER_VERTICAL);
        row_description_now4.setLayoutParams(iconparams);

        // The channel number is drawn at 14 sp bold. The description texts use 12 sp.
        txtnumber.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        txtnumber.setTypeface(null, Typeface.BOLD);
        txtnumber.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-5806015095744L)));

        txtdescription.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        txtnumber.setGravity(Gravity.CENTER);
        txtdescription.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        txtdescription.setLines(1);
        txtnumber.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-5840374834112L)));
        txtdescription.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-5883324507072L)));
        txtdescription.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-5926274180032L)));

        txtnumber.setPadding(0, 0, 0, 0);
        txtdescription.setPadding(0, 0, 0, 0);

        right_arrow_circel.setPadding(paddingIconsfromAll, paddingIconsfromAll, paddingIconsfromAll, paddingIconsfromAll);
        right_arrow_circel.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-5960633918400L)));
        right_arrow_circel1.setPadding(paddingIconsfromAll, paddingIconsfromAll, paddingIconsfromAll, paddingIconsfromAll);
        right_arrow_circel1.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6003583591360L)));
        ivicon.setPadding(0, 2, paddingIconsfromLeft, 2);
        ivicon.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6046533264320L)));

        TextView txtdescription_now_label = new TextView(context);
        txtdescription_now_label.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6089482937280L)));

        TextView txtdescription_now = new TextView(context);
        txtdescription_now.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        txtdescription_now.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        txtdescription_now.setLines(1);
        txtdescription_now.setTypeface(Typeface.DEFAULT_BOLD);
        // These paddings are raw pixels, not dp, so they look smaller on denser screens.
        txtdescription_now.setPadding(16, 0, 16, 0);
        txtdescription_now.setText(getLiveTvItem(listpos).getNow());
        txtdescription_now.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6123842675648L)));

        TextView txtdescription_afterNow_label = new TextView(context);
        txtdescription_afterNow_label.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6158202414016L)));

        TextView txtdescription_afterNow = new TextView(context);
        txtdescription_afterNow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // This TextView is the only view that keeps paramsDESCN1, so its width sets the width of
        // the first next-program cell.
        txtdescription_afterNow.setLayoutParams(paramsDESCN1);
        txtdescription_afterNow.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        txtdescription_afterNow.setText(getLiveTvItem(listpos).getNext());
        txtdescription_afterNow.setLines(1);
        txtdescription_afterNow.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6201152086976L)));
        txtdescription_afterNow.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6235511825344L)));
        txtdescription_afterNow.setPadding(16, 0, 16, 0);

        TextView txt_afterNow = new TextView(context);
        txt_afterNow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        txt_afterNow.setLayoutParams(paramsDESCN2);
        txt_afterNow.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        txt_afterNow.setText(getLiveTvItem(listpos).getNext2());
        txt_afterNow.setLines(1);
        txt_afterNow.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6278461498304L)));
        txt_afterNow.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6312821236672L)));
        txt_afterNow.setPadding(16, 0, 16, 0);

        TextView txt_afterNow1 = new TextView(context);
        txt_afterNow1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        txt_afterNow1.setLayoutParams(paramsDESCN3);
        txt_afterNow1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        txt_afterNow1.setText(getLiveTvItem(listpos).getNext3());
        txt_afterNow1.setLines(1);
        txt_afterNow1.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6355770909632L)));
        txt_afterNow1.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6390130648000L)));
        txt_afterNow1.setPadding(16, 0, 16, 0);

        TextView txt_afterNow2 = new TextView(context);
        txt_afterNow2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        txt_afterNow2.setLayoutParams(paramsDESCN4);
        txt_afterNow2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        txt_afterNow2.setText(getLiveTvItem(listpos).getNext4());
        txt_afterNow2.setLines(1);
        txt_afterNow2.setTextColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6433080320960L)));
        txt_afterNow2.setBackgroundColor(Color.parseColor(Deobfuscator$landevo$Release.getString(-6467440059328L)));
        txt_afterNow2.setPadding(16, 0, 16, 0);

        // This sum is handed to RowChannels.setFirstWidth. With the landscape example above (0 +
        // 320 + 300 + 1194), it comes to 1814.
        firstWidth = favIconWidth+chanelIconWidth + Ini.ChannelWidth + paramsDESCN.width;

        // Once a touch has been seen, the number column shows a play icon. Otherwise it shows the
        // channel number as text.
        if(Ini.usingTouchScreen) {
            row_number.addView(right_arrow_circel);
        }else{
            row_number.addView(txtnumber);
        }

        row_fav.addView(right_arrow_circel1);
        row_image.addView(ivicon);
        row_channel_name.addView(txtdescription);
        row_description_now.addView(txtdescription_now);
        row_description_now1.addView(txtdescription_afterNow);
        row_description_now2.addView(txt_afterNow);
        row_description_now3.addView(txt_afterNow1);
        row_description_now4.addView(txt_afterNow2);

        // Columns are added in display order from left to right: number, favourite, icon, name,
        // then the five program cells.
        row.addView(row_number);
        row.addView(row_fav);
        row.addView(row_image);
        row.addView(row_channel_name);
        row.addView(row_description_now);
        row.addView(row_description_now1);
        row.addView(row_description_now2);
        row.addView(row_description_now3);
        row.addView(row_description_now4);

        channels.addView(row);
        // The item and its list position travel with the RowChannels that is passed to
        // onTvChannelClick.
        channels.setChannel(getLiveTvItem(listpos));
        channels.setPost(listpos);
        // This refers to the same object as channels. The listeners below use it to report this
        // row.
        RowChannels finalChannels = channels;
        channels.setFirstWidth(firstWidth);
        channels.setClickable(true);
        // The current channel is highlighted with now_selector only when the description matches
        // TvView.CurrentChannel and the starting orientation is not portrait.
        if (getLiveTvItem(listpos).getChannelDesc().equals(TvView.CurrentChannel) &&
                Ini.InitialOrientation != Configuration.ORIENTATION_PORTRAIT) {
            channels.setBackgroundResource(R.drawable.now_selector);
        }
        // A touch anywhere on the row sets the global Ini.usingTouchScreen flag, which nothing
        // here clears. Returning false lets the touch go on to normal click handling.
        channels.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Ini.usingTouchScreen = true;
                return false;
            }
        });
        // On touch devices, the channel is reported from the number column's touch listener.
        // Returning false leaves the event unconsumed.
        row_number.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onLiveTVClickListener.onTvChannelClick(finalChannels);
                return false;
            }
        });

        channels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The click path reports the channel only while no touch has set
                // Ini.usingTouchScreen. This keeps touch users from being reported twice.
                if(!Ini.usingTouchScreen){
                    onLiveTVClickListener.onTvChannelClick(finalChannels);
                }
            }
        });



        return channels;
    }


}
