/*
 * Lists favourite recipes and lets the user open one or remove it, with removals written back to
 * the default SharedPreferences as JSON. recipeList and favorites_list hold the same list object.
 * remove_recipe deletes from the very rows being shown, calls notifyDataSetChanged to redraw them,
 * and then save_to_favorites stores the shortened list. Tapping a row calls go_to_details, which
 * starts DetailsActivity with the recipe's title and category id and a shared-element transition
 * on its image.
 */
package com.cylatec.recipes.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cylatec.recipes.R;
import com.cylatec.recipes.activities.DetailsActivity;
import com.cylatec.recipes.models.Recipe;
import com.cylatec.recipes.viewHolders.FavoriteRecipeViewHolder;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FavoritesRecipesRecyclerAdapter extends RecyclerView.Adapter<FavoriteRecipeViewHolder>{

    public Context context;
    public List<Recipe> recipeList;
    /**
     * Same object as recipeList, not a copy, so removals made here change the adapter's rows and
     * item count.
     */
    public List<Recipe> favorites_list;

    public FavoritesRecipesRecyclerAdapter(Context context, List<Recipe> recipeList){
        this.context=context;
        this.recipeList=recipeList;
        this.favorites_list=recipeList;
    }

    @NonNull
    @Override
    public FavoriteRecipeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_favorite_recipe,viewGroup,false);
        return new FavoriteRecipeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteRecipeViewHolder favoriteRecipeViewHolder, int position) {

        final Recipe recipe = recipeList.get(position);
        // Title and image are set only when the title is present; otherwise the row keeps what it
        // last showed, while the click handlers below are still set.
        if(recipe.getTitle()!=null) {
            favoriteRecipeViewHolder.favorite_recipe_title.setText(recipe.getTitle());
            Picasso.get().load(
                    recipe.getImage()
            ).into(favoriteRecipeViewHolder.favorite_recipe_image);
        }

        favoriteRecipeViewHolder.favorite_recipe_layout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        go_to_details(recipe.getTitle(),recipe.getCategory_id(),favoriteRecipeViewHolder.favorite_recipe_image);
                    }
                }
        );

        favoriteRecipeViewHolder.single_favorite_recipe_remove_btn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        remove_recipe(recipe.getTitle(),recipe.getCategory_id());
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        return recipeList.size();
    }

    public void go_to_details(String recipe_title, String category_id, ImageView recipe_image){
        // The cast means context must be an Activity; the image view is paired, for the animation,
        // with the element that has the same transition name in the started activity.
        ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation
                ((Activity) context, recipe_image, "sharedTransitionName");
        Intent intent = new Intent(context, DetailsActivity.class);
        intent.putExtra("recipe_title",recipe_title);
        intent.putExtra("category_id",category_id);

        // Apply activity transition
        context.startActivity(intent, activityOptionsCompat.toBundle());
    }

    /**
     * A recipe matches only when both title and category id are equal, so equal titles in
     * different categories are told apart; only the first match is removed.
     */
    public void remove_recipe(String recipe_title,String category_id){
        for(Recipe recipe:favorites_list){
            if(recipe.getTitle().equals(recipe_title)&& recipe.getCategory_id().equals(category_id)){
                favorites_list.remove(recipe);
                notifyDataSetChanged();
                save_to_favorites();
                // Leaving the loop right after the removal keeps the for-each iterator from
                // advancing over a changed list, which would throw
                // ConcurrentModificationException.
                break;
            }
        }
    }

    public void save_to_favorites(){
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sp.edit();
        Gson gson = new Gson();
        // Serialises the whole list with Gson and stores it under the key "favorite recipes list",
        // replacing any earlier value; apply updates the in-memory preferences at once and writes
        // to disk in the background.
        String json = gson.toJson(favorites_list);
        editor.putString("favorite recipes list",json);
        editor.apply();
    }
}
