/*
 * Shows one recipe's full details and lets the user add it to a favorites list kept in the default
 * shared preferences. onCreate reads a recipe title and a category id from the launching intent,
 * and show_recipe routes the category to one of ten show_* methods, which look the title up in the
 * matching data class and store the result in map_data. init_steps must run after that: it reads
 * map_data's keys to fill the views and the steps list, and builds new_recipe, the entry the save
 * button writes. Favorites are a Gson-serialized ArrayList<Recipe> under one preference key, read
 * by get_favorites_list, appended to by save_to_favorites and reset to an empty array by
 * remove_favorites_list. The options menu opens the favorites screen or the app's store listing.
 */
package com.cylatec.recipes.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cylatec.recipes.R;
import com.cylatec.recipes.adapters.StepsRecyclerAdapter;
import com.cylatec.recipes.data.BakedData;
import com.cylatec.recipes.data.BreakFastData;
import com.cylatec.recipes.data.DessertsData;
import com.cylatec.recipes.data.DinnersData;
import com.cylatec.recipes.data.DrinksData;
import com.cylatec.recipes.data.LunchesData;
import com.cylatec.recipes.data.SaladsData;
import com.cylatec.recipes.data.SidesData;
import com.cylatec.recipes.data.SnacksData;
import com.cylatec.recipes.data.SoupsData;
import com.cylatec.recipes.models.Recipe;
import com.cylatec.recipes.models.StepText;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen state is kept in fields because several methods share it: the show_* methods write
 * map_data, init_steps reads it and builds new_recipe, and the save button's listener later hands
 * new_recipe to save_to_favorites.
 */
public class DetailsActivity extends AppCompatActivity {

    /**
     * Views inside the activity_details layout, looked up in init_steps; each receives one value
     * from map_data (ingrediants_value receives the joined ingredient list).
     */
    public TextView detail_title, serves_value, cooking_value, preparation_value, storage_value, ingrediants_value;
    public ImageView detail_image;
    public Toolbar toolbar;

    public RecyclerView recyclerView;

    public StepsRecyclerAdapter adapter;
    /**
     * Data for the recipe on screen, keyed by strings such as "title", "image", "serves",
     * "ingredients_list" and "steps_list". The map is raw-typed, so every read in init_steps casts
     * the value to the type the data classes put there. It stays null until a show_* method
     * matches a title.
     */
    public HashMap map_data;


    public BreakFastData breakFastData;
    /**
     * Step entries taken from map_data's "steps_list" and passed to StepsRecyclerAdapter; the
     * adapter gets this same list object.
     */
    public List<StepText> stepTexts;
    /**
     * Ingredient lines from map_data's "ingredients_list", joined into one string for
     * ingrediants_value.
     */
    public List<String> ingrediants_list;
    public FloatingActionButton save_fab;
    /**
     * List of stored favorites as loaded from preferences; it is null when nothing has ever been
     * saved, and save_to_favorites reloads it before each use.
     */
    public ArrayList<Recipe> favorite_recipes;
    /**
     * The favorite entry for the recipe on screen, built in init_steps from map_data and the
     * intent's category id; save_to_favorites appends this object to the stored list.
     */
    public Recipe new_recipe;
    /**
     * Banner ad view from the layout; onCreate loads one request into it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is set up before the
        // layout and action bar are used.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null.
        setContentView(R.layout.activity_details);

        mAdView = findViewById(R.id.details_adview);
        // The builder marks the given device ID as a test device for the ads library; the request
        // is built fresh on every onCreate.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("946A647F9719DC9218631D0BE44FFC5A").build();
        // loadAd starts an asynchronous load; the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        favorite_recipes = new ArrayList<>();
        // get_favorites_list returns null when the preference key has never been written, so
        // favorite_recipes can be null here.
        favorite_recipes = get_favorites_list();


        // The save button is wired before the recipe is loaded, but a click can only be delivered
        // after onCreate returns, by which time init_steps has set new_recipe.
        save_fab = findViewById(R.id.save_fab);


        save_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click re-reads storage inside save_to_favorites, so a second click on the
                // same recipe finds its title and only shows a toast.
                save_to_favorites();

            }
        });


        // Both extras are set by whichever screen starts this activity; getStringExtra returns
        // null for a missing key.
        Intent intent = getIntent();
        // The title is used both as the toolbar text and as the lookup key, so it must match a
        // case label in the show_* methods exactly, including case and accents.
        String recipe_title = intent.getStringExtra("recipe_title");

        // The category id is a numeric string from "1" to "10"; show_recipe switches on it, and a
        // switch on a null String throws NullPointerException, so the extra must be present.
        String recipe_category = intent.getStringExtra("category_id");


        //call toolbar and set its title from recipe title
        toolbar = findViewById(R.id.details_toolbar);
        // The title goes on the toolbar before setSupportActionBar so the action bar starts out
        // with the recipe title.
        toolbar.setTitle(recipe_title);
        // From here on the toolbar acts as this activity's action bar, which is what lets
        // onCreateOptionsMenu place main_menu items on it.
        setSupportActionBar(toolbar);


        //add back arrow to toolbar that closes this screen
        if (getSupportActionBar() != null) {

            // This only makes the up arrow visible; the click itself is handled by the navigation
            // listener set below.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


            // The listener is installed after setSupportActionBar so it is the one in effect for
            // the arrow; onOptionsItemSelected has no case for the home item.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // finish closes this screen and returns to whichever activity is below it on
                    // the back stack, rather than starting a parent activity.
                    finish();


                }
            });
        }


        // show_recipe fills map_data; this call must stay before init_steps, which reads map_data
        // with no null check, so the category and title must match one of the cases.
        show_recipe(recipe_category, recipe_title);

        // Populates the views and builds new_recipe from the map_data chosen just above.
        init_steps();


    }

    /**
     * Copies every displayed value out of map_data into the views, builds new_recipe for the
     * favorites list and attaches the steps adapter. It expects map_data to be non-null and to
     * hold the keys read below with the types the casts assume.
     */
    public void init_steps() {


        // Views are looked up here rather than in onCreate, so this method must run after
        // setContentView.
        detail_image = findViewById(R.id.details_image);
        detail_title = findViewById(R.id.detail_title);
        serves_value = findViewById(R.id.serves_value);
        cooking_value = findViewById(R.id.cooking_value);
        preparation_value = findViewById(R.id.preparation_value);
        storage_value = findViewById(R.id.storage_value);
        ingrediants_value = findViewById(R.id.ingrediants_value);


        ingrediants_list = new ArrayList<>();

        // Unchecked cast: the stored value must be a List of String; if the key were absent the
        // loop below would receive null.
        ingrediants_list = (List<String>) map_data.get("ingredients_list");

        // The ingredients become one block of text. An empty list leaves list_data as the empty
        // string, so the view shows nothing.
        String list_data = "";
        // Each item is followed by two newlines, giving a blank line between entries and two
        // trailing newlines; for example ["2 eggs", "1 cup milk"] becomes "2 eggs\n\n1 cup
        // milk\n\n".
        for (String item : ingrediants_list) {


            list_data += item + "\n\n";


        }


        // The "image" value must be an Integer drawable resource id; it is unboxed here and again
        // for new_recipe, and it is set as the view's background, not its image source.
        detail_image.setBackgroundResource((Integer) map_data.get("image"));
        // The heading shows the title stored in the data map, which may differ in spelling from
        // the intent's title used for the lookup.
        detail_title.setText((String) map_data.get("title"));
        serves_value.setText((String) map_data.get("serves"));
        cooking_value.setText((String) map_data.get("cooking"));
        preparation_value.setText((String) map_data.get("preparation"));
        storage_value.setText((String) map_data.get("storage"));
        // The joined ingredient text from the loop above.
        ingrediants_value.setText(list_data);
        // A new Recipe is created on each call, holding four values: title, preparation time,
        // category id and image resource.
        new_recipe = new Recipe();
        // The category is read from the intent again because show_recipe's parameter is not kept
        // in a field.
        String recipe_category = getIntent().getStringExtra("category_id");

        // The favorite's title comes from map_data, and save_to_favorites detects duplicates by
        // this title alone.
        new_recipe.setTitle((String) map_data.get("title"));
        // The "preparation" value is stored as the favorite's prep time.
        new_recipe.setPrep_time((String) map_data.get("preparation"));
        // Keeping the category id lets a stored favorite be routed back through show_recipe's
        // category switch.
        new_recipe.setCategory_id(recipe_category);
        // Only the resource id is stored, so a favorite saved with one build refers to that
        // build's drawable id.
        new_recipe.setImage((Integer) map_data.get("image"));

        stepTexts = new ArrayList<>();
        // Unchecked cast to ArrayList: the data classes must store steps as an ArrayList of
        // StepText, or this throws ClassCastException.
        stepTexts = (ArrayList<StepText>) map_data.get("steps_list");

        recyclerView = findViewById(R.id.steps_recycler_view);
        // LinearLayoutManager defaults to a vertical list, so steps are shown top to bottom in
        // list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is given this activity as its context and the same list object held in
        // stepTexts.
        adapter = new StepsRecyclerAdapter(this, stepTexts);
        recyclerView.setAdapter(adapter);


    }


    /**
     * Routes a category id to the show_* method for that category, which sets map_data from the
     * recipe title. Ids are compared as strings, so "01" or " 1" match nothing.
     */
    public void show_recipe(String category_id, String recipe_title) {


        // String switch compares with equals and hashCode, so category_id must be non-null.
        switch (category_id) {

            case "1":
                show_breakfasts(recipe_title);
                break;
            case "2":
                show_drinks(recipe_title);
                break;
            case "3":
                show_desserts(recipe_title);
                break;
            case "4":
                show_baked(recipe_title);
                break;
            case "5":
                show_salads(recipe_title);
                break;
            case "6":
                show_sides(recipe_title);
                break;
            case "7":
                show_soups(recipe_title);
                break;
            case "8":
                show_snacks(recipe_title);
                break;
            case "9":
                show_lunches(recipe_title);
                break;
            case "10":
                show_dinners(recipe_title);
                break;


            // Unknown ids do nothing, leaving map_data as it was, which is null on the first call.
            default:
                break;


        }


    }


    /**
     * Looks up a breakfast recipe by its exact displayed title and stores its data in map_data. A
     * title with no case leaves map_data unchanged, since the switch has no default.
     */
    public void show_breakfasts(String recipe_title) {


        // A fresh data object is created on each call; the local variable hides the field of the
        // same name, and only the map it returns is kept.
        BreakFastData breakFastData = new BreakFastData();


        // Case labels are exact, case-sensitive string matches against the title shown in the list
        // screen.
        switch (recipe_title) {


            case "BERRY MUSELI":
                map_data = breakFastData.getBerry_museli();
                break;
            case "MILLET AND APPLE PORRIDGE":
                map_data = breakFastData.getMillet_and_apple_porridge();
                break;
            case "FRUIT AND SEED GRANOLA":
                map_data = breakFastData.getFruit_and_seed_granola();
                break;
            case "SWEET QUINOA":
                map_data = breakFastData.getSweet_quinoa();
                break;
            case "GRILLED PEACHES WITH MACADAMIA CREAM":
                map_data = breakFastData.getGrilled_peaches_with_macadamia_cream();
                break;
            case "MORNING MUESLI":
                map_data = breakFastData.getMorning_muesli();
                break;
            case "CRUNCHY PORRIDGE":
                map_data = breakFastData.getCrunchy_porridge();
                break;
            case "DATE AND WALNUT MUFFINS":
                map_data = breakFastData.getDate_and_walnut_muffins();
                break;
            case "BERRY SALAD":
                map_data = breakFastData.getBerry_salad();
                break;
            case "RAISIN FRENCH TOAST":
                map_data = breakFastData.getRaisin_french_toast();
                break;
            case "DRIED FRUIT WITH FRESH STRAWBERRIES":
                map_data = breakFastData.getDried_fruit_with_fresh_strawberries();
                break;
            case "HOT WAFFLES WITH FRESH FRUIT":
                map_data = breakFastData.getHot_waffles_with_fresh_fruit();
                break;
            case "TROPICAL YOGURT POTS":
                map_data = breakFastData.getTropical_yogurt_pots();
                break;
            case "LAYERED FRUIT AND NUT SALAD":
                map_data = breakFastData.getLayered_fruit_and_nut_salad();
                break;
            case "CITRUS FRUIT SALAD":
                map_data = breakFastData.getCitrus_fruit_salad();
                break;
            case "MELLOW MELON":
                map_data = breakFastData.getMellow_melon();
                break;
            case "BREAKFAST BARS":
                map_data = breakFastData.getBreakfast_bars();
                break;
            case "PRUNE AND APRICOT YOGURT":
                map_data = breakFastData.getPrune_and_apricot_yogurt();
                break;
            case "NUT AND CHERRY OAT BARS":
                map_data = breakFastData.getNut_and_cherry_oat_bars();
                break;
            case "APRICOT AND TOFU SMOOTHIE":
                map_data = breakFastData.getApricot_and_tofu_smoothie();
                break;
            case "POACHED FIGS, APRICOTS AND CHERRIES":
                map_data = breakFastData.getPoached_figs_apricots_and_cherries();
                break;
            case "ZESTY CITRUS PANCAKES":
                map_data = breakFastData.getZesty_citrus_pancakes();
                break;
            case "FRUITY PANCAKES":
                map_data = breakFastData.getFruity_pancakes();
                break;
            case "BLUEBERRY AND APPLE MUFFINS":
                map_data = breakFastData.getBlueberry_and_apple_muffins();
                break;
            case "BANANA AND BUCKWHEAT PANCAKES":
                map_data = breakFastData.getBanana_and_buckwheat_pancakes();
                break;
            case "OATMEAL PANCAKES WITH SALMON":
                map_data = breakFastData.getOatmeal_pancakes_with_salmon();
                break;
            case "BUCKWHEAT GALETTES WITH VEGETABLES":
                map_data = breakFastData.getBuckwheat_galettes_with_vegetables();
                break;
            case "MEDITERRANEAN MELTS":
                map_data = breakFastData.getMediterranean_melts();
                break;
            // The label contains an accented letter, so the incoming title must carry the same
            // character to match; the getter name drops the accent.
            case "PIPÉRADE PITTA":
                map_data = breakFastData.getPiperade_pitta();
                break;
            case "CREAMED SALMON RICE CAKES":
                map_data = breakFastData.getCreamed_salmon_rice_cakes();
                break;
            case "ASPARAGUS EGG SCRAMBLE":
                map_data = breakFastData.getAsparagus_egg_scramble();
                break;
            case "POPEYE BAKED EGGS":
                map_data = breakFastData.getPopeye_baked_eggs();
                break;
            case "EGGLESS TOFU AND HERB OMELETTES":
                map_data = breakFastData.getEggless_tofu_and_herb_omelettes();
                break;
            case "EGGLESS SPRING OMELETTES":
                map_data = breakFastData.getEggless_spring_omelettes();
                break;
            case "MUSHROOM OMELETTES":
                map_data = breakFastData.getMushroom_omelettes();
                break;
            case "BREAKFAST KEBABS":
                map_data = breakFastData.getBreakfast_kebabs();
                break;
            case "BAKED BEAN MELT":
                map_data = breakFastData.getBaked_bean_melt();
                break;
            case "EGGLESS PANCAKES WITH SPINACH FILLING":
                map_data = breakFastData.getEggless_pancakes_with_spinach_filling();
                break;
            // Another accented label; an unaccented title would fall through without setting
            // map_data.
            case "VEGETABLE RÖSTIS WITH POACHED EGGS":
                map_data = breakFastData.getVegetable_rostis_with_poached_eggs();
                break;
            case "EGG AND TOMATO CUPS":
                map_data = breakFastData.getEgg_and_tomato_cups();
                break;
            case "GIANT BAKED BEANS ON TOASTED RYE":
                map_data = breakFastData.getGiant_baked_beans_on_toasted_rye();
                break;
            case "BRUNCH BONANZA":
                map_data = breakFastData.getBrunch_bonanza();
                break;


        }

    }


    /**
     * Looks up a drink recipe by exact title into map_data; unmatched titles leave map_data
     * unchanged.
     */
    public void show_drinks(String recipe_title) {


        DrinksData drinksData = new DrinksData();


        // Ten titles are handled; none of them repeats a title from another category.
        switch (recipe_title) {


            case "CARIBBEAN COCKTAIL":
                map_data = drinksData.getCaribbean_cocktail();
                break;
            case "TROPICAL EXPLOSION":
                map_data = drinksData.getTropical_explosion();
                break;
            case "CITRUS REFRESHER":
                map_data = drinksData.getCitrus_refresher();
                break;
            case "SPICED APPLE TEA":
                map_data = drinksData.getSpiced_apple_tea();
                break;
            case "BLUEBERRY BRAINBOOSTER MILKSHAKE":
                map_data = drinksData.getBlueberry_brainbooster_milkshake();
                break;
            case "APRICOT AND TOFU BOOST":
                map_data = drinksData.getApricot_and_tofu_boost();
                break;
            case "PINK ZINC HEAVEN":
                map_data = drinksData.getPink_zinc_heaven();
                break;
            case "PEACH AND RASPBERRY SHAKE":
                map_data = drinksData.getPeach_and_raspberry_shake();
                break;
            case "REJUVENATING JUICE":
                map_data = drinksData.getRejuvenating_juice();
                break;
            case "SUPER FRUIT SMOOTHIE":
                map_data = drinksData.getSuper_fruit_smoothie();
                break;

        }


    }


    /**
     * Looks up a dessert recipe by exact title into map_data; unmatched titles leave map_data
     * unchanged.
     */
    public void show_desserts(String recipe_title) {


        DessertsData dessertsData = new DessertsData();


        switch (recipe_title) {


            case "HONEY FRUIT SALAD":
                map_data = dessertsData.getHoney_fruit_salad();
                break;
            case "FRUIT PARFAIT":
                map_data = dessertsData.getFruit_parfait();
                break;
            case "RUBY-RED SALAD":
                map_data = dessertsData.getRuby_red_salad();
                break;
            case "SILKY FRUIT SALAD":
                map_data = dessertsData.getSilky_fruit_salad();
                break;
            case "LAYERED FRUIT SALAD":
                map_data = dessertsData.getLayered_fruit_salad();
                break;
            case "FRUIT FLOWERS":
                map_data = dessertsData.getFruit_flowers();
                break;
            // The label uses an accented letter that must match the incoming title exactly.
            case "APRICOT AND APPLE PURÉE":
                map_data = dessertsData.getApricot_and_apple_puree();
                break;
            case "PINEAPPLE BOATS":
                map_data = dessertsData.getPineapple_boats();
                break;
            case "BLUEBERRY SALAD":
                map_data = dessertsData.getBlueberry_salad();
                break;
            case "SHARON FRUIT WITH JUICY PEARS":
                map_data = dessertsData.getSharon_fruit_with_juicy_pears();
                break;
            case "BERRY JUICY YOGURT":
                map_data = dessertsData.getBerry_juicy_yogurt();
                break;
            case "SWEET CHERRY SOUP":
                map_data = dessertsData.getSweet_cherry_soup();
                break;
            case "CREAMY ORANGE SALAD":
                map_data = dessertsData.getCreamy_orange_salad();
                break;
            case "WINTER SUNSHINE SALAD":
                map_data = dessertsData.getWinter_sunshine_salad();
                break;
            case "APPLE SALAD WITH CASHEW CREAM":
                map_data = dessertsData.getApple_salad_with_cashew_cream();
                break;
            case "WATERMELON ZEST":
                map_data = dessertsData.getWatermelon_zest();
                break;
            case "STRAWBERRY CHEESECAKE":
                map_data = dessertsData.getStrawberry_cheesecake();
                break;
            case "CHOCO-NUT ICE CREAM":
                map_data = dessertsData.getChoco_nut_ice_cream();
                break;
            case "BANANA AND COCONUT ICE CREAM":
                map_data = dessertsData.getBanana_and_coconut_ice_cream();
                break;
            case "JELLY ISLANDS":
                map_data = dessertsData.getJelly_islands();
                break;
            case "HAWAIIAN HULAS":
                map_data = dessertsData.getHawaiian_hulas();
                break;
            case "FRUIT JELLY":
                map_data = dessertsData.getFruit_jelly();
                break;
            case "ORANGE ESKIMO BOWLS":
                map_data = dessertsData.getOrange_eskimo_bowls();
                break;
            case "MANGO AND ORANGE FOOL":
                map_data = dessertsData.getMango_and_orange_fool();
                break;
            case "MINTY STRAWBERRIES":
                map_data = dessertsData.getMinty_strawberries();
                break;
            case "SUMMER FRUIT SALAD":
                map_data = dessertsData.getSummer_fruit_salad();
                break;
            case "PINEAPPLE COCKTAIL":
                map_data = dessertsData.getPineapple_cocktail();
                break;
            case "SUMMER BERRY PUDDINGS":
                map_data = dessertsData.getSummer_berry_puddings();
                break;
            case "ORANGE AND CHOCOLATE MOUSSE":
                map_data = dessertsData.getOrange_and_chocolate_mousse();
                break;
            case "MANGO FOOL":
                map_data = dessertsData.getMango_fool();
                break;
            case "APRIL FOOL":
                map_data = dessertsData.getApril_fool();
                break;
            case "FRUIT LAYER CRISP":
                map_data = dessertsData.getFruit_layer_crisp();
                break;
            case "TROPICAL FRUIT KEBABS":
                map_data = dessertsData.getTropical_fruit_kebabs();
                break;
            // Several accented letters here; each must match exactly for this case to be chosen.
            case "TROPICAL CRÈME BRÛLÉE":
                map_data = dessertsData.getTropical_creme_brulee();
                break;
            case "FRUIT JELLIES":
                map_data = dessertsData.getFruit_jellies();
                break;
            case "CINNAMON-SPICED APPLE COMPOTE":
                map_data = dessertsData.getCinnamon_spiced_apple_compote();
                break;
            case "STRAWBERRY CRUNCH POTS":
                map_data = dessertsData.getStrawberry_crunch_pots();
                break;
            case "RHUBARB AND STRAWBERRY COMPOTE":
                map_data = dessertsData.getRhubarb_and_strawberry_compote();
                break;

        }


    }


    /**
     * Looks up a baked recipe by exact title into map_data; unmatched titles leave map_data
     * unchanged.
     */
    public void show_baked(String recipe_title) {


        BakedData bakedData = new BakedData();


        switch (recipe_title) {


            case "CHOCOLATE AND CRANBERRY BROWNIES":
                map_data = bakedData.getChocolate_and_cranberry_brownies();
                break;
            case "APRICOT MUESLI TRAYBAKE":
                map_data = bakedData.getApricot_muesli_traybake();
                break;
            case "MUESLI CRUNCHIES":
                map_data = bakedData.getMuesli_crunchies();
                break;
            case "APRICOT AND CASHEW BARS":
                map_data = bakedData.getApricot_and_cashew_bars();
                break;
            case "OATMEAL COOKIES":
                map_data = bakedData.getOatmeal_cookies();
                break;
            case "PEANUT AND OAT COOKIES":
                map_data = bakedData.getPeanut_and_oat_cookies();
                break;
            case "PEANUT BUTTER COOKIES":
                map_data = bakedData.getPeanut_butter_cookies();
                break;
            case "FLAXSEED GINGERBREAD MEN":
                map_data = bakedData.getFlaxseed_gingerbread_men();
                break;
            case "GINGERBREAD STAR COOKIES":
                map_data = bakedData.getGingerbread_star_cookies();
                break;
            case "PUMPKIN COOKIES":
                map_data = bakedData.getPumpkin_cookies();
                break;
            case "APRICOT COOKIES":
                map_data = bakedData.getApricot_cookies();
                break;
            case "LEMON OATMEAL COOKIES":
                map_data = bakedData.getLemon_oatmeal_cookies();
                break;
            case "ALMOND SHORTBREAD":
                map_data = bakedData.getAlmond_shortbread();
                break;
            case "DATE AND PECAN BROWNIES":
                map_data = bakedData.getDate_and_pecan_brownies();
                break;
            case "CUSTARD TARTLETS":
                map_data = bakedData.getCustard_tartlets();
                break;
            case "JAMMY HEART TARTS":
                map_data = bakedData.getJammy_heart_tarts();
                break;
            case "BLUEBERRY MUFFINS":
                map_data = bakedData.getBlueberry_muffins();
                break;
            case "BANANA AND BLUEBERRY MUFFINS":
                map_data = bakedData.getBanana_and_blueberry_muffins();
                break;
            case "BUNNY BITES":
                map_data = bakedData.getBunny_bites();
                break;
            case "CARROT CAKE":
                map_data = bakedData.getCarrot_cake();
                break;
            case "PARTY CAKE":
                map_data = bakedData.getParty_cake();
                break;
            // This title differs from the snacks title "TAHINI AND CHOCOLATE FUDGE", so the two
            // are separate favorites under the title-only duplicate check.
            case "TAHINI CHOCOLATE FUDGE":
                map_data = bakedData.getTahini_chocolate_fudge();
                break;
            case "BANANA AND MANGO CAKE":
                map_data = bakedData.getBanana_and_mango_cake();
                break;
            case "SEEDED DOUGH BALLS":
                map_data = bakedData.getSeeded_dough_balls();
                break;
            case "CHEESE SCONES":
                map_data = bakedData.getCheese_scones();
                break;
            case "CHEESE AND WALNUT BREAD":
                map_data = bakedData.getCheese_and_walnut_bread();
                break;
            case "SEEDED RYE BREAD":
                map_data = bakedData.getSeeded_rye_bread();
                break;

        }


    }


    /**
     * Looks up a salad recipe by exact title into map_data; unmatched titles leave map_data
     * unchanged.
     */
    public void show_salads(String recipe_title) {


        SaladsData saladsData = new SaladsData();


        switch (recipe_title) {


            case "PEACH AND PROSCIUTTO SALAD":
                map_data = saladsData.getPeach_and_prosciutto_salad();
                break;
            case "HAM, BEAN AND PINEAPPLE SALAD":
                map_data = saladsData.getHam_bean_and_pineapple_salad();
                break;
            // The label has a lowercase "and" among uppercase words; matching is case-sensitive,
            // so the incoming title must use the same mixed case.
            case "SCANDINAVIAN POTATO and SAUSAGE SALAD":
                map_data = saladsData.getScandinavian_potato_and_sausage_salad();
                break;
            case "SAUSAGE AND BARLEY SALAD":
                map_data = saladsData.getSausage_and_barley_salad();
                break;
            case "QUICK AND EASY BEAN AND HAM SALAD":
                map_data = saladsData.getQuick_and_easy_bean_and_ham_salad();
                break;
            case "CHICKEN CAESER SALAD":
                map_data = saladsData.getChicken_caeser_salad();
                break;
            case "THAI CHICKEN SALAD":
                map_data = saladsData.getThai_chicken_salad();
                break;
            // The same title appears in show_lunches; since favorites are compared by title only,
            // saving one of the two makes the other report "Already In Favorites".
            case "SALMON, MANGO AND ASPARAGUS SALAD":
                map_data = saladsData.getSalmon_mango_and_asparagus_salad();
                break;
            case "PRAWN PASTA SALAD":
                map_data = saladsData.getPrawn_pasta_salad();
                break;
            case "SALMON NIÇOISE SALAD":
                map_data = saladsData.getSalmon_nicoise_salad();
                break;
            case "MACKEREL, APPLE AND POTATO SALAD":
                map_data = saladsData.getMackerel_apple_and_potato_salad();
                break;
            case "PRAWN SALAD LUNCHBOWL":
                map_data = saladsData.getPrawn_salad_lunchbowl();
                break;
            case "AVOCADO AND SEAFOOD SALAD":
                map_data = saladsData.getAvocado_and_seafood_salad();
                break;
            case "GERMAN SALAD":
                map_data = saladsData.getGerman_salad();
                break;
            case "ROCKET AND TROUT SALAD":
                map_data = saladsData.getRocket_and_trout_salad();
                break;
            case "ITALIAN FLAG SALAD":
                map_data = saladsData.getItalian_flag_salad();
                break;
            case "MIXED BEAN SALAD":
                map_data = saladsData.getMixed_bean_salad();
                break;
            case "CARROT, RAISIN AND PINENUT SALAD":
                map_data = saladsData.getCarrot_raisin_and_pinenut_salad();
                break;
            case "MELON AND HALLOUMI SALAD":
                map_data = saladsData.getMelon_and_halloumi_salad();
                break;
            case "GREEK SALAD":
                map_data = saladsData.getGreek_salad();
                break;
            case "SPICY BULGUR SALAD WITH NECTARINES":
                map_data = saladsData.getSpicy_bulgur_salad_with_nectarines();
                break;
            case "ORIENTAL RICE SALAD":
                map_data = saladsData.getOriental_rice_salad();
                break;
            case "CHINESE NOODLE SALAD":
                map_data = saladsData.getChinese_noodle_salad();
                break;
            case "PESTO PASTA SALAD":
                map_data = saladsData.getPesto_pasta_salad();
                break;
            case "TROPICAL SALAD":
                map_data = saladsData.getTropical_salad();
                break;
            case "KOREAN SALAD":
                map_data = saladsData.getKorean_salad();
                break;
            case "KIMCHI SALAD":
                map_data = saladsData.getKimchi_salad();
                break;
            case "CRUNCHY COUNTRY SALAD":
                map_data = saladsData.getCrunchy_country_salad();
                break;
            case "BRIGHT BEAN SALAD":
                map_data = saladsData.getBright_bean_salad();
                break;
            case "SPANISH POTATO SALAD":
                map_data = saladsData.getSpanish_potato_salad();
                break;
            case "SUMMER SALAD":
                map_data = saladsData.getSummer_salad();
                break;
            case "CORN-ON-THE-COB SALAD":
                map_data = saladsData.getCorn_on_the_cob_salad();
                break;
            case "STUFFED TOMATO SALAD":
                map_data = saladsData.getStuffed_tomato_salad();
                break;
            case "WARM PASTA SALAD":
                map_data = saladsData.getWarm_pasta_salad();
                break;
            case "AVOCADO AND MELON SALAD WITH CREAMY DRESSING":
                map_data = saladsData.getAvocado_and_melon_salad_with_creamy_dressing();
                break;
            case "COLLIOURE SALAD":
                map_data = saladsData.getCollioure_salad();
                break;
            case "WILD RICE SALAD":
                map_data = saladsData.getWild_rice_salad();
                break;
            case "CARROT, DATE AND PECAN SALAD WITH GINGER DRESSING":
                map_data = saladsData.getCarrot_date_and_pecan_salad_with_ginger_dressing();
                break;
            case "CARROT SALAD WITH ALMOND DRESSING":
                map_data = saladsData.getCarrot_salad_with_almond_dressing();
                break;
            case "CARROT SALAD WITH SUNFLOWER SEEDS AND PARSLEY":
                map_data = saladsData.getCarrot_salad_with_sunflower_seeds_and_parsley();
                break;
            case "LEBANESE MACARONI SALAD":
                map_data = saladsData.getLebanese_macaroni_salad();
                break;

        }


    }


    /**
     * Looks up a side-dish recipe by exact title into map_data; unmatched titles leave map_data
     * unchanged.
     */
    public void show_sides(String recipe_title) {


        SidesData sidesData = new SidesData();


        switch (recipe_title) {


            case "COOL BULGUR TABOULEH":
                map_data = sidesData.getCool_bulgur_tabouleh();
                break;
            case "TUNA NIÇOISE":
                map_data = sidesData.getTuna_nicoise();
                break;
            case "SEAFOOD TABOULEH":
                map_data = sidesData.getSeafood_tabouleh();
                break;
            case "ROYAL COUSCOUS":
                map_data = sidesData.getRoyal_couscous();
                break;
            // This title also appears in show_snacks, so the two recipes count as one favorite
            // under the title-only duplicate check.
            case "BLACKBERRY AND APPLE ICICLES":
                map_data = sidesData.getBlackberry_and_apple_icicles();
                break;
            case "APPLE COLESLAW":
                map_data = sidesData.getApple_coleslaw();
                break;
            case "TABOULEH":
                map_data = sidesData.getTabouleh();
                break;
            case "SESAME ASIAN GREENS":
                map_data = sidesData.getSesame_asian_greens();
                break;
            case "AFRICAN-STYLE BROAD BEANS":
                map_data = sidesData.getAfrican_style_broad_beans();
                break;
            case "ASIAN ASPARAGUS":
                map_data = sidesData.getAsian_asparagus();
                break;
            case "BRAISED BRUSSELS SPROUTS":
                map_data = sidesData.getBraised_brussels_sprouts();
                break;
            case "BAKED CHICORY AND BEETROOT":
                map_data = sidesData.getBaked_chicory_and_beetroot();
                break;
            case "MINTED POTATOES WITH HAZELNUTS":
                map_data = sidesData.getMinted_potatoes_with_hazelnuts();
                break;
            case "PROVENÇAL LEMON POTATOES":
                map_data = sidesData.getProvencal_lemon_potatoes();
                break;
            case "COCONUT AND CLOVE RICE":
                map_data = sidesData.getCoconut_and_clove_rice();
                break;
            case "SPICY SWEET POTATOES":
                map_data = sidesData.getSpicy_sweet_potatoes();
                break;

        }


    }


    /**
     * Looks up a soup recipe by exact title into map_data; unmatched titles leave map_data
     * unchanged.
     */
    public void show_soups(String recipe_title) {


        SoupsData soupsData = new SoupsData();


        switch (recipe_title) {


            case "WINTER VEGETABLE SOUP":
                map_data = soupsData.getWinter_vegetable_soup();
                break;
            case "SPINACH AND CHICKPEA SOUP":
                map_data = soupsData.getSpinach_and_chickpea_soup();
                break;
            case "HAM AND BARLEY BROTH":
                map_data = soupsData.getHam_and_barley_broth();
                break;
            case "CALDO VERDE":
                map_data = soupsData.getCaldo_verde();
                break;
            case "CHICKEN NOODLE SOUP":
                map_data = soupsData.getChicken_noodle_soup();
                break;
            case "STEAMY SOUP":
                map_data = soupsData.getSteamy_soup();
                break;
            case "TURKEY NOODLE SOUP":
                map_data = soupsData.getTurkey_noodle_soup();
                break;
            case "PEA AND MINT SOUP WITH PANINIS":
                map_data = soupsData.getPea_and_mint_soup_with_paninis();
                break;
            case "SMOKY BUTTER BEAN SOUP":
                map_data = soupsData.getSmoky_butter_bean_soup();
                break;
            case "GREEN GIANT SOUP":
                map_data = soupsData.getGreen_giant_soup();
                break;
            case "CHUNKY ITALIAN SOUP":
                map_data = soupsData.getChunky_italian_soup();
                break;
            case "SPICY CARROT AND LENTIL SOUP":
                map_data = soupsData.getSpicy_carrot_and_lentil_soup();
                break;
            // The label uses a typographic apostrophe, not a plain ASCII one; a title typed with
            // the ASCII apostrophe will not match.
            case "HALLOWE’EN SOUP":
                map_data = soupsData.getHalloween_soup();
                break;
            case "MISO AND TOFU BROTH":
                map_data = soupsData.getMiso_and_tofu_broth();
                break;
            case "BEETROOT CREAM SOUP":
                map_data = soupsData.getBeetroot_cream_soup();
                break;
            case "TOMATO AND CHICKPEA SOUP":
                map_data = soupsData.getTomato_and_chickpea_soup();
                break;
            case "TOMATO SOUP WITH FRESH CORIANDER":
                map_data = soupsData.getTomato_soup_with_fresh_coriander();
                break;
            case "SUMMER TOMATO SOUP":
                map_data = soupsData.getSummer_tomato_soup();
                break;
            case "CREAMY TOMATO AND LENTIL SOUP":
                map_data = soupsData.getCreamy_tomato_and_lentil_soup();
                break;
            case "SPRING GREENS BROTH":
                map_data = soupsData.getSpring_greens_broth();
                break;
            case "CARROT AND PARSNIP SOUP":
                map_data = soupsData.getCarrot_and_parsnip_soup();
                break;
            case "CURRIED CARROT SOUP":
                map_data = soupsData.getCurried_carrot_soup();
                break;
            case "PUMPKIN SOUP":
                map_data = soupsData.getPumpkin_soup();
                break;
            case "SWEET CHESTNUT SOUP":
                map_data = soupsData.getSweet_chestnut_soup();
                break;
            case "SPICY BEETROOT SOUP":
                map_data = soupsData.getSpicy_beetroot_soup();
                break;
            case "BROCCOLI AND ALMOND SOUP":
                map_data = soupsData.getBroccoli_and_almond_soup();
                break;
            case "SWEETCORN CHOWDER":
                map_data = soupsData.getSweetcorn_chowder();
                break;
            case "SWEET POTATO AND PUMPKIN SOUP":
                map_data = soupsData.getSweet_potato_and_pumpkin_soup();
                break;
            case "MINESTRONE":
                map_data = soupsData.getMinestrone();
                break;
            case "PASTA AND SUN-DRIED TOMATO SOUP":
                map_data = soupsData.getPasta_and_sun_dried_tomato_soup();
                break;
            case "MEXICAN AVOCADO SOUP":
                map_data = soupsData.getMexican_avocado_soup();
                break;
            case "SOUPE AU PISTOU":
                map_data = soupsData.getSoupe_au_pistou();
                break;
            case "JAPANESE SPINACH SOUP":
                map_data = soupsData.getJapanese_spinach_soup();
                break;
            case "LEEK AND POTATO SOUP":
                map_data = soupsData.getLeek_and_potato_soup();
                break;
            // The ampersand is part of the label; the getter name omits it.
            case "CHINESE SOUP WITH SHIITAKE & NOODLES":
                map_data = soupsData.getChinese_soup_with_shiitake_noodles();
                break;
            case "CHINESE CORN SOUP":
                map_data = soupsData.getChinese_corn_soup();
                break;
            case "AUTUMN VEGETABLE SOUP":
                map_data = soupsData.getAutumn_vegetable_soup();
                break;
            case "CREAMY PARSNIP SOUP":
                map_data = soupsData.getCreamy_parsnip_soup();
                break;

        }


    }


    /**
     * Looks up a snack recipe by exact title into map_data; unmatched titles leave map_data
     * unchanged.
     */
    public void show_snacks(String recipe_title) {


        SnacksData snacksData = new SnacksData();


        switch (recipe_title) {


            case "MOZZARELLA, CHERRY TOMATO AND BASIL STICKS":
                map_data = snacksData.getMozzarella_cherry_tomato_and_basil_sticks();
                break;
            case "SALAMI, CHEESE AND PINEAPPLE STICKS":
                map_data = snacksData.getSalami_cheese_and_pineapple_sticks();
                break;
            case "HAM ROLL-UPS":
                map_data = snacksData.getHam_roll_ups();
                break;
            case "ROASTED RED PEPPER HUMMUS":
                map_data = snacksData.getRoasted_red_pepper_hummus();
                break;
            case "HUMMUS AND RYE TOASTS":
                map_data = snacksData.getHummus_and_rye_toasts();
                break;
            case "HONEY-SESAME SAUSAGES":
                map_data = snacksData.getHoney_sesame_sausages();
                break;
            case "PEAR AND HAM BUNDLES":
                map_data = snacksData.getPear_and_ham_bundles();
                break;
            case "HERRINGS ON RYE":
                map_data = snacksData.getHerrings_on_rye();
                break;
            case "SMOKED SALMON SPIRALS":
                map_data = snacksData.getSmoked_salmon_spirals();
                break;
            case "TUNA QUESADILLA":
                map_data = snacksData.getTuna_quesadilla();
                break;
            case "FISH PÂTÉ":
                map_data = snacksData.getFish_pate();
                break;
            case "HUMMUS AND SEEDED CRACKERS":
                map_data = snacksData.getHummus_and_seeded_crackers();
                break;
            // Parentheses and an accented letter are part of the label and must appear in the
            // incoming title.
            case "AUBERGINE (EGGPLANT) AND OLIVE PÂTÉ":
                map_data = snacksData.getEggplant_and_olive_pate();
                break;
            case "ROASTED AUBERGINE (EGGPLANT) DIP":
                map_data = snacksData.getRoasted_eggplant_dip();
                break;
            case "BABA GANOUSH WITH AVOCADO AND FENNEL SALAD":
                map_data = snacksData.getBaba_ganoush_with_avocado_and_fennel_salad();
                break;
            case "HUMMUS RICE SNACKS":
                map_data = snacksData.getHummus_rice_snacks();
                break;
            case "SMASHED BEAN AND CARROT SPREAD":
                map_data = snacksData.getSmashed_bean_and_carrot_spread();
                break;
            case "CREAMY GUACAMOLE":
                map_data = snacksData.getCreamy_guacamole();
                break;
            case "PERUVIAN POLENTA CAKES":
                map_data = snacksData.getPeruvian_polenta_cakes();
                break;
            case "TZATZIKI":
                map_data = snacksData.getTzatziki();
                break;
            case "PECAN PÂTÉ":
                map_data = snacksData.getPecan_pate();
                break;
            case "SMOKED TOFU SALAD":
                map_data = snacksData.getSmoked_tofu_salad();
                break;
            case "SWEET POTATO WEDGES":
                map_data = snacksData.getSweet_potato_wedges();
                break;
            case "VEGGIE DIPPERS":
                map_data = snacksData.getVeggie_dippers();
                break;
            case "LEBANESE SPINACH":
                map_data = snacksData.getLebanese_spinach();
                break;
            case "CELERY SMACKERS":
                map_data = snacksData.getCelery_smackers();
                break;
            case "CHEESY CELERY STALKS":
                map_data = snacksData.getCheesy_celery_stalks();
                break;
            case "SOY-COATED NUTS AND SEEDS":
                map_data = snacksData.getSoy_coated_nuts_and_seeds();
                break;
            case "SOAKED ALMONDS":
                map_data = snacksData.getSoaked_almonds();
                break;
            case "SAVOURY SPICY POPCORN":
                map_data = snacksData.getSavoury_spicy_popcorn();
                break;
            case "ALMOND BUTTER BITES":
                map_data = snacksData.getAlmond_butter_bites();
                break;
            case "PESTO PIZZA":
                map_data = snacksData.getPesto_pizza();
                break;
            case "TOMATO AND GARLIC PIZZA":
                map_data = snacksData.getTomato_and_garlic_pizza();
                break;
            case "PIZZA MARGHERITA":
                map_data = snacksData.getPizza_margherita();
                break;
            case "PIZZA GRILL":
                map_data = snacksData.getPizza_grill();
                break;
            case "TORTILLA DIPPERS WITH TOMATO SALSA":
                map_data = snacksData.getTortilla_dippers_with_tomato_salsa();
                break;
            case "QUICK TOMATO SOUP":
                map_data = snacksData.getQuick_tomato_soup();
                break;
            // The parenthetical text is part of the label, so the full string must be passed, not
            // the short name.
            case "SOCCA NIÇOISE (GLUTEN-FREE FLATBREAD)":
                map_data = snacksData.getSocca_nicoise();
                break;
            case "HALF-MOON PASTRIES":
                map_data = snacksData.getHalf_moon_pastries();
                break;
            case "CAJUN SALMON AND CUCUMBER ROLL":
                map_data = snacksData.getCajun_salmon_and_cucumber_roll();
                break;
            case "NUT BUTTER AND BANANA BAGEL":
                map_data = snacksData.getNut_butter_and_banana_bagel();
                break;
            case "CREAM CHEESE AND DATE BAGEL":
                map_data = snacksData.getCream_cheese_and_date_bagel();
                break;
            case "CINNAMON POPCORN":
                map_data = snacksData.getCinnamon_popcorn();
                break;
            case "CHEWY DATE BARS":
                map_data = snacksData.getChewy_date_bars();
                break;
            case "TOFFEE APPLE CRISPS":
                map_data = snacksData.getToffee_apple_crisps();
                break;
            case "APPLE FLAPJACKS":
                map_data = snacksData.getApple_flapjacks();
                break;
            case "TAHINI AND CHOCOLATE FUDGE":
                map_data = snacksData.getTahini_and_chocolate_fudge();
                break;
            case "CHOCOLATE FRUIT TRUFFLES":
                map_data = snacksData.getChocolate_fruit_truffles();
                break;
            case "HOT PEAR SOUP":
                map_data = snacksData.getHot_pear_soup();
                break;
            case "BLUEBERRY YOGO-POPS":
                map_data = snacksData.getBlueberry_yogo_pops();
                break;
            case "PINEAPPLE AND MINT FROZEN YOGURT":
                map_data = snacksData.getPineapple_and_mint_frozen_yogurt();
                break;
            // Shared with show_sides; which recipe loads depends on the category id, but favorites
            // treat both as the same title.
            case "BLACKBERRY AND APPLE ICICLES":
                map_data = snacksData.getBlackberry_and_apple_icicles();
                break;

        }


    }


    /**
     * Looks up a lunch recipe by exact title into map_data; unmatched titles leave map_data
     * unchanged.
     */
    public void show_lunches(String recipe_title) {


        LunchesData lunchesData = new LunchesData();


        switch (recipe_title) {


            case "PEPPERONI PIZZA":
                map_data = lunchesData.getPepperoni_pizza();
                break;
            case "SMOKED HAM AND PEPPER PIZZA":
                map_data = lunchesData.getSmoked_ham_and_pepper_pizza();
                break;
            case "CALZONE":
                map_data = lunchesData.getCalzone();
                break;
            case "SMILEY FACE PIZZA":
                map_data = lunchesData.getSmiley_face_pizza();
                break;
            case "STEAK CIABATTA":
                map_data = lunchesData.getSteak_ciabatta();
                break;
            case "ORIENTAL BEEF WRAP":
                map_data = lunchesData.getOriental_beef_wrap();
                break;
            case "LAMB AND PEA SAMOSAS":
                map_data = lunchesData.getLamb_and_pea_samosas();
                break;
            case "EGG AND BACON ROLL":
                map_data = lunchesData.getEgg_and_bacon_roll();
                break;
            // The label contains typographic double quotes, which must appear in the incoming
            // title exactly.
            case "HAM AND EGG “PIES”":
                map_data = lunchesData.getHam_and_egg_pies();
                break;
            case "OMELETTE SANDWICH":
                map_data = lunchesData.getOmelette_sandwich();
                break;
            case "ROAST CHICKEN AND AVOCADO FOCACCIA":
                map_data = lunchesData.getRoast_chicken_and_avocado_focaccia();
                break;
            case "CHICKEN SPRING ROLLS":
                map_data = lunchesData.getChicken_spring_rolls();
                break;
            case "CHICKEN NOODLE NEST":
                map_data = lunchesData.getChicken_noodle_nest();
                break;
            case "MOROCCAN TURKEY WRAPS":
                map_data = lunchesData.getMoroccan_turkey_wraps();
                break;
            case "SUSHI CONES":
                map_data = lunchesData.getSushi_cones();
                break;
            case "SALMON AND CORIANDER FISHCAKES":
                map_data = lunchesData.getSalmon_and_coriander_fishcakes();
                break;
            case "SARDINES AND TOMATO ON BROWN":
                map_data = lunchesData.getSardines_and_tomato_on_brown();
                break;
            case "TUNA MELTS":
                map_data = lunchesData.getTuna_melts();
                break;
            case "TUNA AND ONION TORTILLA":
                map_data = lunchesData.getTuna_and_onion_tortilla();
                break;
            case "STUFFED AVOCADOS":
                map_data = lunchesData.getStuffed_avocados();
                break;
            case "PRAWN AND MANGO TARTS":
                map_data = lunchesData.getPrawn_and_mango_tarts();
                break;
            case "PRAWN OMELETTE WRAPS":
                map_data = lunchesData.getPrawn_omelette_wraps();
                break;
            case "VEGETABLE SAMOSAS":
                map_data = lunchesData.getVegetable_samosas();
                break;
            case "SPANISH OMELETTE":
                map_data = lunchesData.getSpanish_omelette();
                break;
            // Shared with show_salads; the category id picks which data class supplies the recipe.
            case "SALMON, MANGO AND ASPARAGUS SALAD":
                map_data = lunchesData.getSalmon_mango_and_asparagus_salad();
                break;
            case "INDIAN PANCAKES":
                map_data = lunchesData.getIndian_pancakes();
                break;
            case "RICE NOODLES WITH MANGETOUT SAUCE":
                map_data = lunchesData.getRice_noodles_with_mangetout_sauce();
                break;
            case "SPAGHETTI FRITTATA":
                map_data = lunchesData.getSpaghetti_frittata();
                break;
            // Lowercase "and" inside the label, matched case-sensitively like every other case.
            case "POTATO and LENTIL BURGERS":
                map_data = lunchesData.getPotato_and_lentil_burgers();
                break;

        }


    }


    /**
     * Looks up a dinner recipe by exact title into map_data; unmatched titles leave map_data
     * unchanged.
     */
    public void show_dinners(String recipe_title) {


        DinnersData dinnersData = new DinnersData();


        switch (recipe_title) {


            case "CHOW MEIN":
                map_data = dinnersData.getChow_mein();
                break;
            case "BEEF TORTILLAS WITH BALSAMIC ONIONS":
                map_data = dinnersData.getBeef_tortillas_with_balsamic_onions();
                break;
            case "LAMB PROVENÇALE":
                map_data = dinnersData.getLamb_provencale();
                break;
            case "CREAMY BEEF KORMA":
                map_data = dinnersData.getCreamy_beef_korma();
                break;
            case "TEX-MEX BURGERS":
                map_data = dinnersData.getTex_mex_burgers();
                break;
            case "GLAZED LAMB":
                map_data = dinnersData.getGlazed_lamb();
                break;
            case "CHOPS WITH HONEY AND THYME":
                map_data = dinnersData.getChops_with_honey_and_thyme();
                break;
            case "MOROCCAN LAMB":
                map_data = dinnersData.getMoroccan_lamb();
                break;
            case "ORANGE-ROASTED LAMB CHOPS":
                map_data = dinnersData.getOrange_roasted_lamb_chops();
                break;
            case "ORIENTAL STIR-FRY":
                map_data = dinnersData.getOriental_stir_fry();
                break;
            case "MEXICAN CASSEROLE":
                map_data = dinnersData.getMexican_casserole();
                break;
            // Typographic apostrophe in the label; an ASCII apostrophe in the title would not
            // match.
            case "MAMMA’S MEATBALLS":
                map_data = dinnersData.getMammas_meatballs();
                break;
            case "PASTA WITH SAUSAGE AND TOMATO":
                map_data = dinnersData.getPasta_with_sausage_and_tomato();
                break;
            case "BRAZILIAN FEIJOADA":
                map_data = dinnersData.getBrazilian_feijoada();
                break;
            case "LOUISIANA GUMBO":
                map_data = dinnersData.getLouisiana_gumbo();
                break;
            case "BEAN AND SAUSAGE HOTPOT":
                map_data = dinnersData.getBean_and_sausage_hotpot();
                break;
            case "FARFALLE WITH CHANTERELLE AND THYME SAUCE":
                map_data = dinnersData.getFarfalle_with_chanterelle_and_thyme_sauce();
                break;
            case "PENNE WITH SMOKY PESTO SAUCE":
                map_data = dinnersData.getPenne_with_smoky_pesto_sauce();
                break;
            case "HONEY BANGERS AND MASH":
                map_data = dinnersData.getHoney_bangers_and_mash();
                break;
            case "BACON-BAKED BRUSSELS":
                map_data = dinnersData.getBacon_baked_brussels();
                break;
            case "AUBERGINE FARCIE":
                map_data = dinnersData.getAubergine_farcie();
                break;
            case "MUSHROOM AND HAM PIZZA":
                map_data = dinnersData.getMushroom_and_ham_pizza();
                break;
            case "WILD MUSHROOM, SPINACH AND PANCETTA PIZZA":
                map_data = dinnersData.getWild_mushroom_spinach_and_pancetta_pizza();
                break;
            case "TANDOORI CHICKEN DRUMSTICKS":
                map_data = dinnersData.getTandoori_chicken_drumsticks();
                break;
            case "CHICKEN BURGERS":
                map_data = dinnersData.getChicken_burgers();
                break;
            case "SESAME-POLENTA CHICKEN STRIPS":
                map_data = dinnersData.getSesame_polenta_chicken_strips();
                break;
            case "SESAME AND HONEY GOUJONS":
                map_data = dinnersData.getSesame_and_honey_goujons();
                break;
            case "CARIBBEAN CHICKEN":
                map_data = dinnersData.getCaribbean_chicken();
                break;
            case "SWEET AND SOUR CHICKEN":
                map_data = dinnersData.getSweet_and_sour_chicken();
                break;

        }


    }


    /**
     * Supplies the action bar's overflow and action items; it works because the toolbar was made
     * the support action bar in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        // main_menu provides the two items handled in onOptionsItemSelected below.
        inflater.inflate(R.menu.main_menu, menu);
        // The superclass result is returned so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the two main_menu items; the up arrow is not handled here because the toolbar's
     * navigation listener takes that click.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Item ids are compile-time constants from R, which is what allows them in a switch.
        switch (item.getItemId()) {

            // Opens the favorites screen on top of this one; this screen stays on the back stack.
            case R.id.main_menu_open_favorite:


                go_to_favorites_recipes();

                break;

            // Opens the store listing for this app's package.
            case R.id.main_menu_rate_us:

                open_rate_us();

                break;


        }


        // Handled items still fall through to the superclass call, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Tries the store app first and falls back to the web store page when no app can handle the
     * store URI.
     */
    public void open_rate_us() {


        // The URI is built from getPackageName(), so it always points at the listing for the
        // installed package.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        // An implicit view intent: the system picks whatever app is registered for this URI
        // scheme.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // startActivity throws ActivityNotFoundException immediately when nothing resolves the
            // intent, which is what the catch relies on.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no store app installed, open the store page in a browser
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }


    }


    /**
     * Starts FavoritesActivity with no extras; that screen reads favorites from the same
     * preference key.
     */
    public void go_to_favorites_recipes() {


        // An explicit intent naming the target class, so no intent resolution is involved.
        Intent intent = new Intent(this, FavoritesActivity.class);

        startActivity(intent);


    }


    /**
     * Reads the stored favorites list again, so that changes made on the favorites screen since
     * onCreate are kept, adds new_recipe to it, then writes the whole list back as one JSON array.
     * For example, a stored list of one recipe becomes a JSON array of two objects.
     */
    public void save_to_favorites() {

        favorite_recipes = get_favorites_list();
        // Titles are collected so the duplicate check below compares by title only, not by
        // category or image.
        List<String> recipes_titles = new ArrayList<>();


        // The list is null when the preference key has never been written; after
        // remove_favorites_list it is an empty list and the loop simply adds nothing.
        if (favorite_recipes != null) {
            for (Recipe fav_recipe : favorite_recipes) {
                recipes_titles.add(fav_recipe.getTitle());


            }
        } else {

            // With no stored data an empty list is created, so the first save writes a one-element
            // JSON array.
            favorite_recipes = new ArrayList<>();
        }

        // Matching is by exact title; a recipe already stored from another category under the same
        // title also counts as present, and nothing is written.
        if (recipes_titles.contains(new_recipe.getTitle())) {


            // Nothing is written on this path, so storage stays unchanged.
            Toast.makeText(this, "Already In Favorites", Toast.LENGTH_SHORT).show();


        } else {
            // The new recipe is appended at the end, so stored order is the order of saving.
            favorite_recipes.add(new_recipe);

            // The default preferences file is shared with get_favorites_list and
            // remove_favorites_list, so all three see the same data.
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor editor = sharedPreferences.edit();

            Gson gson = new Gson();

            // The whole list is serialized on every save; each Recipe becomes a JSON object of its
            // fields.
            String json = gson.toJson(favorite_recipes);

            // The key must be identical in get_favorites_list and remove_favorites_list, or they
            // would read and write separate entries.
            editor.putString("favorite recipes list", json);

            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a read right after this sees the new list.
            editor.apply();


            // Shown only after the write has been queued.
            Toast.makeText(this, "Added To Favorites", Toast.LENGTH_SHORT).show();

        }


    }


    /**
     * Returns the stored favorites as a new ArrayList decoded from JSON, or null when the key has
     * never been written.
     */
    public ArrayList<Recipe> get_favorites_list() {


        // Same default preferences file that save_to_favorites and remove_favorites_list write to.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        Gson gson = new Gson();

        // The null default makes a missing key come back as null rather than as a JSON string.
        String json = sharedPreferences.getString("favorite recipes list", null);

        // The anonymous TypeToken subclass keeps the generic type ArrayList<Recipe>, which erasure
        // removes from a plain class literal; without it Gson would not build Recipe objects for
        // the elements.
        Type type = new TypeToken<ArrayList<Recipe>>() {
        }.getType();

        // Gson returns null for a null input, and an empty list for a stored empty array.
        return gson.fromJson(json, type);


    }


    /**
     * Stores an empty JSON array rather than removing the key, so a later get_favorites_list
     * returns an empty list, not null. It does not clear favorite_recipes in memory; a later
     * save_to_favorites reads the stored list again.
     */
    public void remove_favorites_list() {


        // An empty list serializes to an empty JSON array, the value stored below.
        ArrayList<Recipe> list = new ArrayList<>();


        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        Gson gson = new Gson();

        // The resulting string is an empty JSON array, which get_favorites_list decodes to an
        // empty list.
        String json = gson.toJson(list);

        // Overwrites the same key that save_to_favorites and get_favorites_list use.
        editor.putString("favorite recipes list", json);

        // Written asynchronously like in save_to_favorites; the in-memory preferences change
        // immediately.
        editor.apply();


    }


}
