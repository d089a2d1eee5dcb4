/*
 * Shows a list of categories, one row each with a name, subtitle and an image loaded by Picasso,
 * and opens ListActivity for a category when its row is tapped. RecyclerView calls
 * onCreateViewHolder to inflate rows and onBindViewHolder to fill them from categoryList by
 * position. The tap handler passes the category name to go_to_list, which starts the activity with
 * that name as an extra.
 */
package com.cylatec.recipes.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.recipes.R;
import com.cylatec.recipes.activities.ListActivity;
import com.cylatec.recipes.models.Category;
import com.cylatec.recipes.viewHolders.CategoryViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CategoriesRecyclerAdapter extends RecyclerView.Adapter<CategoryViewHolder> {

    public Context context;
    public List<Category> categoryList;

    public CategoriesRecyclerAdapter(Context context, List<Category> categoryList){
        this.context=context;
        this.categoryList=categoryList;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder( @NonNull ViewGroup viewGroup, int i) {

        // The parent is passed only for layout parameters; attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_category_layout,viewGroup,false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder categoryViewHolder, int position) {

        final Category category =  categoryList.get(position);
        categoryViewHolder.category_title.setText(category.getName());
        categoryViewHolder.category_sub_title.setText(category.getSub_title());
        Picasso.get().load(
                category.getImage()
        ).into(categoryViewHolder.category_image);

        // A new listener is set on every bind, so a recycled row opens the category it now shows
        // rather than the one it showed before.
        categoryViewHolder.category_layout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        go_to_list(category.getName());
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public void go_to_list(String category_name){
        Intent intent = new Intent(context, ListActivity.class);
        intent.putExtra("category_name",category_name);
        context.startActivity(intent);
    }
}
