/*
 * Binds a caller-supplied list of Main entries to ListView rows, one main_list_item row per entry.
 * The list is kept by reference, so changes the caller makes to it appear once the ListView is
 * told to refresh. getView reuses a recycled row when it gets one and otherwise inflates a new
 * one. It then fills the row's title, logo and five text fields from the entry at that position.
 */
package com.landevo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.landevo.DTO.Main;
import com.landevo.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainMenuListViewAdapter extends BaseAdapter
{
    ArrayList<Main> mainItems;
    Context context;

    public MainMenuListViewAdapter(Context context, ArrayList<Main> mainItems) {
        this.context = context;
        this.mainItems = mainItems;
    }

    @Override
    public int getCount() {
        return mainItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mainItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever entries are inserted or removed
        // ahead of that point.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflation happens only for a new row. A recycled row keeps its child views, and every
        // field below is overwritten, so no text from its previous entry remains.
        if(convertView == null) {
            LayoutInflater mInflater = LayoutInflater.from(context);
            convertView = mInflater.inflate(R.layout.main_list_item, parent, false);
        }

        TextView txtTitle = (TextView) convertView.findViewById(R.id.section_title);
        ImageView logo = (ImageView) convertView.findViewById(R.id.logo);

        TextView category = (TextView) convertView.findViewById(R.id.category);
        TextView busqueda = (TextView) convertView.findViewById(R.id.busqueda);
        TextView pin = (TextView) convertView.findViewById(R.id.pin);
        TextView type = (TextView) convertView.findViewById(R.id.type);
        TextView extra = (TextView) convertView.findViewById(R.id.extra);


        txtTitle.setText(mainItems.get(position).getTitle());
        Picasso.with(context).load(mainItems.get(position).getUrlLogo()).into(logo);

        category.setText(mainItems.get(position).getCategory());
        busqueda.setText(mainItems.get(position).getBusqueda());
        pin.setText(mainItems.get(position).getLock());
        type.setText(mainItems.get(position).getType());
        extra.setText(mainItems.get(position).getExtra());

        return convertView;
    }
}
