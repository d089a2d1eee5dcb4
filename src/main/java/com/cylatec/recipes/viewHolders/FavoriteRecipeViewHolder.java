/*
 * Caches the views of one favorite-recipe row for a RecyclerView (layout, title, image and a
 * remove button), so binding code can set them without searching the row again.
 */
package com.cylatec.recipes.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylatec.recipes.R;

public class FavoriteRecipeViewHolder extends RecyclerView.ViewHolder {

    public TextView favorite_recipe_title;
    public ImageView favorite_recipe_image;
    public ImageButton single_favorite_recipe_remove_btn;
    public RelativeLayout favorite_recipe_layout;

    /**
     * The ids are looked up in the row passed in, so every row must define all four, or the
     * matching public field stays null.
     */
    public FavoriteRecipeViewHolder(@NonNull View itemView) {
        super(itemView);
        favorite_recipe_layout = itemView.findViewById(R.id.single_favorite_recipe_layout);
        favorite_recipe_title = itemView.findViewById(R.id.single_favorite_recipe_title);
        favorite_recipe_image = itemView.findViewById(R.id.single_favorite_recipe_image);
        single_favorite_recipe_remove_btn = itemView.findViewById(R.id.single_favorite_recipe_remove_btn);
    }
}
