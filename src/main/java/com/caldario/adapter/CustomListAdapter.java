/*
 * Binds a list of ModelsProps to a ListView, inflating one list_row per item and putting the
 * item's name in R.id.name. The adapter keeps the caller's list rather than a copy, so its count
 * and rows follow that list. The view redraws only after notifyDataSetChanged is called.
 */
package com.caldario.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.caldario.R;
import com.caldario.model.ModelsProps;

import java.util.List;

/**
 * Shows one row per item, with the item's name. It reads the list that it was given, so later
 * changes to that list show.
 */
public class CustomListAdapter extends BaseAdapter {

    private final Activity activity;
    private final List<ModelsProps> items;

    public CustomListAdapter(Activity activity, List<ModelsProps> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ModelsProps getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params,
            // while ListView itself adds the row.
            convertView = activity.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        }
        TextView name = convertView.findViewById(R.id.name);
        // The text is set on every call because a recycled row still holds the previous item's
        // name.
        name.setText(getItem(position).getName());
        return convertView;
    }
}
