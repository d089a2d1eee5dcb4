/*
 * Shows recipes in a list with title, preparation time and a thumbnail, opens DetailsActivity on a
 * tap, and narrows the list by title through its Filter. The constructor keeps the caller's list
 * as recipeList, from which rows are drawn, and copies it into fullRecipeList. A filter run
 * searches the copy on a background thread. Then, on the main thread, it empties recipeList,
 * refills it with the matches and redraws, so the caller's own list changes too.
 */
package com.cylatec.recipes.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import com.cylatec.recipes.R;
import com.cylatec.recipes.activities.DetailsActivity;
import com.cylatec.recipes.models.Recipe;
import com.cylatec.recipes.viewHolders.RecipesViewHolder;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class RecipesRecyclerAdapter extends RecyclerView.Adapter<RecipesViewHolder> implements Filterable {

    public Context context;
    public List<Recipe> recipeList;

    // Unfiltered copy of the recipes, used as the source for filtering
    public List<Recipe> fullRecipeList;

    public RecipesRecyclerAdapter(Context context, List<Recipe> recipeList){
        this.context=context;
        this.recipeList=recipeList;
        // Copying here means clearing recipeList during filtering does not lose the recipes the
        // search runs over.
        this.fullRecipeList= new ArrayList<>(recipeList);
    }

    @NonNull
    @Override
    public RecipesViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_recipe_layout,viewGroup,false);
        return new RecipesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecipesViewHolder recipesViewHolder, int position) {

        final Recipe recipe =  recipeList.get(position);
        recipesViewHolder.recipe_title.setText(recipe.getTitle());
        recipesViewHolder.recipe_perp_time.setText(recipe.getPrep_time());
        Picasso.get().load(
                recipe.getImage()
        ).resize(100,100).centerCrop().into(recipesViewHolder.recipe_image);

        recipesViewHolder.recipe_layout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        go_to_details(recipe.getTitle(),recipe.getCategory_id(),recipesViewHolder.recipe_image);
                    }
                }
        );

    }

    @Override
    public int getItemCount() {
        return recipeList.size();
    }

    public void go_to_details(String recipe_title, String category_id, ImageView recipe_image){
        // context must be an Activity for this cast; the tapped row's image becomes the shared
        // element of the transition into DetailsActivity.
        ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation
                ((Activity) context, recipe_image, "sharedTransitionName");
        Intent intent = new Intent(context, DetailsActivity.class);
        intent.putExtra("recipe_title",recipe_title);
        intent.putExtra("category_id",category_id);

        // Apply activity transition
        context.startActivity(intent, activityOptionsCompat.toBundle());
    }

    // Filters the recipes by title
    @Override
    public Filter getFilter() {
        return recipes_filter;
    }
    private Filter recipes_filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            List<Recipe> filtered_list = new ArrayList<>();
            // An empty or null query brings back every recipe, undoing any earlier filter.
            if(constraint==null || constraint.length()==0 ){
                filtered_list.addAll(fullRecipeList);
            }else {
                // Case and outer spaces are ignored, so the query " PAS " becomes "pas" and
                // matches the title "Pasta". A query of only spaces trims to an empty pattern,
                // which every title contains.
                String filter_pattern = constraint.toString().toLowerCase().trim();
                for(Recipe r: fullRecipeList){
                    if(r.getTitle().toLowerCase().contains(filter_pattern)){
                        filtered_list.add(r);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values=filtered_list;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // publish the filtered data in the recipeList
            recipeList.clear();
            // results.values is the separate list built in performFiltering, so clearing
            // recipeList first does not empty it.
            recipeList.addAll((List)results.values);
            notifyDataSetChanged();
        }
    };
}
