/*
 * Feeds a RecyclerView with Name rows. onCreateViewHolder inflates R.layout.row into a
 * NameViewHolder, and onBindViewHolder fills that holder's title, description and image from the
 * list entry at the bound position. The type passed to the constructor picks the image: 3 shows a
 * gender symbol, and any other value shows a star for names that Utils has stored as favorites.
 * getTextToShowInBubble gives the scroll bubble letter for a position.
 */
package com.selravo.prenomsfrancais.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selravo.prenomsfrancais.R;
import com.selravo.prenomsfrancais.model.Name;
import com.selravo.prenomsfrancais.utils.Utils;
import com.selravo.prenomsfrancais.views.BubbleTextGetter;

import java.util.List;

/**
 * Class NameAdapter
 * Adapter for the List of all names
 */
public class NameAdapter extends RecyclerView.Adapter<NameViewHolder> implements BubbleTextGetter {

    private List<Name> list;

    // Context
    private Context context;

    // Action -> Favorites or Views (Male or Female)
    private int type;

    public NameAdapter(final Context context, final List<Name> list, final int type) {
        this.list = list;
        this.context = context;
        this.type = type;
    }

    public void setNames(List<Name> list) {
        // Only the reference is replaced and the RecyclerView is not notified, so a caller that
        // swaps lists has to trigger the refresh itself.
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public void onBindViewHolder(final NameViewHolder holder, final int position) {
        Name name = list.get(position);

        holder.title.setText(name.title);
        // For MIXTE a space and the unisex_name string are appended, so a MIXTE entry with an
        // empty meaning gets a description that starts with that space.
        holder.description.setText(name.description + (name.gender.equals(Name.Gender.MIXTE) ? " " + context.getString(R.string.unisex_name) : ""));

        // Only FEMALE maps to the woman symbol, so MIXTE and any other gender get the man symbol.
        if (type == 3) {
            // Taking Male or Female icon according to the name gender !
            holder.img.setImageResource(name.gender.equals(Name.Gender.FEMALE) ? R.drawable.ic_woman_symbol : R.drawable.ic_man_symbol);
        } else {
            // Holders are recycled, so the else branch has to clear the image, or a star from an
            // earlier bind could stay on a name that is not a favorite.
            if (Utils.isFavorite(this.context, name.title)) {
                // Taking "favorite" star !
                holder.img.setImageResource(R.drawable.ic_toggle_star_outline);
            } else {
                // Nothing !
                holder.img.setImageBitmap(null);
            }
        }
    }

    @Override
    public NameViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int i) {
        final View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row, viewGroup, false);
        return new NameViewHolder(itemView);
    }

    @Override
    public String getTextToShowInBubble(final int pos) {
        if (list.size() > 0) {
            return Character.toString(list.get(pos).title.charAt(0));
        } else {
            return "";
        }
    }
}
