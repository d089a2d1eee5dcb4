/*
 * Builds the ten Category cards in a fixed order and hands them, with this activity as context, to
 * CategoriesRecyclerAdapter for a vertical RecyclerView.
 */
package com.cylatec.recipes.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cylatec.recipes.R;
import com.cylatec.recipes.adapters.CategoriesRecyclerAdapter;
import com.cylatec.recipes.models.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: one card for each of the ten categories. A card's name is what ListActivity reads
 * back from the "category_name" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The order of the adds sets each card's position. Position 0 is Breakfasts and 9 is
        // Dinners, and the tests open categories by position, so position 1 gives Drinks.
        List<Category> categoryList = new ArrayList<>();
        // The first argument must spell a case of ListActivity's switch exactly, or the card opens
        // an empty list. The third argument is a drawable resource id, not an image.
        categoryList.add(new Category("Breakfasts", "Start the day", R.drawable.category_breakfasts));
        categoryList.add(new Category("Drinks", "Juices and smoothies", R.drawable.category_drinks));
        categoryList.add(new Category("Desserts", "Something sweet", R.drawable.category_desserts));
        categoryList.add(new Category("Baked", "From the oven", R.drawable.category_baked));
        categoryList.add(new Category("Salads", "Fresh and light", R.drawable.category_salads));
        categoryList.add(new Category("Sides", "On the side", R.drawable.category_sides));
        categoryList.add(new Category("Soups", "Warm bowls", R.drawable.category_soups));
        categoryList.add(new Category("Snacks", "Between meals", R.drawable.category_snacks));
        categoryList.add(new Category("Lunches", "Midday meals", R.drawable.category_lunches));
        categoryList.add(new Category("Dinners", "Evening meals", R.drawable.category_dinners));

        RecyclerView recyclerView = findViewById(R.id.main_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CategoriesRecyclerAdapter(this, categoryList));
    }
}
