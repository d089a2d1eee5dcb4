/*
 * Caches the views of one recipe row for a RecyclerView (layout, title, preparation-time text and
 * image), found once in the constructor.
 */
package com.cylatec.recipes.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylatec.recipes.R;

public class RecipesViewHolder extends RecyclerView.ViewHolder {

    public TextView recipe_title, recipe_perp_time;
    public ImageView recipe_image;
    public RelativeLayout recipe_layout;

    /**
     * A row missing any of these ids leaves its field null, which only surfaces when binding code
     * touches it.
     */
    public RecipesViewHolder(@NonNull View itemView) {
        super(itemView);
        recipe_layout = itemView.findViewById(R.id.single_recipe_layout);
        recipe_title = itemView.findViewById(R.id.single_recipe_title);
        recipe_perp_time = itemView.findViewById(R.id.single_recipe_perp_time);
        recipe_image = itemView.findViewById(R.id.single_recipe_image);
    }
}
