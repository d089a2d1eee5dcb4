/*
 * Drives the app's screens under Robolectric as a user would: start an activity, lay out its
 * RecyclerView so rows exist, then click a row, menu item or button. Each test then reads the
 * intent the shadow recorded and starts the next activity from it by hand. Shared preferences
 * carry the favorites between the details and favorites screens within one test, and each test
 * relies on starting with none saved. Image loading and list filtering finish on the main looper,
 * so idleUntil advances it until a condition holds.
 */
package com.cylatec.recipes.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.recipes.R;
import com.cylatec.recipes.data.RecipesCategories;
import com.cylatec.recipes.models.Recipe;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    @Before
    public void hostStartsPicassosProvider() {
        // Runs before every test, since Robolectric creates no content provider by itself and
        // Picasso's must exist before any screen is built.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    private static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        // setup() takes the activity through create, start and resume, so its views are inflated
        // and onCreate's wiring has run.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    private static Intent details(String category_id, String recipe_title) {
        // Builds the two extras DetailsActivity reads; category_id is a string such as "2", not a
        // number.
        return new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("category_id", category_id).putExtra("recipe_title", recipe_title);
    }

    private static RecyclerView rows(Activity activity, int recyclerId) {
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        // Measuring and then laying out 100000 pixels tall makes the RecyclerView bind every row,
        // so even position 41 can be found. Call it again after the adapter's data changes.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 100000);
        return recyclerView;
    }

    private static TextView text(RecyclerView recyclerView, int position, int viewId) {
        // findViewHolderForAdapterPosition gives null for a position that was not laid out, which
        // ends here in a NullPointerException.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Tries up to 100 rounds. Each round sleeps 20 ms so background work can post its result,
        // then runs the main-looper tasks due in the next 300 ms. It never fails by itself; the
        // assertion after it does.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private static String stored() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("favorite recipes list", null);
    }

    /** Opens a category from the launcher, as a user taps its card. */
    private static ListActivity openCategory(int position) {
        MainActivity main = start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // Under Robolectric the click does not start the next activity. The shadow only records
        // the intent, which is checked for ListActivity and then started by hand.
        rows(main, R.id.main_recycler_view).findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), next.getComponent().getClassName());
        return start(ListActivity.class, next);
    }

    @Test
    public void launcherShowsTheTenCategoryCards() throws InterruptedException {
        MainActivity main = start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        RecyclerView cards = rows(main, R.id.main_recycler_view);
        assertEquals(10, cards.getAdapter().getItemCount());
        assertEquals("Breakfasts", text(cards, 0, R.id.single_category_title).getText().toString());
        assertEquals("Dinners", text(cards, 9, R.id.single_category_title).getText().toString());
        assertEquals("Start the day", text(cards, 0, R.id.single_category_sub_title).getText().toString());
        ImageView image = cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.single_category_image);
        // The card image appears only after asynchronous loading, hence the wait before the check.
        idleUntil(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }

    @Test
    public void tappingACategoryListsItsRecipes() {
        // Position 1 is the Drinks card, whose list holds 10 recipes.
        RecyclerView recipes = rows(openCategory(1), R.id.list_recycler_view);
        assertEquals(10, recipes.getAdapter().getItemCount());
        assertEquals("CARIBBEAN COCKTAIL", text(recipes, 0, R.id.single_recipe_title).getText().toString());
        assertEquals("10 min", text(recipes, 0, R.id.single_recipe_perp_time).getText().toString());
    }

    @Test
    public void searchNarrowsTheRowsByTitleAndAnEmptySearchShowsThemAll() throws InterruptedException {
        ListActivity list = openCategory(0);
        RecyclerView recipes = rows(list, R.id.list_recycler_view);
        SearchView search = list.findViewById(R.id.list_search_view);

        // The query has surrounding spaces and capitals unlike the upper-case titles. It must
        // still match five Breakfasts recipes, so the filter has to trim and ignore case.
        search.setQuery(" Pancakes ", false);
        // 42 is the full Breakfasts count; the filter publishes its result later, so the wait ends
        // once the count moves away from it.
        idleUntil(() -> recipes.getAdapter().getItemCount() != 42);
        assertEquals(5, recipes.getAdapter().getItemCount());
        // rows is called again so the RecyclerView lays out the filtered rows before one is read.
        assertEquals("ZESTY CITRUS PANCAKES", text(rows(list, R.id.list_recycler_view), 0, R.id.single_recipe_title).getText().toString());

        search.setQuery("", false);
        idleUntil(() -> recipes.getAdapter().getItemCount() == 42);
        assertEquals(42, recipes.getAdapter().getItemCount());
    }

    @Test
    public void tappingARecipeShowsItsDetails() {
        ListActivity list = openCategory(0);
        // Row 16 of Breakfasts is BREAKFAST BARS; its intent carries the category id "1" and the
        // title.
        rows(list, R.id.list_recycler_view).findViewHolderForAdapterPosition(16).itemView.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals("BREAKFAST BARS", next.getStringExtra("recipe_title"));
        assertEquals("1", next.getStringExtra("category_id"));

        DetailsActivity details = start(DetailsActivity.class, next);
        assertEquals("BREAKFAST BARS", ((Toolbar) details.findViewById(R.id.details_toolbar)).getTitle());
        // The value fields are read straight from DetailsActivity, which leaves them public.
        assertEquals("BREAKFAST BARS", details.detail_title.getText().toString());
        assertEquals("12-16", details.serves_value.getText().toString());
        assertEquals("15 minutes", details.preparation_value.getText().toString());
        assertEquals("30 minutes", details.cooking_value.getText().toString());
        assertTrue(details.storage_value.getText().toString().startsWith("Store in an airtight container"));
        // The ingredients are shown joined with a blank line between them.
        assertTrue(details.ingrediants_value.getText().toString().startsWith("olive oil, for greasing\n\n425g"));
        assertNotNull(details.detail_image.getBackground());
        RecyclerView steps = rows(details, R.id.steps_recycler_view);
        assertEquals(5, steps.getAdapter().getItemCount());
        assertEquals("5", text(steps, 4, R.id.single_step_number).getText().toString());
        assertTrue(text(steps, 4, R.id.single_step_text).getText().toString().startsWith("Bake for 20"));
    }

    @Test
    public void saveAddsTheRecipeOnceThenSaysItIsAlreadyThere() {
        DetailsActivity details = start(DetailsActivity.class, details("2", "TROPICAL EXPLOSION"));
        // The first click stores the recipe; the second, on the same screen, finds it already
        // stored.
        details.findViewById(R.id.save_fab).performClick();
        assertEquals("Added To Favorites", ShadowToast.getTextOfLatestToast());

        details.findViewById(R.id.save_fab).performClick();
        assertEquals("Already In Favorites", ShadowToast.getTextOfLatestToast());
        // A fresh DetailsActivity reads the same preferences, so a size of one shows the second
        // click stored nothing.
        assertEquals(1, start(DetailsActivity.class, details("2", "TROPICAL EXPLOSION")).get_favorites_list().size());
    }

    @Test
    public void favoritesIsAnEmptyListWhenNothingIsSaved() {
        FavoritesActivity favorites = start(FavoritesActivity.class, new Intent());
        // With nothing stored, the activity still gets an empty list rather than null.
        assertEquals(0, rows(favorites, R.id.favorites_recycler_view).getAdapter().getItemCount());
    }

    /** Saves a recipe and opens the favorites from the details screen's menu. */
    private static FavoritesActivity saveAndOpenFavorites(String category_id, String recipe_title) {
        DetailsActivity details = start(DetailsActivity.class, details(category_id, recipe_title));
        details.findViewById(R.id.save_fab).performClick();
        return openFavorites(details);
    }

    private static FavoritesActivity openFavorites(DetailsActivity details) {
        // Picks the favorites item from the options menu; as with taps, the started activity is
        // only recorded.
        shadowOf(details).clickMenuItem(R.id.main_menu_open_favorite);
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(FavoritesActivity.class.getName(), next.getComponent().getClassName());
        return start(FavoritesActivity.class, next);
    }

    @Test
    public void favoritesListsTheSavedRecipesAndOpensTheirDetails() {
        FavoritesActivity favorites = saveAndOpenFavorites("7", "CALDO VERDE");
        RecyclerView saved = rows(favorites, R.id.favorites_recycler_view);
        assertEquals(1, saved.getAdapter().getItemCount());
        assertEquals("CALDO VERDE", text(saved, 0, R.id.single_favorite_recipe_title).getText().toString());

        saved.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(favorites).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("category_id"));
        assertEquals("CALDO VERDE", start(DetailsActivity.class, next).detail_title.getText().toString());
    }

    @Test
    public void removeTakesAFavoriteOffTheScreenAndOutOfStorage() {
        // CALDO VERDE is saved from one screen, and the favorites are opened from a second screen
        // that saves nothing, so the list holds just that recipe at position 0.
        start(DetailsActivity.class, details("7", "CALDO VERDE")).findViewById(R.id.save_fab).performClick();
        DetailsActivity details = start(DetailsActivity.class, details("2", "TROPICAL EXPLOSION"));
        RecyclerView saved = rows(openFavorites(details), R.id.favorites_recycler_view);
        saved.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.single_favorite_recipe_remove_btn).performClick();
        // Removing updates both the adapter and storage, which then holds the JSON of an empty
        // list rather than no value.
        assertEquals(0, saved.getAdapter().getItemCount());
        assertEquals("[]", stored());

        // Back on the details screen that opened the favorites, a save keeps the removed one out.
        details.findViewById(R.id.save_fab).performClick();
        // A count of one shows the save read the stored list at click time. A list held since the
        // screen opened would still contain CALDO VERDE.
        assertEquals(1, details.get_favorites_list().size());
        assertEquals("TROPICAL EXPLOSION", details.get_favorites_list().get(0).getTitle());
    }

    @Test
    public void rateUsOpensTheStoreAppOrElseTheStoresWebPage() {
        DetailsActivity details = start(DetailsActivity.class, details("2", "TROPICAL EXPLOSION"));
        shadowOf(details).clickMenuItem(R.id.main_menu_rate_us);
        // Activity checks are off by default, so the market link starts even though no app handles
        // it.
        assertEquals(Uri.parse("market://details?id=com.cylatec.recipes"), shadowOf(details).getNextStartedActivity().getData());

        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.cylatec.recipes");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent gets a handler. Once checks are on, the market intent fails to
        // resolve, and the code must fall back to the store's web page.
        shadowOf(details.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(details).clickMenuItem(R.id.main_menu_rate_us);
        assertEquals(web, shadowOf(details).getNextStartedActivity().getData());
    }

    @Test
    public void theToolbarsBackArrowClosesTheDetails() {
        DetailsActivity details = start(DetailsActivity.class, details("2", "TROPICAL EXPLOSION"));
        Toolbar toolbar = details.findViewById(R.id.details_toolbar);
        // The navigation arrow is found by type among the toolbar's children and clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(details.isFinishing());
    }

    @Test
    public void removeFavoritesListStoresAnEmptyList() {
        DetailsActivity details = start(DetailsActivity.class, details("2", "TROPICAL EXPLOSION"));
        // Both methods are called directly, without the button; the removal stores "[]" rather
        // than deleting the key.
        details.save_to_favorites();
        details.remove_favorites_list();
        assertEquals("[]", stored());
        assertEquals(0, details.get_favorites_list().size());
    }

    @Test
    public void everyListedRecipeOpensItsOwnDetails() {
        DetailsActivity details = start(DetailsActivity.class, details("2", "TROPICAL EXPLOSION"));
        RecipesCategories categories = new RecipesCategories();
        // A raw array of the ten lists. Every recipe's own category id and title must lead
        // show_recipe to the map with that title.
        for (List<Recipe> list : new List[] {categories.getBreakfasts_list(), categories.getDrinks_list(),
                categories.getDesserts_list(), categories.getBaked_list(), categories.getSalads_list(),
                categories.getSides_list(), categories.getSoups_list(), categories.getSnacks_list(),
                categories.getLunches_list(), categories.getDinners_list()}) {
            for (Recipe recipe : list) {
                // Cleared first, so a map left from the previous recipe cannot pass the check.
                details.map_data = null;
                details.show_recipe(recipe.getCategory_id(), recipe.getTitle());
                assertEquals(recipe.getTitle(), details.map_data.get("title"));
            }
        }
    }
}
