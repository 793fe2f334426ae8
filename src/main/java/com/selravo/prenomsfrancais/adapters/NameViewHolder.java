/*
 * Holds the title, description and image views of one list row, looked up once per holder so that
 * binding a row only sets their contents.
 */
package com.selravo.prenomsfrancais.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selravo.prenomsfrancais.R;

/**
 * Class NameViewHolder
 * Views of one row of the names list
 */
public class NameViewHolder extends RecyclerView.ViewHolder {

    public final TextView title;
    public final TextView description;
    public final ImageView img;

    public NameViewHolder(final View itemView) {
        super(itemView);
        // Each cast throws ClassCastException if the row layout gives that id to a view of another
        // type.
        title = (TextView) itemView.findViewById(R.id.title);
        description = (TextView) itemView.findViewById(R.id.description);
        img = (ImageView) itemView.findViewById(R.id.img);
    }
}
