/*
 * Reads the favorites, which are kept as one JSON string in the default shared preferences, and
 * rebuilds them with Gson as an ArrayList of Recipe. It then shows them in a vertical RecyclerView
 * through FavoritesRecipesRecyclerAdapter.
 */
package com.cylatec.recipes.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cylatec.recipes.R;
import com.cylatec.recipes.adapters.FavoritesRecipesRecyclerAdapter;
import com.cylatec.recipes.models.Recipe;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Lists the recipes that DetailsActivity saved under "favorite recipes list"; nothing saved yet
 * gives an empty list.
 */
public class FavoritesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String json = sharedPreferences.getString("favorite recipes list", null);
        // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
        // Recipe objects rather than generic maps.
        Type type = new TypeToken<ArrayList<Recipe>>() {
        }.getType();
        // Gson gives null for a null string, which is what happens before anything is saved. The
        // null check turns that into an empty list, so the adapter never receives null.
        ArrayList<Recipe> favorite_recipes = new Gson().fromJson(json, type);
        if (favorite_recipes == null) {
            favorite_recipes = new ArrayList<>();
        }

        RecyclerView recyclerView = findViewById(R.id.favorites_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new FavoritesRecipesRecyclerAdapter(this, favorite_recipes));
    }
}
