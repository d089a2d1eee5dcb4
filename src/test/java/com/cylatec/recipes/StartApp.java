/*
 * Builds MainActivity through Robolectric with a launcher intent, running it up to resumed with
 * setup. It then forces the category RecyclerView through a measure and layout pass so that it
 * creates the rows whose texts are printed.
 */
package com.cylatec.recipes;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cylatec.recipes.activities.MainActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the launcher would, inside Robolectric, and prints what its first screen
 * shows. Run it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Set up before the activity, since Robolectric creates no content provider by itself.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.cylatec.recipes", MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        RecyclerView categories = controller.get().findViewById(R.id.main_recycler_view);
        // Without this pass the RecyclerView has no children to read; the 20000-pixel height
        // leaves room for all ten cards.
        categories.measure(0, 0);
        categories.layout(0, 0, 1080, 20000);
        System.out.println("The launcher shows " + categories.getAdapter().getItemCount() + " categories:");
        // This loop counts laid-out children, so only rows that fit the layout height are printed.
        // The count printed above is the adapter's full size.
        for (int i = 0; i < categories.getChildCount(); i++) {
            TextView title = categories.getChildAt(i).findViewById(R.id.single_category_title);
            TextView sub_title = categories.getChildAt(i).findViewById(R.id.single_category_sub_title);
            System.out.println("  " + title.getText() + " - " + sub_title.getText());
        }
    }
}
