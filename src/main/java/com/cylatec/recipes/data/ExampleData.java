/*
 * Fills one template map with placeholder values under the same eight keys that DrinksData uses.
 * It holds five numbered steps, ten ingredient lines and the food_placeholder drawable as the
 * image.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

public class ExampleData {

    /**
     * Created empty with the instance. setExample must run before getExample returns anything
     * filled.
     */
    HashMap example = new HashMap();
    ArrayList<StepText> example_steps;
    ArrayList<String> example_ingredients;
    public void setExample(){


        example_steps = new ArrayList<>();
        example_ingredients= new ArrayList<>();
        String step1= "example";
        example_steps.add(new StepText("1",step1));
        String step2= "example";
        example_steps.add(new StepText("2",step2));
        String step3= "example";
        example_steps.add(new StepText("3",step3));
        String step4= "example";
        example_steps.add(new StepText("4",step4));
        String step5= "example";
        example_steps.add(new StepText("5",step5));

        example_ingredients.add("data");
        example_ingredients.add("data");
        example_ingredients.add("data");
        example_ingredients.add("data");
        example_ingredients.add("data");
        example_ingredients.add("data");
        example_ingredients.add("data");
        example_ingredients.add("data");
        example_ingredients.add("data");
        example_ingredients.add("data");

        example.put("title","title");
        example.put("image",R.drawable.food_placeholder);
        example.put("serves","text");
        example.put("preparation","text");
        example.put("cooking","text");
        example.put("storage","text");

        example.put("steps_list",example_steps);
        example.put("ingredients_list",example_ingredients);
    }

    /**
     * Unlike the DrinksData getters, this does not call setExample. It returns an empty map until
     * setExample has been called on the same object, and repeated setExample calls replace the
     * lists rather than growing them.
     */
    public HashMap getExample() {
        return example;
    }

}
