/*
 * Caches the views of one category row for a RecyclerView (layout, title, subtitle and image),
 * looked up once when the holder is built.
 */
package com.cylatec.recipes.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylatec.recipes.R;

public class CategoryViewHolder extends RecyclerView.ViewHolder {

    public TextView category_title, category_sub_title;
    public ImageView category_image;
    public RelativeLayout category_layout;

    /**
     * Each findViewById searches only the passed row, so the row layout must define all four ids
     * or the matching field is null.
     */
    public CategoryViewHolder(@NonNull View itemView) {
        super(itemView);
        category_layout = itemView.findViewById(R.id.single_category_layout);
        category_title = itemView.findViewById(R.id.single_category_title);
        category_sub_title = itemView.findViewById(R.id.single_category_sub_title);
        category_image = itemView.findViewById(R.id.single_category_image);
    }
}
