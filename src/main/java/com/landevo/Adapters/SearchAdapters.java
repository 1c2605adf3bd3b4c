/*
 * Binds a caller-supplied list of search results to ListView rows built from main_list_item2.
 * getView reuses a recycled row when offered one and otherwise inflates it. It then writes the
 * poster and twelve text fields from the result at that position. The list is held by reference,
 * and ids are simply positions.
 */
package com.landevo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.landevo.DTO.SearchResults;
import com.landevo.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SearchAdapters extends BaseAdapter
{
    ArrayList<SearchResults> searchResults;
    Context context;

    public SearchAdapters(Context context, ArrayList<SearchResults> searchResults) {
        this.context = context;
        this.searchResults = searchResults;
    }

    @Override
    public int getCount() {
        return searchResults.size();
    }

    @Override
    public Object getItem(int position) {
        return searchResults.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Only a null convertView triggers inflation. Every field is overwritten below, so a
        // reused row keeps nothing from its last result.
        if(convertView == null) {
            LayoutInflater mInflater = LayoutInflater.from(context);
            convertView = mInflater.inflate(R.layout.main_list_item2, parent, false);
        }

        // Views are looked up on every call, since no holder is cached on the row.
        ImageView image = (ImageView) convertView.findViewById(R.id.image);

        TextView title = (TextView) convertView.findViewById(R.id.title);
        TextView year = (TextView) convertView.findViewById(R.id.year);
        TextView description = (TextView) convertView.findViewById(R.id.description);
        TextView cve = (TextView) convertView.findViewById(R.id.cve);
        TextView type = (TextView) convertView.findViewById(R.id.type);
        TextView duration = (TextView) convertView.findViewById(R.id.duration);
        TextView releaseDate = (TextView) convertView.findViewById(R.id.releaseDate);
        TextView urlBKG = (TextView) convertView.findViewById(R.id.urlBKG);
        TextView urlTrailer = (TextView) convertView.findViewById(R.id.urlTrailer);
        TextView url = (TextView) convertView.findViewById(R.id.url);
        TextView userAgent = (TextView) convertView.findViewById(R.id.userAgent);
        TextView category = (TextView) convertView.findViewById(R.id.category);

        // Picasso loads the poster asynchronously. Pointing it at a recycled ImageView replaces
        // the request made for that row's previous result.
        Picasso.with(context).load(searchResults.get(position).getPoster()).into(image);

        title.setText(searchResults.get(position).getTitle());
        // Both year and releaseDate show getPubDate, so the two fields always display the same
        // text.
        year.setText(searchResults.get(position).getPubDate());
        description.setText(searchResults.get(position).getDescription());
        // String.valueOf turns getCve into text before display, so setText receives a string
        // whatever the getter's type.
        cve.setText(String.valueOf(searchResults.get(position).getCve()));
        type.setText(searchResults.get(position).getType());
        duration.setText(searchResults.get(position).getDuration());
        releaseDate.setText(searchResults.get(position).getPubDate());
        urlBKG.setText(searchResults.get(position).getFondo());
        urlTrailer.setText(searchResults.get(position).getTrailer());
        url.setText(searchResults.get(position).getUrl());
        userAgent.setText(searchResults.get(position).getUserAgent());
        category.setText(searchResults.get(position).getClasificacion());

        return convertView;
    }
}
