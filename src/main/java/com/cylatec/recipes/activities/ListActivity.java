/*
 * Picks one of RecipesCategories' ten lists by the category name the launcher sent and shows it
 * through RecipesRecyclerAdapter in a vertical RecyclerView. It then wires the SearchView so that
 * every change of its text runs the adapter's filter. The adapter is kept in a field because the
 * listener reaches it after onCreate has returned.
 */
package com.cylatec.recipes.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;

import com.cylatec.recipes.R;
import com.cylatec.recipes.adapters.RecipesRecyclerAdapter;
import com.cylatec.recipes.data.RecipesCategories;
import com.cylatec.recipes.models.Recipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the recipes of the category named by the "category_name" extra; the search field narrows
 * the rows by title.
 */
public class ListActivity extends AppCompatActivity {

    /**
     * Public and assigned once in onCreate; the query listener reads it on every keystroke.
     */
    public RecipesRecyclerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // The extra must be present: a switch on a null String throws NullPointerException.
        String category_name = getIntent().getStringExtra("category_name");
        RecipesCategories recipesCategories = new RecipesCategories();
        // Starts empty so that a name matching no case still gives an empty, non-null list to the
        // adapter.
        List<Recipe> recipeList = new ArrayList<>();

        // The names are those of MainActivity's cards.
        switch (category_name) {
            case "Breakfasts":
                recipeList = recipesCategories.getBreakfasts_list();
                break;
            case "Drinks":
                recipeList = recipesCategories.getDrinks_list();
                break;
            case "Desserts":
                recipeList = recipesCategories.getDesserts_list();
                break;
            case "Baked":
                recipeList = recipesCategories.getBaked_list();
                break;
            case "Salads":
                recipeList = recipesCategories.getSalads_list();
                break;
            case "Sides":
                recipeList = recipesCategories.getSides_list();
                break;
            case "Soups":
                recipeList = recipesCategories.getSoups_list();
                break;
            case "Snacks":
                recipeList = recipesCategories.getSnacks_list();
                break;
            case "Lunches":
                recipeList = recipesCategories.getLunches_list();
                break;
            case "Dinners":
                recipeList = recipesCategories.getDinners_list();
                break;
        }

        RecyclerView recyclerView = findViewById(R.id.list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecipesRecyclerAdapter(this, recipeList);
        recyclerView.setAdapter(adapter);

        SearchView searchView = findViewById(R.id.list_search_view);
        // The listener is set after the adapter is created, so the first change of text always
        // finds a filter to run.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves a submit to the SearchView's default handling; filtering
                // already follows every change of text.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Android's Filter does its work off the main thread and publishes the result
                // later, so the rows change after this call returns, not during it.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
    }
}
