/*
 * Checks the recipe data without Android: the category lists' sizes, order and ids, recipes listed
 * under two categories, and the shape of every recipe map. It reaches the maps in two ways:
 * through RecipesCategories' list getters and, by reflection, through every public HashMap getter
 * of the ten data classes.
 */
package com.cylatec.recipes.data;

import static org.junit.Assert.assertEquals;

import com.cylatec.recipes.models.Recipe;
import com.cylatec.recipes.models.StepText;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DataRulesTest {

    /**
     * Compared as a Set with each map's keySet, so a missing, extra or misspelled key fails
     * whatever the key order.
     */
    private static final HashSet<String> KEYS = new HashSet<>(Arrays.asList("title", "image", "serves",
            "preparation", "cooking", "storage", "steps_list", "ingredients_list"));

    @Test
    public void eachCategoryListCarriesItsOwnIdInOrder() {
        RecipesCategories categories = new RecipesCategories();
        Map<String, List<Recipe>> lists = new LinkedHashMap<>();
        lists.put("1", categories.getBreakfasts_list());
        lists.put("2", categories.getDrinks_list());
        lists.put("3", categories.getDesserts_list());
        lists.put("4", categories.getBaked_list());
        lists.put("5", categories.getSalads_list());
        lists.put("6", categories.getSides_list());
        lists.put("7", categories.getSoups_list());
        lists.put("8", categories.getSnacks_list());
        lists.put("9", categories.getLunches_list());
        lists.put("10", categories.getDinners_list());
        // The sizes follow the LinkedHashMap's insertion order, which keeps sizes[i] on the right
        // category; the assertion message is the category id.
        int[] sizes = {42, 10, 38, 27, 41, 16, 38, 52, 29, 29};
        int i = 0;
        for (Map.Entry<String, List<Recipe>> entry : lists.entrySet()) {
            assertEquals(entry.getKey(), sizes[i++], entry.getValue().size());
            for (Recipe recipe : entry.getValue()) {
                // Every recipe must carry, as a string, the id of the list it sits in.
                assertEquals(recipe.getTitle(), entry.getKey(), recipe.getCategory_id());
            }
        }
        assertEquals("BERRY MUSELI", lists.get("1").get(0).getTitle());
        assertEquals("SUPER FRUIT SMOOTHIE", lists.get("2").get(9).getTitle());
        // A second call on the same instance lists each recipe once.
        assertEquals(10, categories.getDrinks_list().size());
    }

    /**
     * Only the texts are kept, because StepText does not override equals and two lists of separate
     * StepText objects would never compare equal.
     */
    private static List<String> stepTexts(HashMap map) {
        List<String> texts = new ArrayList<>();
        for (StepText step : (List<StepText>) map.get("steps_list")) {
            texts.add(step.getText());
        }
        return texts;
    }

    @Test
    public void theShownValuesAgreeWithTheRecipesOwnSteps() {
        // Step 3 chills the fudge for 2 to 3 hours.
        assertEquals("15 minutes + 2–3 hours chilling", new BakedData().getTahini_chocolate_fudge().get("preparation"));

        // A title under two categories is one recipe, with the same steps and ingredients in both.
        for (HashMap[] pair : new HashMap[][] {
                {new SaladsData().getSalmon_mango_and_asparagus_salad(), new LunchesData().getSalmon_mango_and_asparagus_salad()},
                {new SnacksData().getBlackberry_and_apple_icicles(), new SidesData().getBlackberry_and_apple_icicles()}}) {
            assertEquals(stepTexts(pair[0]), stepTexts(pair[1]));
            assertEquals(pair[0].get("ingredients_list"), pair[1].get("ingredients_list"));
        }
    }

    @Test
    public void everyRecipeMapHoldsTheEightKeysAndStepsNumberedFromOne() throws Exception {
        List<HashMap> maps = new ArrayList<>();
        for (Object data : Arrays.asList(new BreakFastData(), new DrinksData(), new DessertsData(),
                new BakedData(), new SaladsData(), new SidesData(), new SoupsData(), new SnacksData(),
                new LunchesData(), new DinnersData())) {
            for (Method getter : data.getClass().getMethods()) {
                // getMethods also returns inherited public methods such as getClass; only a return
                // type of exactly HashMap counts.
                if (getter.getName().startsWith("get") && getter.getReturnType() == HashMap.class) {
                    maps.add((HashMap) getter.invoke(data));
                }
            }
        }
        ExampleData example = new ExampleData();
        // setExample is called before getExample so the example map is filled first.
        example.setExample();
        maps.add(example.getExample());
        // 322 maps come from the getters, the sum of the ten list sizes above
        // (42+10+38+27+41+16+38+52+29+29), plus the example.
        assertEquals(323, maps.size());

        for (HashMap map : maps) {
            assertEquals(map.get("title") + " keys", KEYS, map.keySet());
            List<StepText> steps = (ArrayList<StepText>) map.get("steps_list");
            for (int n = 0; n < steps.size(); n++) {
                // The number is a string, so the steps must read "1", "2" and so on in order, with
                // no gaps.
                assertEquals(map.get("title") + " step", String.valueOf(n + 1), steps.get(n).getNumber());
            }
        }
    }
}
