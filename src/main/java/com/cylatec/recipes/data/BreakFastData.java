/*
 * Builds breakfast recipe records on demand as string-keyed maps, one map field per recipe. Each
 * public getter calls its matching setter and then returns that recipe's map. The setter creates
 * fresh step and ingredient lists and fills them in display order. It then writes eight keys into
 * the map: title, image, serves, preparation, cooking, storage, steps_list and ingredients_list.
 * The map objects live as long as this object does, so repeated gets return the same map with its
 * two list entries replaced by newly built lists.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Nothing is filled in at construction: the maps start empty and every list field starts null.
 * Reading a field directly before its setter has run therefore gives an empty map or a null list.
 * The public get methods populate the record before returning it.
 */
public class BreakFastData {

    /**
     * Raw HashMap without type parameters, so put accepts any value and get returns Object;
     * callers must cast each value by key. Text entries are Strings, the two list entries are
     * ArrayLists, and image holds an R.drawable value. Because put on an existing key replaces the
     * old value, running a setter again never adds entries beyond its eight keys.
     */
    HashMap berry_museli = new HashMap();
    HashMap millet_and_apple_porridge = new HashMap();
    HashMap fruit_and_seed_granola = new HashMap();
    HashMap sweet_quinoa = new HashMap();
    HashMap grilled_peaches_with_macadamia_cream = new HashMap();
    HashMap morning_muesli = new HashMap();
    HashMap crunchy_porridge = new HashMap();
    HashMap date_and_walnut_muffins = new HashMap();
    HashMap berry_salad = new HashMap();
    HashMap raisin_french_toast = new HashMap();
    HashMap dried_fruit_with_fresh_strawberries = new HashMap();
    HashMap hot_waffles_with_fresh_fruit = new HashMap();
    HashMap tropical_yogurt_pots = new HashMap();
    HashMap layered_fruit_and_nut_salad = new HashMap();
    HashMap citrus_fruit_salad = new HashMap();
    HashMap mellow_melon = new HashMap();
    HashMap breakfast_bars = new HashMap();
    HashMap prune_and_apricot_yogurt = new HashMap();
    HashMap nut_and_cherry_oat_bars = new HashMap();
    HashMap apricot_and_tofu_smoothie = new HashMap();
    HashMap poached_figs_apricots_and_cherries = new HashMap();
    HashMap zesty_citrus_pancakes = new HashMap();
    HashMap fruity_pancakes = new HashMap();
    HashMap blueberry_and_apple_muffins = new HashMap();
    HashMap banana_and_buckwheat_pancakes = new HashMap();
    HashMap oatmeal_pancakes_with_salmon = new HashMap();
    HashMap buckwheat_galettes_with_vegetables = new HashMap();
    HashMap mediterranean_melts = new HashMap();
    HashMap piperade_pitta = new HashMap();
    HashMap creamed_salmon_rice_cakes = new HashMap();
    HashMap asparagus_egg_scramble = new HashMap();
    HashMap popeye_baked_eggs = new HashMap();
    HashMap eggless_tofu_and_herb_omelettes = new HashMap();
    HashMap eggless_spring_omelettes = new HashMap();
    HashMap mushroom_omelettes = new HashMap();
    HashMap breakfast_kebabs = new HashMap();
    HashMap baked_bean_melt = new HashMap();
    HashMap eggless_pancakes_with_spinach_filling = new HashMap();
    HashMap vegetable_rostis_with_poached_eggs = new HashMap();
    HashMap egg_and_tomato_cups = new HashMap();
    HashMap giant_baked_beans_on_toasted_rye = new HashMap();
    HashMap brunch_bonanza = new HashMap();

    /**
     * The per-recipe step and ingredient lists stay null until the matching setter runs. Each
     * setter call assigns brand-new lists, so a list handed out by an earlier get is not cleared;
     * it simply stops being the one the map refers to.
     */
    ArrayList<StepText> berry_museli_steps;
    ArrayList<String> berry_museli_ingredients;

    ArrayList<StepText> millet_and_apple_porridge_steps;
    ArrayList<String> millet_and_apple_porridge_ingredients;

    ArrayList<StepText> fruit_and_seed_granola_steps;
    ArrayList<String> fruit_and_seed_granola_ingredients;

    ArrayList<StepText> sweet_quinoa_steps;
    ArrayList<String> sweet_quinoa_ingredients;

    ArrayList<StepText> grilled_peaches_with_macadamia_cream_steps;
    ArrayList<String> grilled_peaches_with_macadamia_cream_ingredients;

    ArrayList<StepText> morning_muesli_steps;
    ArrayList<String> morning_muesli_ingredients;

    ArrayList<StepText> crunchy_porridge_steps;
    ArrayList<String> crunchy_porridge_ingredients;

    ArrayList<StepText> date_and_walnut_muffins_steps;
    ArrayList<String> date_and_walnut_muffins_ingredients;

    ArrayList<StepText> berry_salad_steps;
    ArrayList<String> berry_salad_ingredients;

    ArrayList<StepText> raisin_french_toast_steps;
    ArrayList<String> raisin_french_toast_ingredients;

    ArrayList<StepText> dried_fruit_with_fresh_strawberries_steps;
    ArrayList<String> dried_fruit_with_fresh_strawberries_ingredients;

    ArrayList<StepText> hot_waffles_with_fresh_fruit_steps;
    ArrayList<String> hot_waffles_with_fresh_fruit_ingredients;

    ArrayList<StepText> tropical_yogurt_pots_steps;
    ArrayList<String> tropical_yogurt_pots_ingredients;

    ArrayList<StepText> layered_fruit_and_nut_salad_steps;
    ArrayList<String> layered_fruit_and_nut_salad_ingredients;

    ArrayList<StepText> citrus_fruit_salad_steps;
    ArrayList<String> citrus_fruit_salad_ingredients;

    ArrayList<StepText> mellow_melon_steps;
    ArrayList<String> mellow_melon_ingredients;

    ArrayList<StepText> breakfast_bars_steps;
    ArrayList<String> breakfast_bars_ingredients;

    ArrayList<StepText> prune_and_apricot_yogurt_steps;
    ArrayList<String> prune_and_apricot_yogurt_ingredients;

    ArrayList<StepText> nut_and_cherry_oat_bars_steps;
    ArrayList<String> nut_and_cherry_oat_bars_ingredients;

    ArrayList<StepText> apricot_and_tofu_smoothie_steps;
    ArrayList<String> apricot_and_tofu_smoothie_ingredients;

    ArrayList<StepText> poached_figs_apricots_and_cherries_steps;
    ArrayList<String> poached_figs_apricots_and_cherries_ingredients;

    ArrayList<StepText> zesty_citrus_pancakes_steps;
    ArrayList<String> zesty_citrus_pancakes_ingredients;

    ArrayList<StepText> fruity_pancakes_steps;
    ArrayList<String> fruity_pancakes_ingredients;

    ArrayList<StepText> blueberry_and_apple_muffins_steps;
    ArrayList<String> blueberry_and_apple_muffins_ingredients;

    ArrayList<StepText> banana_and_buckwheat_pancakes_steps;
    ArrayList<String> banana_and_buckwheat_pancakes_ingredients;

    ArrayList<StepText> oatmeal_pancakes_with_salmon_steps;
    ArrayList<String> oatmeal_pancakes_with_salmon_ingredients;

    ArrayList<StepText> buckwheat_galettes_with_vegetables_steps;
    ArrayList<String> buckwheat_galettes_with_vegetables_ingredients;

    ArrayList<StepText> mediterranean_melts_steps;
    ArrayList<String> mediterranean_melts_ingredients;

    ArrayList<StepText> piperade_pitta_steps;
    ArrayList<String> piperade_pitta_ingredients;

    ArrayList<StepText> creamed_salmon_rice_cakes_steps;
    ArrayList<String> creamed_salmon_rice_cakes_ingredients;

    ArrayList<StepText> asparagus_egg_scramble_steps;
    ArrayList<String> asparagus_egg_scramble_ingredients;

    ArrayList<StepText> popeye_baked_eggs_steps;
    ArrayList<String> popeye_baked_eggs_ingredients;

    ArrayList<StepText> eggless_tofu_and_herb_omelettes_steps;
    ArrayList<String> eggless_tofu_and_herb_omelettes_ingredients;

    ArrayList<StepText> eggless_spring_omelettes_steps;
    ArrayList<String> eggless_spring_omelettes_ingredients;

    ArrayList<StepText> mushroom_omelettes_steps;
    ArrayList<String> mushroom_omelettes_ingredients;

    ArrayList<StepText> breakfast_kebabs_steps;
    ArrayList<String> breakfast_kebabs_ingredients;

    ArrayList<StepText> baked_bean_melt_steps;
    ArrayList<String> baked_bean_melt_ingredients;

    ArrayList<StepText> eggless_pancakes_with_spinach_filling_steps;
    ArrayList<String> eggless_pancakes_with_spinach_filling_ingredients;

    ArrayList<StepText> vegetable_rostis_with_poached_eggs_steps;
    ArrayList<String> vegetable_rostis_with_poached_eggs_ingredients;

    ArrayList<StepText> egg_and_tomato_cups_steps;
    ArrayList<String> egg_and_tomato_cups_ingredients;

    ArrayList<StepText> giant_baked_beans_on_toasted_rye_steps;
    ArrayList<String> giant_baked_beans_on_toasted_rye_ingredients;

    ArrayList<StepText> brunch_bonanza_steps;
    ArrayList<String> brunch_bonanza_ingredients;

    /**
     * Fills the berry muesli record in three stages: steps, then ingredients, then the eight map
     * entries. The lists are assigned before anything is added or put, so the map ends up holding
     * the same list objects that were just filled. On return steps_list holds four entries and
     * ingredients_list twelve.
     */
    public void setBerry_museli(){
        berry_museli_steps = new ArrayList<>();
        berry_museli_ingredients = new ArrayList<>();

        // StepText receives the step label as a String first and the instruction text second.
        // Labels are typed by hand in each call rather than taken from the list position, so
        // inserting or removing a step means renumbering every later label by hand.
        berry_museli_steps.add(new StepText("1", "Put the oats, coconut and macadamia nuts in a non-stick frying pan (skillet) and cook over a gentle heat, stirring frequently, for 2–3 minutes until lightly browned. Remove from the heat and leave to cool."));
        berry_museli_steps.add(new StepText("2", "Put the oat mixture in a bowl and stir in the almonds, pumpkin and sunflower seeds, cinnamon and dried berries."));
        // The embedded \n characters split this single step into three lines of text. It is still
        // one StepText, so the step count stays four, not six.
        berry_museli_steps.add(new StepText("3", "To make the berry compote, put the berries in a pan with the apple juice.\nHeat gently until just boiling, then simmer for 5 minutes, or until the berries are soft.\nSet aside to cool."));
        berry_museli_steps.add(new StepText("4", "Spoon the muesli into four bowls and add milk to taste. Serve topped with the berry compote."));

        berry_museli_ingredients.add("175g/6oz/2 cups porridge (rolled) oats");
        berry_museli_ingredients.add("4 tbsp unsweetened coconut flakes");
        berry_museli_ingredients.add("4 tbsp roughly chopped macadamia nuts");
        berry_museli_ingredients.add("4 tbsp ground almonds");
        berry_museli_ingredients.add("3 tbsp pumpkin seeds");
        berry_museli_ingredients.add("3 tbsp sunflower seeds");
        berry_museli_ingredients.add("1 tsp ground cinnamon");
        berry_museli_ingredients.add("75g/3oz/½ cup mixed dried berries, such as cranberries, blueberries and cherries");
        berry_museli_ingredients.add("milk, to serve");
        // A section heading stored as an ordinary ingredient line. Only its upper-case text and
        // colon set it apart, so the two lines after it belong to the compote. Any count of
        // ingredients_list includes the heading: 11 real ingredients plus this line gives 12.
        berry_museli_ingredients.add("BERRY COMPOTE: ingredients");
        berry_museli_ingredients.add("250g/9oz/1 cup mixed berries, fresh or frozen");
        berry_museli_ingredients.add("3 tbsp apple juice");

        berry_museli.put("title", "BERRY MUSELI");
        // The image entry uses the R.drawable field whose name matches this map field. Unlike the
        // other metadata it is stored as-is rather than as a quoted String.
        berry_museli.put("image", R.drawable.berry_museli);
        // Serves, preparation and cooking are display Strings such as "4" and "10 minutes".
        // Callers must parse them to do arithmetic, and later recipes use ranges and words that a
        // plain integer parse would reject.
        berry_museli.put("serves", "4");
        berry_museli.put("preparation", "10 minutes");
        berry_museli.put("cooking", "10 minutes");
        // Storage text may hold several sentences covering different components, here the muesli
        // and the compote, all in one String.
        berry_museli.put("storage", "The muesli will keep in an airtight container for up to 2 weeks. The compote will keep in the fridge for up to 2 days.");
        // The list objects are stored by reference. Further adds to berry_museli_steps after this
        // put would show up through the map too, because no copy is made here.
        berry_museli.put("steps_list", berry_museli_steps);
        berry_museli.put("ingredients_list", berry_museli_ingredients);


    }
    /**
     * Calls the setter before returning, so every get rebuilds both lists. The returned map is the
     * berry_museli field itself, which is never reassigned in this class, so two successive calls
     * return the identical object.
     */
    public HashMap getBerry_museli(){ setBerry_museli(); return berry_museli; }

    /**
     * Builds the millet porridge record: four steps and eight ingredient lines, with no section
     * heading among them. Each call replaces the two list fields before refilling the map.
     */
    public void setMillet_and_apple_porridge(){
        millet_and_apple_porridge_steps = new ArrayList<>();
        millet_and_apple_porridge_ingredients = new ArrayList<>();

        // The 750ml of water is named only in this step text, not in the ingredient list. A change
        // to quantities has to be made in both the steps and the ingredients to stay consistent.
        millet_and_apple_porridge_steps.add(new StepText("1", "Put the millet in a pan, pour in 750ml/26fl oz/3 cups water and bring to a boil.\nReduce the heat, and simmer, covered, for 15 minutes."));
        millet_and_apple_porridge_steps.add(new StepText("2", "Stir in the apples and continue simmering for a further 15 minutes until almost all the water has been absorbed. \nRemove from the heat and set aside."));
        // Alternatives such as "honey or agave nectar" stay inside one String, in both the step
        // and the matching ingredient line.
        millet_and_apple_porridge_steps.add(new StepText("3", "Blend the milk, nuts, apricots, cinnamon, honey or agave nectar and flaxseeds in a blender or food processor until smooth."));
        millet_and_apple_porridge_steps.add(new StepText("4", "Stir the nut mixture into the millet and serve hot or cold."));

        millet_and_apple_porridge_ingredients.add("125g/4½oz/¾ cup millet");
        millet_and_apple_porridge_ingredients.add("2 small eating apples, peeled, cored and diced");
        millet_and_apple_porridge_ingredients.add("150ml/5fl oz/scant ⅔ cup milk");
        millet_and_apple_porridge_ingredients.add("50g/1¾oz/⅓ cup cashew nuts");
        millet_and_apple_porridge_ingredients.add("4 dried apricots");
        millet_and_apple_porridge_ingredients.add("1 tsp ground cinnamon");
        millet_and_apple_porridge_ingredients.add("1 tbsp honey or agave nectar");
        millet_and_apple_porridge_ingredients.add("1 tbsp ground flaxseeds");

        millet_and_apple_porridge.put("title", "MILLET AND APPLE PORRIDGE");
        millet_and_apple_porridge.put("image", R.drawable.millet_and_apple_porridge);
        millet_and_apple_porridge.put("serves", "4");
        millet_and_apple_porridge.put("preparation", "10 minutes");
        // The cooking time is stored as text and is not derived from the steps. The two 15-minute
        // simmers in the steps total 30, while this entry says 35, so the figures cannot be
        // recomputed from the step text.
        millet_and_apple_porridge.put("cooking", "35 minutes");
        millet_and_apple_porridge.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        millet_and_apple_porridge.put("steps_list", millet_and_apple_porridge_steps);
        millet_and_apple_porridge.put("ingredients_list", millet_and_apple_porridge_ingredients);
    }
    /**
     * Same set-then-return pattern as the other getters. A caller that keeps the returned map and
     * calls get again sees steps_list and ingredients_list replaced underneath it, while any list
     * it pulled out earlier keeps its old contents.
     */
    public HashMap getMillet_and_apple_porridge(){setMillet_and_apple_porridge(); return millet_and_apple_porridge; }

    /**
     * Builds the granola record: four steps, ten ingredient lines, and a serving range rather than
     * a single number.
     */
    public void setFruit_and_seed_granola(){
        fruit_and_seed_granola_steps = new ArrayList<>();
        fruit_and_seed_granola_ingredients = new ArrayList<>();

        // A step may be a single short instruction; this one only gives the oven temperature, in
        // Celsius, Fahrenheit and gas mark within one String.
        fruit_and_seed_granola_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4."));
        fruit_and_seed_granola_steps.add(new StepText("2", "Put the oats, nuts and seeds into a large bowl.\nMix the oil with the apple juice and stir it into the dry ingredients."));
        // Two baking stages sit in one step, split by \n: 30 minutes, then a further 5. Together
        // they give the 35 minutes stored under cooking.
        fruit_and_seed_granola_steps.add(new StepText("3", "Spread out the mixture on a large baking sheet and bake for 30 minutes, or until golden, stirring halfway through cooking.\nStir in the dried apricots and berries and bake for a further 5 minutes."));
        fruit_and_seed_granola_steps.add(new StepText("4", "Leave to cool before serving or storing."));

        fruit_and_seed_granola_ingredients.add("250g/9oz/2¾ cups porridge (rolled) oats");
        fruit_and_seed_granola_ingredients.add("60g/2¼oz/½ cup flaked almonds");
        fruit_and_seed_granola_ingredients.add("60g/2¼oz/½ cup pecans, roughly chopped");
        fruit_and_seed_granola_ingredients.add("60g/2¼oz/½ cup sunflower seeds");
        fruit_and_seed_granola_ingredients.add("60g/2¼oz/½ cup pumpkin seeds");
        fruit_and_seed_granola_ingredients.add("4 tbsp sesame seeds");
        fruit_and_seed_granola_ingredients.add("3tbsp light olive or vegetable oil");
        fruit_and_seed_granola_ingredients.add("200ml/7fl oz/scant 1 cup apple juice");
        fruit_and_seed_granola_ingredients.add("75g/2½oz/½ cup dried apricots, roughly chopped");
        fruit_and_seed_granola_ingredients.add("75g/2½oz/½ cup dried mixed berries or cherries");

        fruit_and_seed_granola.put("title", "FRUIT AND SEED GRANOLA");
        fruit_and_seed_granola.put("image", R.drawable.fruit_and_seed_granola);
        // "4-6" is a range written with a hyphen. Integer.parseInt on this value would throw
        // NumberFormatException, so code that reads serves as a number must handle ranges.
        fruit_and_seed_granola.put("serves", "4-6");
        fruit_and_seed_granola.put("preparation", "10 minutes");
        fruit_and_seed_granola.put("cooking", "35 minutes");
        fruit_and_seed_granola.put("storage", "Store in an airtight container for up to 2 weeks.");
        fruit_and_seed_granola.put("steps_list", fruit_and_seed_granola_steps);
        fruit_and_seed_granola.put("ingredients_list", fruit_and_seed_granola_ingredients);
    }
    /**
     * Rebuilds and returns the granola map. The map object is shared across calls; only its list
     * values are new each time.
     */
    public HashMap getFruit_and_seed_granola(){setFruit_and_seed_granola(); return fruit_and_seed_granola; }

    /**
     * Builds the sweet quinoa record: three steps and four ingredient lines, the fewest
     * ingredients of the porridge-style recipes here.
     */
    public void setSweet_quinoa(){
        sweet_quinoa_steps = new ArrayList<>();
        sweet_quinoa_ingredients = new ArrayList<>();

        sweet_quinoa_steps.add(new StepText("1", "Pour the water into a small saucepan, add the quinoa and simmer over a low heat for 15 minutes, stirring occasionally."));
        sweet_quinoa_steps.add(new StepText("2", "When the mixture has thickened, add the milk and stir over a low heat for a further 2 minutes."));
        // Three lines in one step, split by \n. The second line, "Pour into bowls. ", keeps a
        // trailing space before its line break.
        sweet_quinoa_steps.add(new StepText("3", "Remove from the heat, add the cinnamon and stir.\nPour into bowls. \nAdd extra milk to cool, or brown sugar to sweeten, if absolutely necessary."));

        sweet_quinoa_ingredients.add("700ml/24fl oz/3 cups water");
        sweet_quinoa_ingredients.add("230g/8oz/2 cups quinoa");
        sweet_quinoa_ingredients.add("250ml/9fl oz/1 cup milk");
        sweet_quinoa_ingredients.add("2 tsp ground cinnamon");

        sweet_quinoa.put("title", "SWEET QUINOA");
        sweet_quinoa.put("image", R.drawable.sweet_quinoa);
        sweet_quinoa.put("serves", "4");
        // Preparation is "2 minutes" here. Times are free text, so their units and formats are not
        // checked anywhere in this class.
        sweet_quinoa.put("preparation", "2 minutes");
        sweet_quinoa.put("cooking", "18 minutes");
        sweet_quinoa.put("storage", "Keep in the fridge for 24 hours and reheat in the microwave.");
        sweet_quinoa.put("steps_list", sweet_quinoa_steps);
        sweet_quinoa.put("ingredients_list", sweet_quinoa_ingredients);
    }
    /**
     * Runs setSweet_quinoa and returns the same sweet_quinoa map each time.
     */
    public HashMap getSweet_quinoa(){setSweet_quinoa(); return sweet_quinoa;}

    /**
     * Builds the grilled peaches record: three steps and seven ingredient lines, with honey split
     * between two steps.
     */
    public void setGrilled_peaches_with_macadamia_cream(){
        grilled_peaches_with_macadamia_cream_steps = new ArrayList<>();
        grilled_peaches_with_macadamia_cream_ingredients = new ArrayList<>();

        grilled_peaches_with_macadamia_cream_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4 and grease a baking dish with oil."));
        // Uses "half the honey or agave nectar"; step 3 uses "the remaining honey". The single
        // ingredient line of 3 tbsp is shared between these two steps.
        grilled_peaches_with_macadamia_cream_steps.add(new StepText("2", "Put the peaches in the dish, cut-side up, drizzle over half the honey or agave nectar and dot with the margarine.\nBake for 10–15 minutes until slightly softened."));
        grilled_peaches_with_macadamia_cream_steps.add(new StepText("3", "Blend the remaining honey or agave and the rest of the ingredients in a blender until smooth.\nServe the peaches warm with the macadamia cream."));

        grilled_peaches_with_macadamia_cream_ingredients.add("olive oil, for greasing");
        grilled_peaches_with_macadamia_cream_ingredients.add("4 peaches, halved and pitted");
        grilled_peaches_with_macadamia_cream_ingredients.add("3 tbsp honey or agave nectar");
        grilled_peaches_with_macadamia_cream_ingredients.add("2 tsp dairy-free margarine");
        grilled_peaches_with_macadamia_cream_ingredients.add("100g/3½oz/scant 1 cup macadamia nuts");
        grilled_peaches_with_macadamia_cream_ingredients.add("juice of 2 oranges");
        // Quantities may be ranges written with an en dash, as in "1–2 drops". They are display
        // text and are not parsed anywhere here.
        grilled_peaches_with_macadamia_cream_ingredients.add("1–2 drops vanilla extract");

        grilled_peaches_with_macadamia_cream.put("title", "GRILLED PEACHES WITH MACADAMIA CREAM");
        grilled_peaches_with_macadamia_cream.put("image", R.drawable.grilled_peaches_with_macadamia_cream);
        grilled_peaches_with_macadamia_cream.put("serves", "4");
        grilled_peaches_with_macadamia_cream.put("preparation", "10 minutes");
        grilled_peaches_with_macadamia_cream.put("cooking", "15 minutes");
        // Two storage rules in one String, one for the cream and one for the peaches.
        grilled_peaches_with_macadamia_cream.put("storage", "The cream will keep in the fridge for up to 3 days. The cooked peaches will keep in the fridge for up to 1 day.");
        grilled_peaches_with_macadamia_cream.put("steps_list", grilled_peaches_with_macadamia_cream_steps);
        grilled_peaches_with_macadamia_cream.put("ingredients_list", grilled_peaches_with_macadamia_cream_ingredients);
    }
    /**
     * Populates and returns the grilled peaches map. The key set is the same eight keys every
     * setter in this class writes.
     */
    public HashMap getGrilled_peaches_with_macadamia_cream(){setGrilled_peaches_with_macadamia_cream(); return grilled_peaches_with_macadamia_cream;}

    /**
     * Builds the morning muesli record: three steps and six ingredient lines, with no heat
     * applied.
     */
    public void setMorning_muesli(){
        morning_muesli_steps = new ArrayList<>();
        morning_muesli_ingredients = new ArrayList<>();

        // The step labels here run "1" to "3", as in every setter, but nothing checks that labels
        // stay unique or in order.
        morning_muesli_steps.add(new StepText("1", "Roughly chop the apricots and prunes."));
        morning_muesli_steps.add(new StepText("2", "Place in a large mixing bowl and add all the other ingredients."));
        morning_muesli_steps.add(new StepText("3", "Mix well, then serve in smaller bowls, adding milk as required"));

        morning_muesli_ingredients.add("110g/4oz/⅔ cup dried apricots");
        morning_muesli_ingredients.add("110g/4oz/⅔ cup dried prunes");
        morning_muesli_ingredients.add("110g/4oz/⅔ cup hazelnuts");
        morning_muesli_ingredients.add("50g/2oz/⅔ cup pumpkin seeds");
        // Granola appears as a ready ingredient here. It is not linked in code to the granola
        // recipe above; the two records are independent.
        morning_muesli_ingredients.add("230g/8oz/2 cups granola");
        morning_muesli_ingredients.add("230g/8oz/2 cups porridge (rolled) oats");

        morning_muesli.put("title", "MORNING MUESLI");
        morning_muesli.put("image", R.drawable.morning_muesli);
        morning_muesli.put("serves","4");
        morning_muesli.put("preparation","5 minutes");
        // "--" marks that there is no cooking. No-cook recipes in this class use this exact
        // String, so a check for "no cooking" has to compare against it rather than test for null
        // or an empty string.
        morning_muesli.put("cooking","--");
        morning_muesli.put("storage", "You can store the muesli in an airtight container for up to 1 month.");
        morning_muesli.put("steps_list", morning_muesli_steps);
        morning_muesli.put("ingredients_list", morning_muesli_ingredients);
    }
    /**
     * Rebuilds and returns morning_muesli. Calling the setter on its own fills the map too, but
     * then the caller has to read the field directly.
     */
    public HashMap getMorning_muesli(){setMorning_muesli(); return morning_muesli;}

    /**
     * Builds the crunchy porridge record: three steps and five ingredient lines.
     */
    public void setCrunchy_porridge(){
        crunchy_porridge_steps = new ArrayList<>();
        crunchy_porridge_ingredients = new ArrayList<>();

        // A step can offer two methods, here stove or microwave, within one StepText. Step 2
        // carries the microwave alternative forward with its own timings.
        crunchy_porridge_steps.add(new StepText("1", "Pour the oats and soya milk into a saucepan and warm over a medium heat. Alternatively, pour the milk and oats into a bowl and cook for 3 minutes in the microwave."));
        // Microwave timing is 3 minutes, then a further 2–4 minutes, for a total of 5–7 minutes.
        // That fits within the 10 minutes stored as cooking.
        crunchy_porridge_steps.add(new StepText("2", "Bring to the boil, stirring regularly.\nAlternatively, remove from the microwave after 3 minutes, stir and return to the microwave for a further 2–4 minutes."));
        crunchy_porridge_steps.add(new StepText("3", "When the mixture has thickened slightly, add the molasses or brown sugar and stir.\nRemove from the heat and serve in individual bowls with the seeds scattered on top."));

        crunchy_porridge_ingredients.add("230g/8oz/2 cups porridge (rolled) oats");
        crunchy_porridge_ingredients.add("600ml/21fl oz/2½ cups soya milk");
        crunchy_porridge_ingredients.add("2 tbsp molasses or brown sugar");
        crunchy_porridge_ingredients.add("4 tbsp sunflower seeds");
        crunchy_porridge_ingredients.add("4 tbsp pumpkin seeds");

        crunchy_porridge.put("title", "CRUNCHY PORRIDGE");
        crunchy_porridge.put("image", R.drawable.crunchy_porridge);
        crunchy_porridge.put("serves", "4");
        crunchy_porridge.put("preparation", "2 minutes");
        crunchy_porridge.put("cooking", "10 minutes");
        // Storage uses hours ("up to 6 hours") where most recipes use days. The text is shown as
        // written and never parsed.
        crunchy_porridge.put("storage", "Keep in the fridge for up to 6 hours and reheat in the microwave.");
        crunchy_porridge.put("steps_list",crunchy_porridge_steps);
        crunchy_porridge.put("ingredients_list",crunchy_porridge_ingredients);
    }
    /**
     * Returns the refreshed crunchy_porridge map after its lists are rebuilt.
     */
    public HashMap getCrunchy_porridge(){setCrunchy_porridge(); return crunchy_porridge;}

    /**
     * Builds the date and walnut muffin record: four steps and ten ingredient lines. Serves counts
     * muffins.
     */
    public void setDate_and_walnut_muffins(){
        date_and_walnut_muffins_steps = new ArrayList<>();
        date_and_walnut_muffins_ingredients = new ArrayList<>();

        // The 12-hole tin in this step is where the serves value of "12" comes from: one muffin
        // per hole.
        date_and_walnut_muffins_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4 and line a 12-hole muffin tin (pan) with muffin cases."));
        date_and_walnut_muffins_steps.add(new StepText("2", "Mix the flour, baking powder, bicarbonate of soda (baking soda), sugar, walnuts and dates in a large bowl."));
        // A two-bowl method is described across two lines of one step. The order is mash, stir in
        // the wet ingredients, then fold into the dry mix.
        date_and_walnut_muffins_steps.add(new StepText("3", "Mash the bananas in a separate bowl, then stir in the yogurt, oil and egg.\nMake a well in the middle of the dry ingredients, pour in the yogurt mixture and fold both mixtures together until just combined."));
        date_and_walnut_muffins_steps.add(new StepText("4", "Spoon the mixture into the muffin cases.\nBake for 20–25 minutes until well risen, golden brown, set and springy to the touch.\nLeave to cool slightly before serving."));

        // "10½ oz" has a space before "oz" where other lines write "10½oz". Quantities are plain
        // text, so matching on them is sensitive to such spacing.
        date_and_walnut_muffins_ingredients.add("300g/10½ oz/2¼ cups wholemeal (wholewheat) flour");
        date_and_walnut_muffins_ingredients.add("2 tsp baking powder");
        date_and_walnut_muffins_ingredients.add("1 tsp bicarbonate of soda (baking soda)");
        date_and_walnut_muffins_ingredients.add("50g/2oz/¼ cup caster (superfine) sugar");
        date_and_walnut_muffins_ingredients.add("100g/3½oz/heaped ¾ cup walnuts, chopped");
        date_and_walnut_muffins_ingredients.add("100g/3½oz/¾ cup dates, chopped");
        date_and_walnut_muffins_ingredients.add("2 large ripe bananas");
        date_and_walnut_muffins_ingredients.add("300ml/10½fl oz/1¼ cups plain yogurt");
        date_and_walnut_muffins_ingredients.add("5 tbsp light olive oil");
        date_and_walnut_muffins_ingredients.add("1 egg, beaten");

        date_and_walnut_muffins.put("title", "DATE AND WALNUT MUFFINS");
        date_and_walnut_muffins.put("image", R.drawable.date_and_walnut_muffins);
        date_and_walnut_muffins.put("serves", "12");
        date_and_walnut_muffins.put("preparation", "5 minutes");
        date_and_walnut_muffins.put("cooking", "25 minutes");
        // Storage covers both the fridge (3 days) and the freezer (3 months) in one String.
        date_and_walnut_muffins.put("storage", "Store in an airtight container in the fridge for up to 3 days or in the freezer for up to 3 months.");
        date_and_walnut_muffins.put("steps_list", date_and_walnut_muffins_steps);
        date_and_walnut_muffins.put("ingredients_list", date_and_walnut_muffins_ingredients);
    }
    /**
     * Runs setDate_and_walnut_muffins and returns its map.
     */
    public HashMap getDate_and_walnut_muffins(){setDate_and_walnut_muffins(); return date_and_walnut_muffins;}

    /**
     * Builds the berry salad record: three steps and five ingredient lines covering seven kinds of
     * fruit.
     */
    public void setBerry_salad(){
        berry_salad_steps = new ArrayList<>();
        berry_salad_ingredients = new ArrayList<>();

        berry_salad_steps.add(new StepText("1", "Mix the berries and cherries in a glass bowl."));
        berry_salad_steps.add(new StepText("2", "Blend the almond butter and the apricots with enough water to make a thick cream."));
        berry_salad_steps.add(new StepText("3", "Add the cream to the mixed berries and gently coat. Serve immediately"));

        berry_salad_ingredients.add("200g/7oz/2 cups strawberries, hulled and sliced");
        // One line lists three berries that share one quantity ("each of"). That is why the list
        // has five entries although the salad uses seven fruits.
        berry_salad_ingredients.add("100g/3½oz/⅔ cup each of raspberries, blackberries and blackcurrants");
        berry_salad_ingredients.add("200g/7oz/1 cup cherries, halved and pitted");
        berry_salad_ingredients.add("2 tbsp almond butter");
        berry_salad_ingredients.add("4 apricots, pitted and chopped");

        berry_salad.put("title", "BERRY SALAD");
        berry_salad.put("image", R.drawable.berry_salad);
        berry_salad.put("serves", "4");
        berry_salad.put("preparation", "5 minutes");
        berry_salad.put("cooking", "--");
        // "Best eaten immediately." is the storage text shared by many recipes here. It is a plain
        // String, not a flag, so filtering for make-ahead dishes means comparing text.
        berry_salad.put("storage", "Best eaten immediately.");
        berry_salad.put("steps_list", berry_salad_steps);
        berry_salad.put("ingredients_list", berry_salad_ingredients);
    }
    /**
     * Returns the berry_salad map after refreshing both lists.
     */
    public HashMap getBerry_salad(){setBerry_salad(); return berry_salad;}

    /**
     * Builds the raisin French toast record: three steps and eight ingredient lines.
     */
    public void setRaisin_french_toast(){
        raisin_french_toast_steps = new ArrayList<>();
        raisin_french_toast_ingredients = new ArrayList<>();

        raisin_french_toast_steps.add(new StepText("1", "In a large bowl, whisk the eggs with the crème fraîche and cinnamon until frothy."));
        // Half the bread slices get the purée and the other half top them. With the 8 slices in
        // the ingredient list that gives 4 sandwiches, matching serves "4".
        raisin_french_toast_steps.add(new StepText("2", "Purée the peaches in a blender and mix in the raisins.\nSpread the purée on half the bread slices and top with the remaining slices to make sandwiches."));
        // The longest step here, four lines split by \n: fry, dip, repeat, cut. The repeat line
        // relies on the sandwiches built in step 2.
        raisin_french_toast_steps.add(new StepText("3", "Melt the butter with the olive oil in a large frying pan (skillet).\nDip a sandwich into the egg mixture, turn it a couple of times to make sure it is well soaked, then fry for 1–2 minutes on each side until golden and crisp.\nRepeat with the remaining sandwiches.\nCut into triangles and serve immediately."));

        // Accented characters such as those in "crème fraîche" are stored directly in the source
        // Strings. The file has to be compiled with an encoding that keeps them.
        raisin_french_toast_ingredients.add("3 eggs, beaten");
        raisin_french_toast_ingredients.add("4 tbsp low-fat crème fraîche");
        raisin_french_toast_ingredients.add("1 tsp ground cinnamon");
        raisin_french_toast_ingredients.add("2 ripe peaches, pitted");
        raisin_french_toast_ingredients.add("25g/1oz/¼ cup raisins");
        raisin_french_toast_ingredients.add("8 slices of wholemeal bread");
        raisin_french_toast_ingredients.add("1 tbsp butter");
        raisin_french_toast_ingredients.add("1 tbsp olive oil");

        raisin_french_toast.put("title", "RAISIN FRENCH TOAST");
        raisin_french_toast.put("image", R.drawable.raisin_french_toast);
        raisin_french_toast.put("serves","4");
        raisin_french_toast.put("preparation","10 minutes");
        raisin_french_toast.put("cooking", "8 minutes");
        raisin_french_toast.put("storage", "Best eaten immediately.");
        raisin_french_toast.put("steps_list", raisin_french_toast_steps);
        raisin_french_toast.put("ingredients_list", raisin_french_toast_ingredients);

    }
    /**
     * Rebuilds and returns raisin_french_toast.
     */
    public HashMap getRaisin_french_toast(){setRaisin_french_toast(); return raisin_french_toast;}

    /**
     * Builds the dried fruit and strawberry record: two steps and eight ingredient lines.
     */
    public void setDried_fruit_with_fresh_strawberries(){
        dried_fruit_with_fresh_strawberries_steps = new ArrayList<>();
        dried_fruit_with_fresh_strawberries_ingredients = new ArrayList<>();

        dried_fruit_with_fresh_strawberries_steps.add(new StepText("1", "Place all the fruit (except for the strawberries) in a bowl and gently mix.\n"));
        // Strawberries are kept out of the mix in step 1 and used only as a garnish here. With 40
        // strawberries and serves "4", that is 10 halved strawberries per plate.
        dried_fruit_with_fresh_strawberries_steps.add(new StepText("2", "Spoon the mixed fruit onto plates, garnish with strawberries and serve with yogurt."));

        dried_fruit_with_fresh_strawberries_ingredients.add("4 dried bananas, chopped");
        dried_fruit_with_fresh_strawberries_ingredients.add("8 dates, pitted and chopped");
        dried_fruit_with_fresh_strawberries_ingredients.add("8 dried figs, chopped");
        dried_fruit_with_fresh_strawberries_ingredients.add("2 handfuls raisins");
        dried_fruit_with_fresh_strawberries_ingredients.add("2 pears, cored and chopped");
        dried_fruit_with_fresh_strawberries_ingredients.add("2 apples, cored and chopped");
        dried_fruit_with_fresh_strawberries_ingredients.add("40 strawberries, halved");
        // A serving item ("to serve") is listed among the ingredients with no quantity. Ingredient
        // lines do not follow a fixed quantity-first format.
        dried_fruit_with_fresh_strawberries_ingredients.add("plain yogurt or soya yogurt, to serve");

        dried_fruit_with_fresh_strawberries.put("title", "DRIED FRUIT WITH FRESH STRAWBERRIES");
        dried_fruit_with_fresh_strawberries.put("image", R.drawable.dried_fruit_with_fresh_strawberries);
        dried_fruit_with_fresh_strawberries.put("serves", "4");
        dried_fruit_with_fresh_strawberries.put("preparation", "10 minutes");
        dried_fruit_with_fresh_strawberries.put("cooking", "--");
        dried_fruit_with_fresh_strawberries.put("storage", "Best eaten immediately.");
        dried_fruit_with_fresh_strawberries.put("steps_list",dried_fruit_with_fresh_strawberries_steps);
        dried_fruit_with_fresh_strawberries.put("ingredients_list",dried_fruit_with_fresh_strawberries_ingredients);
    }
    /**
     * Returns the dried fruit map populated by its setter.
     */
    public HashMap getDried_fruit_with_fresh_strawberries(){setDried_fruit_with_fresh_strawberries(); return dried_fruit_with_fresh_strawberries;}

    /**
     * Builds the waffle record: two steps and six ingredient lines, with "--" as the cooking time.
     */
    public void setHot_waffles_with_fresh_fruit(){
        hot_waffles_with_fresh_fruit_steps = new ArrayList<>();
        hot_waffles_with_fresh_fruit_ingredients = new ArrayList<>();

        // This step text has no closing full stop. Each step's text is stored exactly as written.
        hot_waffles_with_fresh_fruit_steps.add(new StepText("1", "Toast the waffles and place them on serving plates"));
        hot_waffles_with_fresh_fruit_steps.add(new StepText("2", "Pile the fruit on top, sprinkle with walnuts, drizzle over the maple syrup, and serve immediately."));

        // Eight waffles across the four servings gives two per plate.
        hot_waffles_with_fresh_fruit_ingredients.add("8 small Belgian waffles");
        hot_waffles_with_fresh_fruit_ingredients.add("4 mandarins, peeled and chopped");
        hot_waffles_with_fresh_fruit_ingredients.add("2 bananas, peeled and sliced");
        hot_waffles_with_fresh_fruit_ingredients.add("2 pears, halved, cored and sliced");
        hot_waffles_with_fresh_fruit_ingredients.add("2 tbsp chopped walnuts");
        hot_waffles_with_fresh_fruit_ingredients.add("4 tbsp maple syrup");

        hot_waffles_with_fresh_fruit.put("title", "HOT WAFFLES WITH FRESH FRUIT");
        hot_waffles_with_fresh_fruit.put("image", R.drawable.hot_waffles_with_fresh_fruit);
        hot_waffles_with_fresh_fruit.put("serves", "4");
        hot_waffles_with_fresh_fruit.put("preparation", "10 minutes");
        hot_waffles_with_fresh_fruit.put("cooking", "--");
        hot_waffles_with_fresh_fruit.put("storage", "Best eaten immediately.");
        hot_waffles_with_fresh_fruit.put("steps_list",hot_waffles_with_fresh_fruit_steps);
        hot_waffles_with_fresh_fruit.put("ingredients_list",hot_waffles_with_fresh_fruit_ingredients);
    }
    /**
     * Runs setHot_waffles_with_fresh_fruit, then returns the map.
     */
    public HashMap getHot_waffles_with_fresh_fruit(){setHot_waffles_with_fresh_fruit(); return hot_waffles_with_fresh_fruit;}

    /**
     * Builds the tropical yogurt pots record: four steps and nine ingredient lines.
     */
    public void setTropical_yogurt_pots(){
        tropical_yogurt_pots_steps = new ArrayList<>();
        tropical_yogurt_pots_ingredients = new ArrayList<>();

        // The 1–2 minutes of toasting here is the only heat used, which explains the "2 minutes"
        // stored under cooking.
        tropical_yogurt_pots_steps.add(new StepText("1", "Lightly toast the coconut and nuts in a non-stick frying pan (skillet) for 1–2 minutes, stirring frequently until they are golden brown."));
        tropical_yogurt_pots_steps.add(new StepText("2", "Place the coconut and nuts in a blender with the pumpkin seeds and pulse to chop the mixture finely.\nTransfer to a bowl and stir in the flaxseeds"));
        tropical_yogurt_pots_steps.add(new StepText("3", "Put the sharon fruit, orange juice and yogurt in the blender and blend until smooth."));
        // "Four glasses or bowls" in this step agrees with serves "4". The two values are kept in
        // step with each other by hand only.
        tropical_yogurt_pots_steps.add(new StepText("4", "Divide the yogurt mixture among four glasses or bowls and swirl in the passionfruit pulp.\nTop with the nut and seed mixture and serve."));

        tropical_yogurt_pots_ingredients.add("25g/1oz/¼ cup desiccated (dried shredded) coconut");
        tropical_yogurt_pots_ingredients.add("40g/1½oz/¼ cup macadamia nuts");
        tropical_yogurt_pots_ingredients.add("3 tbsp cashew nuts");
        tropical_yogurt_pots_ingredients.add("3 tbsp pumpkin seeds");
        tropical_yogurt_pots_ingredients.add("1 tbsp ground flaxseeds");
        tropical_yogurt_pots_ingredients.add("4 sharon fruit, halved");
        tropical_yogurt_pots_ingredients.add("juice of 1 orange");
        tropical_yogurt_pots_ingredients.add("250ml/9fl oz/1 cup plain yogurt");
        tropical_yogurt_pots_ingredients.add("2 passionfruit, pulp strained to remove seeds");

        tropical_yogurt_pots.put("title", "TROPICAL YOGURT POTS");
        tropical_yogurt_pots.put("image", R.drawable.tropical_yogurt_pots);
        tropical_yogurt_pots.put("serves", "4");
        tropical_yogurt_pots.put("preparation", "10 minutes");
        tropical_yogurt_pots.put("cooking", "2 minutes");
        // Storage gives separate limits for the assembled pots (1 day) and the topping (2 days).
        tropical_yogurt_pots.put("storage", "Prepare in advance and store in the fridge for up to 1 day. Store the nut-and-seed topping in an airtight container for up to 2 days.");
        tropical_yogurt_pots.put("steps_list",tropical_yogurt_pots_steps);
        tropical_yogurt_pots.put("ingredients_list",tropical_yogurt_pots_ingredients);
    }
    /**
     * Rebuilds and returns tropical_yogurt_pots.
     */
    public HashMap getTropical_yogurt_pots(){setTropical_yogurt_pots(); return tropical_yogurt_pots;}

    /**
     * Builds the layered fruit salad record: two steps and eight ingredient lines.
     */
    public void setLayered_fruit_and_nut_salad(){
        layered_fruit_and_nut_salad_steps = new ArrayList<>();
        layered_fruit_and_nut_salad_ingredients = new ArrayList<>();

        layered_fruit_and_nut_salad_steps.add(new StepText("1", "Arrange the mango, banana, plums and raspberries in layers in a serving dish."));
        // The sauce is made and poured within one step, across two lines.
        layered_fruit_and_nut_salad_steps.add(new StepText("2", "Blend the papaya with the cashew nuts, maple syrup and yogurt.\nPour the sauce over the fruit layers and serve."));

        layered_fruit_and_nut_salad_ingredients.add("2 mangoes, peeled and sliced");
        layered_fruit_and_nut_salad_ingredients.add("2 bananas, peeled and sliced lengthways");
        layered_fruit_and_nut_salad_ingredients.add("8 plums, pitted and sliced");
        layered_fruit_and_nut_salad_ingredients.add("200g/7oz/1½ cups raspberries");
        layered_fruit_and_nut_salad_ingredients.add("2 papaya, peeled, deseeded and diced");
        layered_fruit_and_nut_salad_ingredients.add("4 tbsp cashew nuts");
        layered_fruit_and_nut_salad_ingredients.add("2 tbsp maple syrup");
        // "plain or soya yogurt" keeps both options in one line, so a search for one of them still
        // finds this entry.
        layered_fruit_and_nut_salad_ingredients.add("200ml/7fl oz/scant 1 cup plain or soya yogurt");

        layered_fruit_and_nut_salad.put("title", "LAYERED FRUIT AND NUT SALAD");
        layered_fruit_and_nut_salad.put("image", R.drawable.layered_fruit_and_nut_salad);
        layered_fruit_and_nut_salad.put("serves", "4");
        layered_fruit_and_nut_salad.put("preparation", "10 minutes");
        layered_fruit_and_nut_salad.put("cooking", "--");
        layered_fruit_and_nut_salad.put("storage", "Best eaten immediately.");
        layered_fruit_and_nut_salad.put("steps_list",layered_fruit_and_nut_salad_steps);
        layered_fruit_and_nut_salad.put("ingredients_list",layered_fruit_and_nut_salad_ingredients);
    }
    /**
     * Returns the layered_fruit_and_nut_salad map after the setter refills it.
     */
    public HashMap getLayered_fruit_and_nut_salad(){ setLayered_fruit_and_nut_salad(); return layered_fruit_and_nut_salad;}

    /**
     * Builds the citrus salad record: one step and three ingredient lines, the smallest lists in
     * this class.
     */
    public void setCitrus_fruit_salad(){
        citrus_fruit_salad_steps = new ArrayList<>();
        citrus_fruit_salad_ingredients = new ArrayList<>();

        // A single StepText, so steps_list has exactly one entry. Code that assumes at least two
        // steps would fail here.
        citrus_fruit_salad_steps.add(new StepText("1", "Place the fruit in a glass serving bowl.\nDrizzle with the maple syrup and serve."));

        citrus_fruit_salad_ingredients.add("2 oranges, peeled and sliced");
        citrus_fruit_salad_ingredients.add("2 pink grapefruits, peeled and sliced");
        // The maple syrup mentioned in the step sits inside this clementine line rather than as
        // its own entry, so the list has three entries.
        citrus_fruit_salad_ingredients.add("2 clementines, peeled and sliced maple syrup to taste");

        citrus_fruit_salad.put("title", "CITRUS FRUIT SALAD");
        citrus_fruit_salad.put("image", R.drawable.citrus_fruit_salad);
        citrus_fruit_salad.put("serves", "4");
        citrus_fruit_salad.put("preparation", "10 minutes");
        citrus_fruit_salad.put("cooking", "--");
        citrus_fruit_salad.put("storage", "Best eaten immediately.");
        citrus_fruit_salad.put("steps_list",citrus_fruit_salad_steps);
        citrus_fruit_salad.put("ingredients_list",citrus_fruit_salad_ingredients);
    }
    /**
     * Runs setCitrus_fruit_salad and returns its map.
     */
    public HashMap getCitrus_fruit_salad(){ setCitrus_fruit_salad(); return citrus_fruit_salad;}

    /**
     * Builds the mellow melon record: three steps and seven ingredient lines.
     */
    public void setMellow_melon(){
        mellow_melon_steps = new ArrayList<>();
        mellow_melon_ingredients = new ArrayList<>();

        mellow_melon_steps.add(new StepText("1", "Mix the melon, grapes, orange and figs in a bowl."));
        // "enough water" is named only in this step text; water has no ingredient line.
        mellow_melon_steps.add(new StepText("2", "Blend the banana with the dates, maple syrup and enough water to make a thick, smooth sauce."));
        mellow_melon_steps.add(new StepText("3", "Pour the sauce over the fruit and serve."));

        mellow_melon_ingredients.add("1 cantaloupe melon, peeled, deseeded and diced");
        // Some quantities are counts with a size, such as "1 large bunch", rather than weights.
        mellow_melon_ingredients.add("1 large bunch green grapes, halved");
        mellow_melon_ingredients.add("2 oranges, peeled, halved and sliced");
        mellow_melon_ingredients.add("4 ripe green figs, quartered");
        mellow_melon_ingredients.add("2 bananas, peeled and sliced");
        mellow_melon_ingredients.add("2 large fresh dates, pitted");
        mellow_melon_ingredients.add("2 tsp maple syrup");

        mellow_melon.put("title", "MELLOW MELON");
        mellow_melon.put("image", R.drawable.mellow_melon);
        mellow_melon.put("serves", "4");
        mellow_melon.put("preparation", "10 minutes");
        mellow_melon.put("cooking", "--");
        mellow_melon.put("storage", "Best eaten immediately.");
        mellow_melon.put("steps_list", mellow_melon_steps);
        mellow_melon.put("ingredients_list", mellow_melon_ingredients);
    }
    /**
     * Returns the refreshed mellow_melon map.
     */
    public HashMap getMellow_melon(){ setMellow_melon(); return mellow_melon;}

    /**
     * Builds the breakfast bar record: five steps, the most any setter here adds besides the
     * galettes, and eight ingredient lines.
     */
    public void setBreakfast_bars(){
        breakfast_bars_steps = new ArrayList<>();
        breakfast_bars_ingredients = new ArrayList<>();

        // Tin sizes are given in both centimetres and inches: 20 x 26cm and 8 x 10in.
        breakfast_bars_steps.add(new StepText("1","Preheat the oven to 190°C/375°F/gas mark 5 and grease a shallow 20 x 26cm/8 x 10in baking tin (pan) with oil."));
        breakfast_bars_steps.add(new StepText("2","Put the dates and apple juice in a saucepan and bring to a boil, then reduce to a simmer for 2 minutes."));
        // The date purée is split: just over half is kept aside for the filling, and the rest gets
        // peanut butter to form the paste used in the dough of step 4.
        breakfast_bars_steps.add(new StepText("3", "Cool slightly, then purée in a food processor.\nSet aside just over half the purée in a bowl.\nAdd the peanut butter to the remaining purée and process again to form a thick paste."));
        // Four lines describe the layering order: dough mix, half the dough in the tin, date
        // purée, then the remaining dough on top.
        breakfast_bars_steps.add(new StepText("4", "Mix the oats, flour, flaxseeds, baking powder and cinnamon in a bowl.\nStir in the peanut butter mixture to form a sticky dough.\nPress half the dough into the tin (pan) and spread the date purée on top.\nScatter over lumps of the remaining dough and press down to cover the date layer."));
        breakfast_bars_steps.add(new StepText("5", "Bake for 20–25 minutes until golden brown.\nCool in the tin (pan) for 10–15 minutes before turning out.\nCut into small bars and cool completely, then serve."));

        breakfast_bars_ingredients.add("olive oil, for greasing");
        breakfast_bars_ingredients.add("425g/15oz/3⅔ cups dates");
        breakfast_bars_ingredients.add("200ml/7fl oz/scant 1 cup apple juice");
        breakfast_bars_ingredients.add("100g/3½oz/½ cup peanut butter");
        breakfast_bars_ingredients.add("225g/8oz/2½ cups porridge (rolled) oats");
        breakfast_bars_ingredients.add("150g/5½ oz/1½ cups wholemeal (wholewheat) flour");
        // The flaxseeds and baking powder share one entry, so the list has eight entries for nine
        // ingredients.
        breakfast_bars_ingredients.add("2 tbsp ground flaxseeds 1 tsp baking powder");
        breakfast_bars_ingredients.add("1 tsp ground cinnamon");

        breakfast_bars.put("title", "BREAKFAST BARS");
        breakfast_bars.put("image", R.drawable.breakfast_bars);
        // "12-16" is a range of bars and cannot be read as a single number.
        breakfast_bars.put("serves", "12-16");
        breakfast_bars.put("preparation", "15 minutes");
        breakfast_bars.put("cooking", "30 minutes");
        breakfast_bars.put("storage", "Store in an airtight container in the fridge for up to 3 days or freeze for up to 3 months.");
        breakfast_bars.put("steps_list", breakfast_bars_steps);
        breakfast_bars.put("ingredients_list", breakfast_bars_ingredients);
    }
    /**
     * Rebuilds the lists and returns breakfast_bars.
     */
    public HashMap getBreakfast_bars(){ setBreakfast_bars(); return breakfast_bars;}

    /**
     * Builds the prune and apricot yogurt record: two steps and five ingredient lines, with no
     * cooking.
     */
    public void setPrune_and_apricot_yogurt(){
        prune_and_apricot_yogurt_steps = new ArrayList<>();
        prune_and_apricot_yogurt_ingredients = new ArrayList<>();

        prune_and_apricot_yogurt_steps.add(new StepText("1","Roughly chop the prunes and apricots."));
        // Mixing, dividing and topping are three actions written as sentences in one line, with no
        // \n breaks.
        prune_and_apricot_yogurt_steps.add(new StepText("2","Mix the prunes, apricots, granola and yogurt in a large bowl. Divide between serving dishes and sprinkle with the sunflower seeds."));

        prune_and_apricot_yogurt_ingredients.add("110g/4oz/⅔ cup dried prunes");
        prune_and_apricot_yogurt_ingredients.add("110g/4oz/⅔ cup dried apricots");
        // The cup figure for granola here is "1½ cups" for 230g, while morning muesli lists "2
        // cups" for the same weight. Conversions are free text and are not computed.
        prune_and_apricot_yogurt_ingredients.add("230g/8oz/1½ cups granola");
        prune_and_apricot_yogurt_ingredients.add("350g/12oz/1½ cups plain yogurt");
        prune_and_apricot_yogurt_ingredients.add("4 tbsp sunflower seeds");

        prune_and_apricot_yogurt.put("title", "PRUNE AND APRICOT YOGURT");
        prune_and_apricot_yogurt.put("image", R.drawable.prune_and_apricot_yogurt);
        prune_and_apricot_yogurt.put("serves", "4");
        prune_and_apricot_yogurt.put("preparation", "5 minutes");
        prune_and_apricot_yogurt.put("cooking", "--");
        prune_and_apricot_yogurt.put("storage", "Keep in the fridge for up to 2 days.");
        prune_and_apricot_yogurt.put("steps_list", prune_and_apricot_yogurt_steps);
        prune_and_apricot_yogurt.put("ingredients_list", prune_and_apricot_yogurt_ingredients);
    }
    /**
     * Returns prune_and_apricot_yogurt after its setter runs.
     */
    public HashMap getPrune_and_apricot_yogurt(){ setPrune_and_apricot_yogurt(); return prune_and_apricot_yogurt;}

    /**
     * Builds the nut and cherry oat bar record: four steps and ten ingredient lines.
     */
    public void setNut_and_cherry_oat_bars(){
        nut_and_cherry_oat_bars_steps = new ArrayList<>();
        nut_and_cherry_oat_bars_ingredients = new ArrayList<>();

        nut_and_cherry_oat_bars_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4 and grease a shallow 20 x 33cm/8 x 13in baking tin (pan) with oil."));
        nut_and_cherry_oat_bars_steps.add(new StepText("2", "Process the dates, cashews, apple juice and honey or agave nectar in a food processor or blender to form a smooth purée."));
        nut_and_cherry_oat_bars_steps.add(new StepText("3", "Put the porridge oats, seeds and dried cherries in a large bowl.\nAdd the purée and stir to combine thoroughly.\nSpread the mixture in the prepared tin(pan)."));
        // The step says "12–14 bars" with an en dash, while serves stores "12-14" with a hyphen.
        // Comparing the two Strings directly does not match.
        nut_and_cherry_oat_bars_steps.add(new StepText("4", "Bake for 25–30 minutes until golden brown.\nLeave to cool for 10 minutes, then cut into 12–14 bars while still warm.\nLeave in the tin until completely cool, then serve."));

        nut_and_cherry_oat_bars_ingredients.add("olive oil, for greasing");
        nut_and_cherry_oat_bars_ingredients.add("150g/5½oz/1¼cups dates");
        // Preparation that needs an overnight soak is named only in this ingredient line. The
        // 15-minute preparation value does not include it.
        nut_and_cherry_oat_bars_ingredients.add("150g/5½oz/1 cup cashew nuts, soaked in water overnight and drained");
        nut_and_cherry_oat_bars_ingredients.add("185ml/6fl oz/¾ cup apple juice");
        nut_and_cherry_oat_bars_ingredients.add("3 tbsp honey or agave nectar");
        nut_and_cherry_oat_bars_ingredients.add("225g/8oz/2½ cups porridge (rolled) oats");
        nut_and_cherry_oat_bars_ingredients.add("3 tbsp sesame seeds");
        nut_and_cherry_oat_bars_ingredients.add("3 tbsp sunflower seeds");
        nut_and_cherry_oat_bars_ingredients.add("3 tbsp ground flaxseeds");
        nut_and_cherry_oat_bars_ingredients.add("90g/3¼oz/⅔ cup dried cherries");

        nut_and_cherry_oat_bars.put("title", "NUT AND CHERRY OAT BARS");
        nut_and_cherry_oat_bars.put("image", R.drawable.nut_and_cherry_oat_bars);
        // A hyphenated range of bars, consistent in number with the cutting instructions in step
        // 4.
        nut_and_cherry_oat_bars.put("serves", "12-14");
        nut_and_cherry_oat_bars.put("preparation", "15 minutes");
        nut_and_cherry_oat_bars.put("cooking", "30 minutes");
        nut_and_cherry_oat_bars.put("storage", "Store in an airtight container for up to 3 days.");
        nut_and_cherry_oat_bars.put("steps_list", nut_and_cherry_oat_bars_steps);
        nut_and_cherry_oat_bars.put("ingredients_list", nut_and_cherry_oat_bars_ingredients);
    }
    /**
     * Runs the setter and returns nut_and_cherry_oat_bars.
     */
    public HashMap getNut_and_cherry_oat_bars(){ setNut_and_cherry_oat_bars(); return nut_and_cherry_oat_bars;}

    /**
     * Builds the smoothie record: two steps and five ingredient lines.
     */
    public void setApricot_and_tofu_smoothie(){
        apricot_and_tofu_smoothie_steps = new ArrayList<>();
        apricot_and_tofu_smoothie_ingredients = new ArrayList<>();

        // One blending step covers every ingredient, so the step text names none of them
        // individually.
        apricot_and_tofu_smoothie_steps.add(new StepText("1", "Blend all the ingredients in a blender until smooth and creamy."));
        apricot_and_tofu_smoothie_steps.add(new StepText("2", "Divide the drink among four glasses and serve."));

        apricot_and_tofu_smoothie_ingredients.add("3 apricots, pitted");
        apricot_and_tofu_smoothie_ingredients.add("3 ready-to-eat dried apricots");
        apricot_and_tofu_smoothie_ingredients.add("1 small peach, pitted");
        apricot_and_tofu_smoothie_ingredients.add("150ml/5fl oz/scant ⅔ cup pineapple juice");
        // Some quantities give only metric and no cup measure, as in "250g/9oz".
        apricot_and_tofu_smoothie_ingredients.add("250g/9oz silken tofu");

        apricot_and_tofu_smoothie.put("title", "APRICOT AND TOFU SMOOTHIE");
        apricot_and_tofu_smoothie.put("image", R.drawable.apricot_and_tofu_smoothie);
        apricot_and_tofu_smoothie.put("serves", "4");
        apricot_and_tofu_smoothie.put("preparation", "5 minutes");
        apricot_and_tofu_smoothie.put("cooking", "--");
        // The storage text qualifies the "best immediately" advice with a limit of 3–4 hours, so
        // it differs from the plain shared wording.
        apricot_and_tofu_smoothie.put("storage", "Best drunk immediately, but it will keep for 3–4 hours in the fridge.");
        apricot_and_tofu_smoothie.put("steps_list", apricot_and_tofu_smoothie_steps);
        apricot_and_tofu_smoothie.put("ingredients_list", apricot_and_tofu_smoothie_ingredients);
    }
    /**
     * Returns apricot_and_tofu_smoothie after rebuilding it.
     */
    public HashMap getApricot_and_tofu_smoothie(){ setApricot_and_tofu_smoothie(); return apricot_and_tofu_smoothie;}

    /**
     * Builds the poached fruit record: three steps and six ingredient lines.
     */
    public void setPoached_figs_apricots_and_cherries(){
        poached_figs_apricots_and_cherries_steps = new ArrayList<>();
        poached_figs_apricots_and_cherries_ingredients = new ArrayList<>();

        // Apple juice and maple syrup go in first, before the fruit. Three lines in one step
        // record that order.
        poached_figs_apricots_and_cherries_steps.add(new StepText("1", "Heat the apple juice in a large heavy saucepan with the maple syrup.\nAdd the figs, apricots and cherries.\nBring to the boil, cover and gently simmer for 5 minutes."));
        poached_figs_apricots_and_cherries_steps.add(new StepText("2", "Lift out the fruit with a slotted spoon and transfer to a serving bowl.\nBring the juice back to the boil and reduce to a thick syrup."));
        poached_figs_apricots_and_cherries_steps.add(new StepText("3", "Pour the syrup over the fruit, add the fresh orange juice and serve with crème fraîche or soya cream."));

        poached_figs_apricots_and_cherries_ingredients.add("300ml/10½fl oz/1¼ cups apple juice");
        poached_figs_apricots_and_cherries_ingredients.add("2 tsp maple syrup");
        poached_figs_apricots_and_cherries_ingredients.add("8 fresh figs, quartered");
        poached_figs_apricots_and_cherries_ingredients.add("8 apricots, quartered and pitted");
        // With 16 cherries and serves "4", each portion gets 4 cherries, that is 8 halves.
        poached_figs_apricots_and_cherries_ingredients.add("16 cherries, halved and pitted");
        poached_figs_apricots_and_cherries_ingredients.add("4 tbsp orange juice");

        // Titles may contain commas, so splitting a title on commas breaks it apart.
        poached_figs_apricots_and_cherries.put("title", "POACHED FIGS, APRICOTS AND CHERRIES");
        poached_figs_apricots_and_cherries.put("image", R.drawable.poached_figs_apricots_and_cherries);
        poached_figs_apricots_and_cherries.put("serves", "4");
        poached_figs_apricots_and_cherries.put("preparation", "5 minutes");
        poached_figs_apricots_and_cherries.put("cooking", "15 minutes");
        poached_figs_apricots_and_cherries.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        poached_figs_apricots_and_cherries.put("steps_list", poached_figs_apricots_and_cherries_steps);
        poached_figs_apricots_and_cherries.put("ingredients_list", poached_figs_apricots_and_cherries_ingredients);

    }
    /**
     * Runs setPoached_figs_apricots_and_cherries and returns the map.
     */
    public HashMap getPoached_figs_apricots_and_cherries(){ setPoached_figs_apricots_and_cherries(); return poached_figs_apricots_and_cherries;}

    /**
     * Builds the citrus pancake record: four steps and twelve ingredient lines, including a sauce
     * heading.
     */
    public void setZesty_citrus_pancakes(){
        zesty_citrus_pancakes_steps = new ArrayList<>();
        zesty_citrus_pancakes_ingredients = new ArrayList<>();

        zesty_citrus_pancakes_steps.add(new StepText("1", "Sift the flours into a bowl.\nStir in the flaxseeds and orange zest, then make a well in the middle and add the eggs.\nWhisk in the milk until a smooth batter forms."));
        // Five lines in one step, ending with "Repeat with the remaining batter". That last line
        // has no closing full stop.
        zesty_citrus_pancakes_steps.add(new StepText("2", "Heat a little of the oil in a frying pan (skillet).\nAdd about 2–3 tablespoons of batter, tilting the pan to form a pancake.\nCook for 1 minute, or until set and brown underneath, then flip the pancake and cook the other side for 10–20 seconds.\nTransfer to a warm plate.\nRepeat with the remaining batter"));
        zesty_citrus_pancakes_steps.add(new StepText("3", "To make the sauce, simmer the orange juice, zest and honey or agave nectar for 2 minutes until slightly thickened.\nPut the mascarpone in a bowl and whisk in the orange mixture."));
        zesty_citrus_pancakes_steps.add(new StepText("4", "Top the pancakes with the sauce and orange segments and serve."));

        zesty_citrus_pancakes_ingredients.add("50g/1¾ oz/scant ½ cup plain (all-purpose) flour");
        zesty_citrus_pancakes_ingredients.add("25g/1oz/scant ¼ cup wholemeal (wholewheat) flour");
        zesty_citrus_pancakes_ingredients.add("25g/1oz/scant ¼ cup ground flaxseeds");
        zesty_citrus_pancakes_ingredients.add("grated zest of 1 orange");
        zesty_citrus_pancakes_ingredients.add("2 eggs, beaten");
        zesty_citrus_pancakes_ingredients.add("250ml/9fl oz/1 cup milk");
        zesty_citrus_pancakes_ingredients.add("2 tbsp olive oil");
        zesty_citrus_pancakes_ingredients.add("1 orange, peeled and segmented");
        // A heading stored as an ingredient line, written with lower-case "ingredients". Lines
        // after it belong to the sauce: 11 ingredients plus this heading make 12 entries.
        zesty_citrus_pancakes_ingredients.add("CREAMY CITRUS SAUCE: ingredients");
        zesty_citrus_pancakes_ingredients.add("juice and grated zest of 4 oranges");
        zesty_citrus_pancakes_ingredients.add("2 tbsp honey or agave nectar");
        zesty_citrus_pancakes_ingredients.add("250g/9oz mascarpone cheese");

        zesty_citrus_pancakes.put("title", "ZESTY CITRUS PANCAKES");
        zesty_citrus_pancakes.put("image", R.drawable.zesty_citrus_pancakes);
        // "6-8" is another hyphenated range; serves is not numeric for this recipe.
        zesty_citrus_pancakes.put("serves", "6-8");
        zesty_citrus_pancakes.put("preparation", "10 minutes");
        zesty_citrus_pancakes.put("cooking", "20 minutes");
        zesty_citrus_pancakes.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        zesty_citrus_pancakes.put("steps_list", zesty_citrus_pancakes_steps);
        zesty_citrus_pancakes.put("ingredients_list", zesty_citrus_pancakes_ingredients);
    }
    /**
     * Returns zesty_citrus_pancakes after the setter repopulates it.
     */
    public HashMap getZesty_citrus_pancakes(){ setZesty_citrus_pancakes(); return zesty_citrus_pancakes;}

    /**
     * Builds the fruity pancake record: three steps and fourteen ingredient lines, split into
     * batter and filling sections.
     */
    public void setFruity_pancakes(){
        fruity_pancakes_steps = new ArrayList<>();
        fruity_pancakes_ingredients = new ArrayList<>();

        // The 250ml of water appears only in this step. The batter section of the ingredient list
        // has no water line.
        fruity_pancakes_steps.add(new StepText("1", "Mix the batter ingredients with 250ml/9fl oz/1 cup of water and set aside."));
        fruity_pancakes_steps.add(new StepText("2", "Combine the fruit in a bowl."));
        // A long step written as plain sentences with no \n, unlike most multi-part steps here. It
        // displays as one block.
        fruity_pancakes_steps.add(new StepText("3", "Heat a little oil in a frying pan (skillet) and add a small ladleful of batter to the pan, swirling the batter so that it fills the pan. Fry each pancake for 2 minutes on each side, then keep warm while you cook the remainder. Fill each pancake with 2 tablespoons of fruit and sprinkle with a little cinnamon and a few hazelnuts. Serve immediately, with lemon wedges and maple syrup."));

        // Heading lines here end in "Ingredients" with a capital I, while berry muesli and zesty
        // citrus use lower case. Code that detects headings by text has to ignore case.
        fruity_pancakes_ingredients.add("PANCAKE BATTER: Ingredients");
        fruity_pancakes_ingredients.add("250g/9oz/2 cups plain (all-purpose) flour");
        fruity_pancakes_ingredients.add("4 eggs, beaten");
        fruity_pancakes_ingredients.add("250ml/9fl oz/1 cup milk");
        fruity_pancakes_ingredients.add("2 tbsp vegetable oil or butter");
        fruity_pancakes_ingredients.add("large pinch of sea salt");
        // The second heading; the seven lines after it, including frying oil and hazelnuts, fall
        // under the filling section.
        fruity_pancakes_ingredients.add("FILLING: Ingredients");
        fruity_pancakes_ingredients.add("2 bananas, peeled and thinly sliced");
        fruity_pancakes_ingredients.add("2 nectarines, quartered and sliced");
        fruity_pancakes_ingredients.add("16 gooseberries, halved");
        fruity_pancakes_ingredients.add("6 plums, quartered");
        fruity_pancakes_ingredients.add("oil, for frying");
        fruity_pancakes_ingredients.add("¼ tsp ground cinnamon");
        fruity_pancakes_ingredients.add("4 tbsp hazelnuts, chopped");

        fruity_pancakes.put("title", "FRUITY PANCAKES");
        fruity_pancakes.put("image", R.drawable.fruity_pancakes);
        fruity_pancakes.put("serves", "4");
        fruity_pancakes.put("preparation", "10 minutes");
        fruity_pancakes.put("cooking", "20 minutes");
        fruity_pancakes.put("storage", "Best eaten immediately.");
        fruity_pancakes.put("steps_list",fruity_pancakes_steps);
        fruity_pancakes.put("ingredients_list",fruity_pancakes_ingredients);
    }
    /**
     * Rebuilds and returns fruity_pancakes.
     */
    public HashMap getFruity_pancakes(){ setFruity_pancakes(); return fruity_pancakes;}

    /**
     * Builds the blueberry and apple muffin record: four steps and ten ingredient lines.
     */
    public void setBlueberry_and_apple_muffins(){
        blueberry_and_apple_muffins_steps = new ArrayList<>();
        blueberry_and_apple_muffins_ingredients = new ArrayList<>();

        // The oven preheat and the creaming are two sentences on one line, with no \n between
        // them.
        blueberry_and_apple_muffins_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6. Cream together the butter and sugar. Stir in the eggs, cinnamon, marmalade and orange zest."));
        blueberry_and_apple_muffins_steps.add(new StepText("2", "Add the flour and oats, beating together until smooth.\nGently stir in the apple and blueberries."));
        // "12 muffin cases" here matches the serves value "12".
        blueberry_and_apple_muffins_steps.add(new StepText("3", "Divide the mixture between 12 muffin cases.\nBake in the oven for 20–30 minutes or until golden."));
        blueberry_and_apple_muffins_steps.add(new StepText("4", "Transfer to a wire rack and leave to cool."));

        blueberry_and_apple_muffins_ingredients.add("115g/4oz butter");
        blueberry_and_apple_muffins_ingredients.add("55g/2oz/¼ cup brown sugar");
        blueberry_and_apple_muffins_ingredients.add("2 eggs");
        blueberry_and_apple_muffins_ingredients.add("½ tsp ground cinnamon");
        blueberry_and_apple_muffins_ingredients.add("2 tbsp marmalade");
        blueberry_and_apple_muffins_ingredients.add("zest of 1 orange");
        blueberry_and_apple_muffins_ingredients.add("115g/4oz/1 cup self-raising (self-rising) flour");
        blueberry_and_apple_muffins_ingredients.add("115g/4oz/1 cup porridge (rolled) oats");
        blueberry_and_apple_muffins_ingredients.add("1 apple, cored and grated");
        blueberry_and_apple_muffins_ingredients.add("115g/4oz/1 cup blueberries");

        blueberry_and_apple_muffins.put("title", "BLUEBERRY AND APPLE MUFFINS");
        blueberry_and_apple_muffins.put("image",R.drawable.blueberry_and_apple_muffins);
        blueberry_and_apple_muffins.put("serves", "12");
        blueberry_and_apple_muffins.put("preparation", "10 minutes");
        blueberry_and_apple_muffins.put("cooking", "30 minutes");
        // This storage text has no closing full stop. Each String is kept exactly as typed.
        blueberry_and_apple_muffins.put("storage", "You can keep the cooked muffins for up to 1 week in an airtight container");
        blueberry_and_apple_muffins.put("steps_list", blueberry_and_apple_muffins_steps);
        blueberry_and_apple_muffins.put("ingredients_list",blueberry_and_apple_muffins_ingredients);
    }
    /**
     * Returns blueberry_and_apple_muffins after refreshing its lists.
     */
    public HashMap getBlueberry_and_apple_muffins(){ setBlueberry_and_apple_muffins(); return blueberry_and_apple_muffins;}

    /**
     * Builds the buckwheat pancake record: three steps and seven ingredient lines.
     */
    public void setBanana_and_buckwheat_pancakes(){
        banana_and_buckwheat_pancakes_steps = new ArrayList<>();
        banana_and_buckwheat_pancakes_ingredients = new ArrayList<>();

        // The 30-minute fridge rest here is counted in preparation, which is why that entry reads
        // 35 minutes.
        banana_and_buckwheat_pancakes_steps.add(new StepText("1", "Sift the flour into a mixing bowl.\nAdd the eggs and milk and whisk together until smooth.\nLeave in the fridge for 30 minutes."));
        banana_and_buckwheat_pancakes_steps.add(new StepText("2", "Wipe a large frying pan (skillet) with oil, and heat.\nWhen hot, pour in 2 tablespoons of the batter and tip the frying pan so that the mixture covers the base of the pan.\nCook the pancake on both sides until lightly browned.\nRepeat until all the batter is used up."));
        banana_and_buckwheat_pancakes_steps.add(new StepText("3", "Serve each pancake with the banana slices, a sprinkle of almonds and a drizzle of maple syrup."));

        banana_and_buckwheat_pancakes_ingredients.add("175g/6oz/1½ cups buckwheat flour");
        banana_and_buckwheat_pancakes_ingredients.add("2 eggs");
        banana_and_buckwheat_pancakes_ingredients.add("375ml/13fl oz/1½cups milk");
        banana_and_buckwheat_pancakes_ingredients.add("oil, for frying");
        banana_and_buckwheat_pancakes_ingredients.add("2 large bananas, cut into slices");
        banana_and_buckwheat_pancakes_ingredients.add("55g/2oz/⅓ cup flaked (slivered) almonds");
        banana_and_buckwheat_pancakes_ingredients.add("maple syrup, to serve");

        banana_and_buckwheat_pancakes.put("title", "BANANA AND BUCKWHEAT PANCAKES");
        banana_and_buckwheat_pancakes.put("image", R.drawable.banana_and_buckwheat_pancakes);
        // Serves carries a unit word, "6-10 PANCAKES", so it is neither a number nor a bare range.
        // Consumers have to treat serves as free text.
        banana_and_buckwheat_pancakes.put("serves", "6-10 PANCAKES");
        banana_and_buckwheat_pancakes.put("preparation", "35 minutes");
        banana_and_buckwheat_pancakes.put("cooking", "10 minutes");
        // Storage here refers to the uncooked mixture, not the finished pancakes.
        banana_and_buckwheat_pancakes.put("storage", "You can refrigerate the pancake mixture for up to 3 days.");
        banana_and_buckwheat_pancakes.put("steps_list",banana_and_buckwheat_pancakes_steps);
        banana_and_buckwheat_pancakes.put("ingredients_list", banana_and_buckwheat_pancakes_ingredients);
    }
    /**
     * Runs setBanana_and_buckwheat_pancakes and returns its map.
     */
    public HashMap getBanana_and_buckwheat_pancakes(){ setBanana_and_buckwheat_pancakes(); return banana_and_buckwheat_pancakes;}

    /**
     * Builds the oatmeal pancake record: three steps and ten ingredient lines.
     */
    public void setOatmeal_pancakes_with_salmon(){
        oatmeal_pancakes_with_salmon_steps = new ArrayList<>();
        oatmeal_pancakes_with_salmon_ingredients = new ArrayList<>();

        // The order in this step matters: dry ingredients are pulsed first, then the egg, then the
        // milk with the machine running.
        oatmeal_pancakes_with_salmon_steps.add(new StepText("1", "Put the oatmeal in a food processor and pulse to break down.\nAdd the flour and baking powder and pulse to mix.\nAdd the egg and, with the processor running, pour in the milk to make a smooth, thick batter."));
        // Batches of 4 spoonfuls at a time. Serves "12" is consistent with three such batches.
        oatmeal_pancakes_with_salmon_steps.add(new StepText("2", "Heat the oil in a frying pan (skillet).\nDrop 4 spoonfuls of batter into the pan to make small pancakes, spacing them apart.\nCook for 3 minutes, or until just set on top and golden underneath, then turn and cook the other side for 1–2 minutes until brown underneath.\nRepeat with the remaining batter"));
        oatmeal_pancakes_with_salmon_steps.add(new StepText("3", "Flake the salmon into a bowl. Mix in the crème fraîche, dill and lemon zest. Top the pancakes with the salmon mixture and serve."));

        oatmeal_pancakes_with_salmon_ingredients.add("75g/2½oz/⅔ cup fine oatmeal");
        oatmeal_pancakes_with_salmon_ingredients.add("75g/2½oz/⅔ cup plain (all-purpose) flour");
        oatmeal_pancakes_with_salmon_ingredients.add("1 tsp baking powder");
        oatmeal_pancakes_with_salmon_ingredients.add("1 egg, beaten");
        oatmeal_pancakes_with_salmon_ingredients.add("125ml/4fl oz/½ cup milk");
        oatmeal_pancakes_with_salmon_ingredients.add("1 tbsp olive oil");
        oatmeal_pancakes_with_salmon_ingredients.add("200g/7oz hot-smoked salmon");
        oatmeal_pancakes_with_salmon_ingredients.add("5 tbsp crème fraîche");
        oatmeal_pancakes_with_salmon_ingredients.add("1 tbsp chopped dill");
        oatmeal_pancakes_with_salmon_ingredients.add("grated zest of 1 lemon");

        oatmeal_pancakes_with_salmon.put("title", "OATMEAL PANCAKES WITH SALMON");
        oatmeal_pancakes_with_salmon.put("image", R.drawable.oatmeal_pancakes_with_salmon);
        oatmeal_pancakes_with_salmon.put("serves", "12");
        oatmeal_pancakes_with_salmon.put("preparation", "10 minutes");
        oatmeal_pancakes_with_salmon.put("cooking", "15 minutes");
        oatmeal_pancakes_with_salmon.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        oatmeal_pancakes_with_salmon.put("steps_list", oatmeal_pancakes_with_salmon_steps);
        oatmeal_pancakes_with_salmon.put("ingredients_list", oatmeal_pancakes_with_salmon_ingredients);
    }
    /**
     * Returns oatmeal_pancakes_with_salmon after its setter runs.
     */
    public HashMap getOatmeal_pancakes_with_salmon(){ setOatmeal_pancakes_with_salmon(); return oatmeal_pancakes_with_salmon;}

    /**
     * Builds the galette record: five steps and eighteen ingredient lines, the longest ingredient
     * list in this class, under two headings.
     */
    public void setBuckwheat_galettes_with_vegetables(){
        buckwheat_galettes_with_vegetables_steps = new ArrayList<>();
        buckwheat_galettes_with_vegetables_ingredients = new ArrayList<>();

        buckwheat_galettes_with_vegetables_steps.add(new StepText("1", "1 Mix the flour, salt and egg or baking powder in a bowl. Add the oil and the milk, little by little, until you get a smooth batter. Set aside."));
        // Step 2 leaves the sauce simmering. Step 4 comes back to it with the cornflour, so the
        // steps interleave rather than finish one component at a time.
        buckwheat_galettes_with_vegetables_steps.add(new StepText("2", "Fry the shallots in a large pan with a little oil for 3 minutes.\nAdd the bay leaves, mace and garlic.\nHeat through, add the mushrooms and stir-fry for 2 minutes, then add the stock.\nLeave to simmer."));
        buckwheat_galettes_with_vegetables_steps.add(new StepText("3", "Meanwhile, fry the galettes one at a time in a frying pan (skillet) with a little oil.\nKeep warm while you finish the sauce."));
        buckwheat_galettes_with_vegetables_steps.add(new StepText("4", "Add the cornflour (cornstarch) to the mushroom sauce and cook until it thickens."));
        buckwheat_galettes_with_vegetables_steps.add(new StepText("5", "Fill the galettes with a spoonful each of the mushroom sauce and the cooked green beans and sweetcorn mixture, and serve."));

        // The first of two headings. The next seven lines are galette ingredients and the
        // "FILLING" heading starts the second group.
        buckwheat_galettes_with_vegetables_ingredients.add("GALETTES: Ingredients");
        buckwheat_galettes_with_vegetables_ingredients.add("250g/9oz/2 cups buckwheat flour");
        buckwheat_galettes_with_vegetables_ingredients.add("large pinch of salt");
        buckwheat_galettes_with_vegetables_ingredients.add("2 eggs");
        buckwheat_galettes_with_vegetables_ingredients.add("4 tsp baking powder");
        buckwheat_galettes_with_vegetables_ingredients.add("4 tbsp vegetable oil");
        buckwheat_galettes_with_vegetables_ingredients.add("600ml/21fl oz/2½ cups milk");
        buckwheat_galettes_with_vegetables_ingredients.add("oil, for frying");
        buckwheat_galettes_with_vegetables_ingredients.add("FILLING: Ingredients");
        buckwheat_galettes_with_vegetables_ingredients.add("2 shallots, finely chopped");
        buckwheat_galettes_with_vegetables_ingredients.add("2 bay leaves");
        buckwheat_galettes_with_vegetables_ingredients.add("large pinch of mace");
        buckwheat_galettes_with_vegetables_ingredients.add("2 cloves garlic, crushed");
        buckwheat_galettes_with_vegetables_ingredients.add("500g/18oz mushrooms, chopped");
        buckwheat_galettes_with_vegetables_ingredients.add("400ml/14floz/1⅔ cups vegetable stock");
        buckwheat_galettes_with_vegetables_ingredients.add("2 tsp cornflour (cornstarch), dissolved in a little cold water");
        buckwheat_galettes_with_vegetables_ingredients.add("250g/9oz cooked green beans, finely chopped");
        buckwheat_galettes_with_vegetables_ingredients.add("250g/9oz/generous 2 cups cooked sweetcorn kernels");

        buckwheat_galettes_with_vegetables.put("title", "BUCKWHEAT GALETTES WITH VEGETABLES");
        buckwheat_galettes_with_vegetables.put("image",R.drawable.buckwheat_galettes_with_vegetables);
        buckwheat_galettes_with_vegetables.put("serves", "4");
        buckwheat_galettes_with_vegetables.put("preparation", "10 minutes");
        buckwheat_galettes_with_vegetables.put("cooking", "30 minutes");
        // The only recipe whose storage is "--". A display that shows storage text as-is will show
        // the placeholder.
        buckwheat_galettes_with_vegetables.put("storage", "--");
        buckwheat_galettes_with_vegetables.put("steps_list", buckwheat_galettes_with_vegetables_steps);
        buckwheat_galettes_with_vegetables.put("ingredients_list", buckwheat_galettes_with_vegetables_ingredients);
    }
    /**
     * Rebuilds and returns buckwheat_galettes_with_vegetables.
     */
    public HashMap getBuckwheat_galettes_with_vegetables(){ setBuckwheat_galettes_with_vegetables(); return buckwheat_galettes_with_vegetables;}

    /**
     * Builds the Mediterranean melt record: three steps and four ingredient lines.
     */
    public void setMediterranean_melts(){
        mediterranean_melts_steps = new ArrayList<>();
        mediterranean_melts_ingredients = new ArrayList<>();

        // The apostrophe in "goat’s" is a typographic character, not an ASCII quote. A text search
        // for the ASCII form will not match.
        mediterranean_melts_steps.add(new StepText("1","Preheat the grill (broiler) to medium.\nSpread the slices of rye bread with the goat’s cheese.\nChop the cherry tomatoes in half and arrange them evenly over the top"));
        mediterranean_melts_steps.add(new StepText("2","Place under the grill (broiler) for 5–10 minutes until the cheese has melted."));
        mediterranean_melts_steps.add(new StepText("3","Sprinkle with the chopped basil before serving."));

        mediterranean_melts_ingredients.add("4 slices rye bread");
        mediterranean_melts_ingredients.add("200g/7oz goat’s cheese");
        // 16 tomatoes over 4 slices gives 4 per slice, which is 8 halves once cut as step 1 says.
        mediterranean_melts_ingredients.add("16 cherry tomatoes");
        mediterranean_melts_ingredients.add("50g/2oz/⅔ cup chopped basil leaves");

        mediterranean_melts.put("title", "MEDITERRANEAN MELTS");
        mediterranean_melts.put("image", R.drawable.mediterranean_melts);
        mediterranean_melts.put("serves", "4");
        mediterranean_melts.put("preparation", "5 minutes");
        mediterranean_melts.put("cooking","10 minutes");
        mediterranean_melts.put("storage", "Keep in the fridge for 1 day.");
        mediterranean_melts.put("steps_list", mediterranean_melts_steps);
        mediterranean_melts.put("ingredients_list", mediterranean_melts_ingredients);
    }
    /**
     * Returns mediterranean_melts after rebuilding.
     */
    public HashMap getMediterranean_melts(){ setMediterranean_melts(); return mediterranean_melts;}

    /**
     * Builds the pitta record: three steps and eight ingredient lines.
     */
    public void setPiperade_pitta(){
        piperade_pitta_steps = new ArrayList<>();
        piperade_pitta_ingredients = new ArrayList<>();

        piperade_pitta_steps.add(new StepText("1", "Heat the oil in a frying pan (skillet) and fry the (bell) pepper gently for 1 minute, then add the tomatoes and spring onions (scallions) and cook for one minute more."));
        piperade_pitta_steps.add(new StepText("2", "Mix the milk into the beaten eggs, season, and add to the pan.\nCook until the egg is scrambled (about 2 minutes), stirring constantly with a wooden spoon to stop it sticking."));
        // The step spells "pipérade" with an accent, and so does the title, while the map field
        // and drawable names use plain ASCII.
        piperade_pitta_steps.add(new StepText("3", "Warm the pittas slightly to make opening them easier.\nCut in half crossways then spoon the pipérade inside.\nLeave to cool before wrapping or serve hot."));

        piperade_pitta_ingredients.add("4 tbsp olive oil");
        piperade_pitta_ingredients.add("1 red (bell) pepper, diced");
        piperade_pitta_ingredients.add("4 tomatoes, halved, deseeded and diced");
        piperade_pitta_ingredients.add("4 spring onions (scallions), finely chopped");
        piperade_pitta_ingredients.add("4 tbsp milk");
        // 8 eggs fill 4 pittas, each cut in half, giving 8 pockets.
        piperade_pitta_ingredients.add("8 free-range eggs, lightly beaten");
        piperade_pitta_ingredients.add("salt and freshly ground black pepper");
        piperade_pitta_ingredients.add("4 wholemeal pittas");

        piperade_pitta.put("title", "PIPÉRADE PITTA");
        piperade_pitta.put("image", R.drawable.piperade_pitta);
        piperade_pitta.put("serves", "4");
        piperade_pitta.put("preparation", "10 minutes");
        piperade_pitta.put("cooking", "4 minutes");
        // This storage text has no closing full stop, unlike most entries.
        piperade_pitta.put("storage", "Make on the day");
        piperade_pitta.put("steps_list", piperade_pitta_steps);
        piperade_pitta.put("ingredients_list", piperade_pitta_ingredients);
    }

    /**
     * Returns piperade_pitta after its setter runs.
     */
    public HashMap getPiperade_pitta(){ setPiperade_pitta(); return piperade_pitta;}

    /**
     * Builds the creamed salmon rice cake record: three steps and nine ingredient lines, with no
     * cooking.
     */
    public void setCreamed_salmon_rice_cakes() {
        creamed_salmon_rice_cakes_steps = new ArrayList<>();
        creamed_salmon_rice_cakes_ingredients = new ArrayList<>();

        // The step text is joined with + across source lines. Both parts are literals, so the
        // compiler folds them into one constant String containing a \n.
        creamed_salmon_rice_cakes_steps.add(new StepText("1","1 Scoop out the avocado flesh into a small mixing bowl.\n" +
                "Add the chopped spinach, coriander (cilantro) and salmon and then stir in the cream cheese."));
        creamed_salmon_rice_cakes_steps.add(new StepText("2","Add some black pepper and squeeze in the lemon juice.\n" +
                "Stir the mixture well until creamy in texture."));
        creamed_salmon_rice_cakes_steps.add(new StepText("3","Spread each rice cake equally with the mixture, garnish with parsley and serve."));

        creamed_salmon_rice_cakes_ingredients.add("2 avocados");
        creamed_salmon_rice_cakes_ingredients.add("50g/2oz/½ cup spinach, chopped");
        creamed_salmon_rice_cakes_ingredients.add("50g/2oz/⅔ cup chopped coriander (cilantro)");
        creamed_salmon_rice_cakes_ingredients.add("110g/4oz smoked salmon, chopped");
        creamed_salmon_rice_cakes_ingredients.add("4 tbsp cream cheese");
        creamed_salmon_rice_cakes_ingredients.add("freshly ground black pepper");
        creamed_salmon_rice_cakes_ingredients.add("juice of ½ lemon");
        // 8 rice cakes for serves "4" gives two each, and the 8 parsley sprigs give one garnish
        // per cake.
        creamed_salmon_rice_cakes_ingredients.add("8 plain rice cakes (no salt added)");
        creamed_salmon_rice_cakes_ingredients.add("8 sprigs parsley");

        creamed_salmon_rice_cakes.put("title","CREAMED SALMON RICE CAKES");
        creamed_salmon_rice_cakes.put("image",R.drawable.creamed_salmon_rice_cakes);
        creamed_salmon_rice_cakes.put("serves", "4");
        creamed_salmon_rice_cakes.put("preparation","10 minutes");
        creamed_salmon_rice_cakes.put("cooking","--");
        creamed_salmon_rice_cakes.put("storage","You can keep the topping mix in the fridge for up to 2 days.");
        creamed_salmon_rice_cakes.put("steps_list",creamed_salmon_rice_cakes_steps);
        creamed_salmon_rice_cakes.put("ingredients_list", creamed_salmon_rice_cakes_ingredients);
    }
    /**
     * Runs setCreamed_salmon_rice_cakes and returns the map.
     */
    public HashMap getCreamed_salmon_rice_cakes(){  setCreamed_salmon_rice_cakes(); return creamed_salmon_rice_cakes;}

    /**
     * Builds the asparagus scramble record: four steps and seven ingredient lines.
     */
    public void setAsparagus_egg_scramble() {
        asparagus_egg_scramble_steps = new ArrayList<>();
        asparagus_egg_scramble_ingredients = new ArrayList<>();

        asparagus_egg_scramble_steps.add(new StepText("1","Heat the olive oil in a non-stick saucepan.\n" +
                "Add the asparagus and stir-fry gently for 3–4 minutes."));
        asparagus_egg_scramble_steps.add(new StepText("2", "Crack the eggs into a jug, add the milk, celery salt and butter and beat with a fork."));
        // The asparagus from step 1 is added only once the eggs begin to set, so step 1 has to
        // finish first.
        asparagus_egg_scramble_steps.add(new StepText("3","Gently heat a non-stick pan and pour in the egg mixture.\n" +
                "Stir continuously over a gentle heat until the liquid begins to congeal and then add the asparagus."));
        asparagus_egg_scramble_steps.add(new StepText("4","Meanwhile, toast the rye bread and spread with a little butter.\n" +
                "Serve the asparagus scramble over the rye bread."));

        asparagus_egg_scramble_ingredients.add("4 tbsp olive oil");
        asparagus_egg_scramble_ingredients.add("400g/14oz asparagus, finely chopped");
        asparagus_egg_scramble_ingredients.add("8 eggs");
        asparagus_egg_scramble_ingredients.add("120ml/4fl oz/½ cup milk");
        asparagus_egg_scramble_ingredients.add("½ tsp celery salt");
        // The butter line covers two uses: the 50g goes into the eggs in step 2, and "extra for
        // spreading" is used on the toast in step 4.
        asparagus_egg_scramble_ingredients.add("50g/2oz butter, plus extra for spreading");
        asparagus_egg_scramble_ingredients.add("8 slices rye bread");

        asparagus_egg_scramble.put("title","ASPARAGUS EGG SCRAMBLE");
        asparagus_egg_scramble.put("image",R.drawable.asparagus_egg_scramble);
        asparagus_egg_scramble.put("serves", "4");
        asparagus_egg_scramble.put("preparation","5 minutes");
        asparagus_egg_scramble.put("cooking","10 minutes");
        asparagus_egg_scramble.put("storage", "You can refrigerate for a few hours and serve cold.");
        asparagus_egg_scramble.put("steps_list", asparagus_egg_scramble_steps);
        asparagus_egg_scramble.put("ingredients_list",asparagus_egg_scramble_ingredients);
    }
    /**
     * Returns the rebuilt asparagus_egg_scramble map.
     */
    public HashMap getAsparagus_egg_scramble()  {  setAsparagus_egg_scramble(); return asparagus_egg_scramble;}

    /**
     * Builds the baked egg record: four steps and seven ingredient lines.
     */
    public void setPopeye_baked_eggs() {
        popeye_baked_eggs_steps = new ArrayList<>();
        popeye_baked_eggs_ingredients = new ArrayList<>();

        popeye_baked_eggs_steps.add(new StepText("1","Preheat the oven to 200°C/400°F/gas mark 6 and grease four individual shallow baking dishes with butter."));
        popeye_baked_eggs_steps.add(new StepText("2","Melt the butter in a saucepan over a low heat and add the spinach.\n" +
                "Cover and cook for 20 seconds, until wilted.\n" +
                "Divide the spinach among the prepared dishes and season with black pepper."));
        // One egg per dish across the four dishes from step 1 uses exactly the 4 eggs listed,
        // matching serves "4".
        popeye_baked_eggs_steps.add(new StepText("3","Make a slight indentation in the middle of each portion of spinach and crack 1 egg into each.\n" +
                "Carefully spoon the crème fraîche around the eggs.\n" +
                "Season with a little nutmeg and sprinkle the grated Cheddar over the eggs."));
        popeye_baked_eggs_steps.add(new StepText("4","Bake for 10–12 minutes until the eggs are just set.\n" +
                "Serve immediately."));

        // As elsewhere, the greasing butter is folded into the main butter line rather than given
        // its own entry.
        popeye_baked_eggs_ingredients.add("1 tbsp butter, plus extra for greasing");
        popeye_baked_eggs_ingredients.add("400g/14oz baby spinach leaves, washed");
        popeye_baked_eggs_ingredients.add("freshly ground black pepper");
        popeye_baked_eggs_ingredients.add("4 eggs");
        popeye_baked_eggs_ingredients.add("185ml/6fl oz/¾ cup crème fraîche");
        popeye_baked_eggs_ingredients.add("freshly grated nutmeg");
        popeye_baked_eggs_ingredients.add("75g/2½ oz Cheddar cheese, grated");

        popeye_baked_eggs.put("title","POPEYE BAKED EGGS");
        popeye_baked_eggs.put("image", R.drawable.popeye_baked_eggs);
        popeye_baked_eggs.put("serves", "4");
        popeye_baked_eggs.put("preparation","5 minutes");
        popeye_baked_eggs.put("cooking","15 minutes");
        popeye_baked_eggs.put("storage","Best eaten immediately.");
        popeye_baked_eggs.put("steps_list", popeye_baked_eggs_steps);
        popeye_baked_eggs.put("ingredients_list", popeye_baked_eggs_ingredients);
    }
    /**
     * Runs the setter and returns popeye_baked_eggs.
     */
    public HashMap getPopeye_baked_eggs(){  setPopeye_baked_eggs(); return popeye_baked_eggs;}

    /**
     * Builds the tofu omelette record: three steps and seven ingredient lines.
     */
    public void setEggless_tofu_and_herb_omelettes() {
        eggless_tofu_and_herb_omelettes_steps = new ArrayList<>();
        eggless_tofu_and_herb_omelettes_ingredients = new ArrayList<>();

        eggless_tofu_and_herb_omelettes_steps.add(new StepText("1","Blend the tofu with the milk in a blender or food processor.\n" +
                "Transfer to a mixing bowl, add the flour and the baking powder and season.\n" +
                "Add the herbs and mix again."));
        // Five lines, two of which contain doubled spaces. Step text is stored verbatim,
        // whitespace included.
        eggless_tofu_and_herb_omelettes_steps.add(new StepText("2","Heat a little oil in a frying pan (skillet).\n" +
                "Pour in half of the tofu batter  and spread it evenly over the pan.\n" +
                "Turn down the heat and gently cook until the topside is firm.\n" +
                "Sprinkle with oil, turn and cook the other side.\n" +
                "Remove  from the heat and serve."));
        // Half the batter per omelette in step 2, plus this repeat, makes two omelettes. That
        // matches serves "2", the smallest serving here.
        eggless_tofu_and_herb_omelettes_steps.add(new StepText("3","Repeat with the remaining batter to make a second omelette."));

        eggless_tofu_and_herb_omelettes_ingredients.add("250g/9oz tofu, crumbled");
        eggless_tofu_and_herb_omelettes_ingredients.add("200ml/7fl oz/scant 1 cup cup soya or rice milk");
        eggless_tofu_and_herb_omelettes_ingredients.add("2 tbsp wheat flour");
        eggless_tofu_and_herb_omelettes_ingredients.add("2 tsp baking powder");
        eggless_tofu_and_herb_omelettes_ingredients.add("sea salt and black pepper to taste");
        eggless_tofu_and_herb_omelettes_ingredients.add("1 tbsp each finely chopped chives, parsley and chervil or tarragon");
        eggless_tofu_and_herb_omelettes_ingredients.add("oil, for frying");

        eggless_tofu_and_herb_omelettes.put("title","EGGLESS TOFU AND HERB OMELETTES");
        eggless_tofu_and_herb_omelettes.put("image",R.drawable.eggless_tofu_and_herb_omelettes);
        eggless_tofu_and_herb_omelettes.put("serves", "2");
        eggless_tofu_and_herb_omelettes.put("preparation","10 minutes");
        eggless_tofu_and_herb_omelettes.put("cooking","5 minutes");
        eggless_tofu_and_herb_omelettes.put("storage","Best eaten immediately.");
        eggless_tofu_and_herb_omelettes.put("steps_list", eggless_tofu_and_herb_omelettes_steps);
        eggless_tofu_and_herb_omelettes.put("ingredients_list", eggless_tofu_and_herb_omelettes_ingredients);
    }
    /**
     * Returns eggless_tofu_and_herb_omelettes after its lists are rebuilt.
     */
    public HashMap getEggless_tofu_and_herb_omelettes(){  setEggless_tofu_and_herb_omelettes(); return eggless_tofu_and_herb_omelettes;}

    /**
     * Builds the spring omelette record: three steps and nine ingredient lines.
     */
    public void setEggless_spring_omelettes() {
        eggless_spring_omelettes_steps = new ArrayList<>();
        eggless_spring_omelettes_ingredients = new ArrayList<>();

        eggless_spring_omelettes_steps.add(new StepText("1","1 Mix the flour, salt, baking powder and saffron in a bowl.\n" +
                "Add the water, whisk to a smooth batter and season."));
        // Six \n-separated lines. One break falls mid-sentence, after "omelette,", so that
        // sentence continues on the next line.
        eggless_spring_omelettes_steps.add(new StepText("2","Heat a little oil in a frying pan (skillet).\n" +
                "Pour in half of the batter and spread it evenly to form a thin pancake.\n" +
                "Turn down the heat and cook slowly until the topside begins to firm.\n" +
                "Spread half of the peas and mint over half of the omelette,\n" +
                "fold and fry on each side for 30 seconds.\n" +
                "Remove from the heat and serve."));
        eggless_spring_omelettes_steps.add(new StepText("3","Repeat with the remaining batter to make a second omelette"));

        eggless_spring_omelettes_ingredients.add("200g/7oz/1½ cups wheat flour");
        eggless_spring_omelettes_ingredients.add("1 tsp sea salt");
        eggless_spring_omelettes_ingredients.add("2 tsp baking powder");
        eggless_spring_omelettes_ingredients.add("large pinch of saffron");
        eggless_spring_omelettes_ingredients.add("400ml/14fl oz/1⅔ cups water");
        eggless_spring_omelettes_ingredients.add("black pepper to taste");
        eggless_spring_omelettes_ingredients.add("oil, for frying");
        eggless_spring_omelettes_ingredients.add("40g/1½oz/¼ cup fresh green peas, blanched");
        // The peas and mint are split in halves across the two omelettes, per step 2 and step 3.
        eggless_spring_omelettes_ingredients.add("2 tbsp fresh mint, finely chopped");

        eggless_spring_omelettes.put("title", "EGGLESS SPRING OMELETTES");
        eggless_spring_omelettes.put("image",R.drawable.eggless_spring_omelettes);
        eggless_spring_omelettes.put("serves", "4");
        eggless_spring_omelettes.put("preparation","10 minutes");
        eggless_spring_omelettes.put("cooking", "5 minutes");
        eggless_spring_omelettes.put("storage","Best eaten immediately.");
        eggless_spring_omelettes.put("steps_list", eggless_spring_omelettes_steps);
        eggless_spring_omelettes.put("ingredients_list", eggless_spring_omelettes_ingredients);
    }
    /**
     * Runs setEggless_spring_omelettes and returns the map.
     */
    public HashMap getEggless_spring_omelettes(){  setEggless_spring_omelettes(); return eggless_spring_omelettes;}

    /**
     * Builds the mushroom omelette record: four steps and ten ingredient lines.
     */
    public void setMushroom_omelettes() {
        mushroom_omelettes_steps = new ArrayList<>();
        mushroom_omelettes_ingredients = new ArrayList<>();

        mushroom_omelettes_steps.add(new StepText("1","Put the eggs into a bowl and beat with a fork.\n" +
                "Add the pepper, salt, oregano and milk, stirring together well."));
        mushroom_omelettes_steps.add(new StepText("2","Heat half the oil in a small frying pan (skillet), add the onions and mushrooms, and sauté until softened."));
        // Uses a quarter of the mixture per omelette; with the eight eggs listed that is two eggs
        // per omelette.
        mushroom_omelettes_steps.add(new StepText("3","Remove from the heat and drain off any excess oil.\n" +
                "Add the onion and mushroom mix to the beaten eggs and stir well.\n" +
                "Heat the remaining oil in the frying pan (skillet), add a quarter of the mixture and cook the omelette for 3–4 minutes."));
        // "Repeat ... until you have four individual omelettes" closes the loop that started in
        // step 3, so these two steps read as one cycle.
        mushroom_omelettes_steps.add(new StepText("4","Crumble a quarter of the goat’s cheese on top, then turn the omelette and cook the other side.\n" +
                "Repeat with the remaining ingredients until you have four individual omelettes.\n" +
                "Serve, garnished with chopped parsley."));

        mushroom_omelettes_ingredients.add("8 eggs");
        mushroom_omelettes_ingredients.add("1 tsp freshly ground black pepper");
        mushroom_omelettes_ingredients.add("½ tsp celery salt");
        mushroom_omelettes_ingredients.add("2 tsp dried oregano");
        mushroom_omelettes_ingredients.add("160ml/5fl oz/⅔ cup milk");
        mushroom_omelettes_ingredients.add("2 tbsp olive oil");
        mushroom_omelettes_ingredients.add("1 large red onion, peeled and diced");
        mushroom_omelettes_ingredients.add("230g/8oz/2 cups mushrooms, sliced");
        mushroom_omelettes_ingredients.add("150g/6oz/1 cup goat’s cheese");
        mushroom_omelettes_ingredients.add("50g/2oz/⅔ cup chopped parsley");

        mushroom_omelettes.put("title","MUSHROOM OMELETTES");
        mushroom_omelettes.put("image",R.drawable.mushroom_omelettes);
        mushroom_omelettes.put("serves", "4");
        mushroom_omelettes.put("preparation","5 minutes");
        mushroom_omelettes.put("cooking", "15 minutes");
        mushroom_omelettes.put("storage","Best eaten immediately.");
        mushroom_omelettes.put("steps_list", mushroom_omelettes_steps);
        mushroom_omelettes.put("ingredients_list", mushroom_omelettes_ingredients);

    }
    /**
     * Returns the rebuilt mushroom_omelettes map.
     */
    public HashMap getMushroom_omelettes(){  setMushroom_omelettes(); return mushroom_omelettes;}

    /**
     * Builds the kebab record: three steps and four ingredient lines.
     */
    public void setBreakfast_kebabs() {
        breakfast_kebabs_steps = new ArrayList<>();
        breakfast_kebabs_ingredients = new ArrayList<>();

        // Four tomatoes and four mushrooms per skewer. 32 of each divided by 4 gives the 8 skewers
        // this step names.
        breakfast_kebabs_steps.add(new StepText("1","Skewer 4 tomatoes and 4 mushrooms alternately onto a skewer, and repeat until you have used all the tomatoes and mushrooms (making 8 skewers)."));
        breakfast_kebabs_steps.add(new StepText("2","Place the kebabs under a grill (broiler) and cook for 10 minutes, until lightly browned."));
        breakfast_kebabs_steps.add(new StepText("3","Crack the eggs into a poacher and cook for 4–6 minutes.\n" +
                "Serve the kebabs alongside the poached eggs, garnished with chopped parsley."));

        breakfast_kebabs_ingredients.add("32 cherry tomatoes");
        breakfast_kebabs_ingredients.add("32 button mushrooms");
        // 8 eggs for serves "4" gives two eggs per person alongside two skewers each.
        breakfast_kebabs_ingredients.add("8 eggs");
        breakfast_kebabs_ingredients.add("50g/2oz/⅔ cup chopped parsley");

        breakfast_kebabs.put("title", "BREAKFAST KEBABS");
        breakfast_kebabs.put("image", R.drawable.breakfast_kebabs);
        breakfast_kebabs.put("serves", "4");
        breakfast_kebabs.put("preparation", "5 minutes");
        breakfast_kebabs.put("cooking","10 minutes");
        breakfast_kebabs.put("storage","Best eaten immediately.");
        breakfast_kebabs.put("steps_list", breakfast_kebabs_steps);
        breakfast_kebabs.put("ingredients_list", breakfast_kebabs_ingredients);
    }
    /**
     * Runs setBreakfast_kebabs and returns its map.
     */
    public HashMap getBreakfast_kebabs(){ setBreakfast_kebabs(); return breakfast_kebabs;}

    /**
     * Builds the baked bean record: three steps and thirteen ingredient lines.
     */
    public void setBaked_bean_melt() {
        baked_bean_melt_steps = new ArrayList<>();
        baked_bean_melt_ingredients = new ArrayList<>();

        // The oven preheat sits in step 1, although the oven is first used in step 2.
        baked_bean_melt_steps.add(new StepText("1","Preheat the oven to 170°C/325°F/gas mark 3.\n" +
                "Heat the oil in a large pan.\n" +
                "Add the onion, garlic and red pepper and sauté for several minutes, then set aside."));
        baked_bean_melt_steps.add(new StepText("2","In a large bowl, whisk together the water, maple syrup, tomato purée (paste), molasses, mustard and black pepper.\n" +
                "Then add the beans and  vegetable mixture and stir together.\n" +
                "Pour into a large casserole dish, cover and bake for 30 minutes, adding more water if necessary."));
        baked_bean_melt_steps.add(new StepText("3","Lightly toast the soda bread farls and grate the cheese.\n" +
                "When the beans are cooked, remove and serve over the soda farls with the grated cheese sprinkled over the top."));

        baked_bean_melt_ingredients.add("160ml/5fl oz/⅔ cup vegetable oil");
        baked_bean_melt_ingredients.add("1 large onion, peeled and diced");
        baked_bean_melt_ingredients.add("6 cloves garlic, crushed");
        baked_bean_melt_ingredients.add("2 red (bell) peppers, deseeded and chopped");
        baked_bean_melt_ingredients.add("500ml/17fl oz/2 cups water");
        baked_bean_melt_ingredients.add("500ml/17fl oz/2 cups maple syrup");
        baked_bean_melt_ingredients.add("400g/14oz/2 cups tomato purée (paste)");
        baked_bean_melt_ingredients.add("4 tbsp blackstrap molasses");
        baked_bean_melt_ingredients.add("2 tsp Dijon mustard");
        baked_bean_melt_ingredients.add("1 tsp freshly ground black pepper");
        // Can sizes are written with a multiplier, "4 x 400-g/14-oz". This is a different format
        // from the weight/volume/cup pattern of most lines.
        baked_bean_melt_ingredients.add("4 x 400-g/14-oz cans cooked pinto beans, drained");
        baked_bean_melt_ingredients.add("8 soda bread farls");
        baked_bean_melt_ingredients.add("300g/10½oz/2 cups Cheddar cheese");

        baked_bean_melt.put("title", "BAKED BEAN MELT");
        baked_bean_melt.put("image",R.drawable.baked_bean_melt);
        baked_bean_melt.put("serves", "4");
        baked_bean_melt.put("preparation","10 minutes");
        baked_bean_melt.put("cooking","30 minutes");
        baked_bean_melt.put("storage", "Store any leftover baked beans in the fridge for up to 3 days.");
        baked_bean_melt.put("steps_list", baked_bean_melt_steps);
        baked_bean_melt.put("ingredients_list", baked_bean_melt_ingredients);
    }
    /**
     * Returns baked_bean_melt after refreshing its lists.
     */
    public HashMap getBaked_bean_melt(){  setBaked_bean_melt(); return baked_bean_melt;}

    /**
     * Builds the eggless pancake record: three steps and thirteen ingredient lines under two
     * headings.
     */
    public void setEggless_pancakes_with_spinach_filling() {
        eggless_pancakes_with_spinach_filling_steps = new ArrayList<>();
        eggless_pancakes_with_spinach_filling_ingredients = new ArrayList<>();

        // Step 1 offers an oven or a grill (broiler). Step 3 repeats that choice as "grill (broil)
        // or bake".
        eggless_pancakes_with_spinach_filling_steps.add(new StepText("1","Mix the batter ingredients and set aside.\n" +
                "Preheat the oven to 230°C/450°F/gas mark 8 or heat a grill (broiler)."));
        eggless_pancakes_with_spinach_filling_steps.add(new StepText("2","Gently cook the spinach in a saucepan with a little water until soft.\n" +
                "Add the flour and stir for 30 seconds, then add the crème fraîche, heat through and season with nutmeg and salt."));
        eggless_pancakes_with_spinach_filling_steps.add(new StepText("3","Heat a little oil in a frying pan (skillet), pour in the batter and fry the  pancakes for 2 minutes on each side.\n" +
                "Top with 1 tablespoon of filling, roll up  and place in an ovenproof dish.\n" +
                "Sprinkle with Gruyère cheese and grill (broil) or bake for a few minutes until the cheese melts.\n" +
                "Serve hot."));

        // "BATTER: Ingredients" marks the first section; the five lines up to the "FILLING"
        // heading belong to it.
        eggless_pancakes_with_spinach_filling_ingredients.add("BATTER: Ingredients");
        eggless_pancakes_with_spinach_filling_ingredients.add("250g/9oz/2 cups plain (all-purpose) flour");
        eggless_pancakes_with_spinach_filling_ingredients.add("2 tsp baking powder large pinch of salt");
        eggless_pancakes_with_spinach_filling_ingredients.add("200ml/7fl oz/scant 1 cup milk or soya milk");
        eggless_pancakes_with_spinach_filling_ingredients.add("200ml/7fl oz/scant 1 cup water");
        eggless_pancakes_with_spinach_filling_ingredients.add("4 tbsp vegetable oil");
        eggless_pancakes_with_spinach_filling_ingredients.add("FILLING: Ingredients");
        eggless_pancakes_with_spinach_filling_ingredients.add("400g/14oz fresh spinach");
        eggless_pancakes_with_spinach_filling_ingredients.add("2 tbsp plain (all-purpose) flour");
        eggless_pancakes_with_spinach_filling_ingredients.add("200ml/7fl oz/scant 1 cup crème fraîche");
        eggless_pancakes_with_spinach_filling_ingredients.add("large pinch of nutmeg and sea salt to taste");
        eggless_pancakes_with_spinach_filling_ingredients.add("oil, for frying");
        // An optional ingredient is marked only by "(optional)" in its text, and step 3 uses it
        // without saying so.
        eggless_pancakes_with_spinach_filling_ingredients.add("Gruyère cheese (optional)");

        eggless_pancakes_with_spinach_filling.put("title","EGGLESS PANCAKES WITH SPINACH FILLING");
        eggless_pancakes_with_spinach_filling.put("image", R.drawable.eggless_pancakes_with_spinach_filling);
        eggless_pancakes_with_spinach_filling.put("serves", "4");
        eggless_pancakes_with_spinach_filling.put("preparation","10 minutes");
        eggless_pancakes_with_spinach_filling.put("cooking","20 minutes");
        eggless_pancakes_with_spinach_filling.put("storage","Best eaten immediately.");
        eggless_pancakes_with_spinach_filling.put("steps_list", eggless_pancakes_with_spinach_filling_steps);
        eggless_pancakes_with_spinach_filling.put("ingredients_list", eggless_pancakes_with_spinach_filling_ingredients);
    }
    /**
     * Runs setEggless_pancakes_with_spinach_filling and returns the map.
     */
    public HashMap getEggless_pancakes_with_spinach_filling(){  setEggless_pancakes_with_spinach_filling(); return eggless_pancakes_with_spinach_filling;}

    /**
     * Builds the rösti record: five steps and seven ingredient lines.
     */
    public void setVegetable_rostis_with_poached_eggs() {
        vegetable_rostis_with_poached_eggs_steps = new ArrayList<>();
        vegetable_rostis_with_poached_eggs_ingredients = new ArrayList<>();

        vegetable_rostis_with_poached_eggs_steps.add(new StepText("1","Preheat the oven to 200°C/400°F/gas mark 6 and grease a large baking sheet with oil.\n" +
                "Mix the sweet potatoes and parsnips in a bowl and season with pepper."));
        // Uses 2 of the 6 eggs in the mixture, leaving 4 to poach in step 4, one per serving.
        vegetable_rostis_with_poached_eggs_steps.add(new StepText("2","Put 2 of the eggs in a blender or food processor.\n" +
                "Add the spring onions (scallions) and cheese and blend until smooth.\n" +
                "Pour the mixture into the grated vegetables and mix well."));
        // 8 patties for serves "4" gives two röstis per plate under one egg.
        vegetable_rostis_with_poached_eggs_steps.add(new StepText("3","Using a spoon, shape the mixture into 8 equal patties and put them on the baking sheet.\n" +
                "Bake for 30–35 minutes until the patties are golden brown and crisp."));
        vegetable_rostis_with_poached_eggs_steps.add(new StepText("4","Meanwhile, bring a large pan of water to the boil.\n" +
                "Break 1 egg into a cup and then gently slide it into the water.\n" +
                "Repeat with the remaining eggs and poach for 3–4 minutes, or until cooked to taste.\n" +
                "Using a slotted spoon, remove the eggs from the pan and drain on paper towels."));
        vegetable_rostis_with_poached_eggs_steps.add(new StepText("5","Put the röstis on plates and top with the eggs. Serve immediately"));

        vegetable_rostis_with_poached_eggs_ingredients.add("olive oil, for greasing");
        vegetable_rostis_with_poached_eggs_ingredients.add("200g/7oz sweet potatoes, peeled and grated");
        vegetable_rostis_with_poached_eggs_ingredients.add("100g/3½oz parsnips, peeled and grated");
        vegetable_rostis_with_poached_eggs_ingredients.add("6 eggs");
        vegetable_rostis_with_poached_eggs_ingredients.add("2 spring onions (scallions), chopped");
        vegetable_rostis_with_poached_eggs_ingredients.add("75g/2¾oz goat’s cheese, crumbled");
        vegetable_rostis_with_poached_eggs_ingredients.add("freshly ground black pepper");

        vegetable_rostis_with_poached_eggs.put("title", "VEGETABLE RÖSTIS WITH POACHED EGGS");
        vegetable_rostis_with_poached_eggs.put("image",R.drawable.vegetable_rostis_with_poached_eggs);
        vegetable_rostis_with_poached_eggs.put("serves", "4");
        vegetable_rostis_with_poached_eggs.put("preparation","15 minutes");
        vegetable_rostis_with_poached_eggs.put("cooking","35 minutes");
        // Storage also gives a make-ahead hint, so this field is not limited to how long leftovers
        // keep.
        vegetable_rostis_with_poached_eggs.put("storage","Make the röstis in advance and reheat in a warm oven while cooking the eggs. Leftovers will keep in the fridge for up to 1 day.");
        vegetable_rostis_with_poached_eggs.put("steps_list", vegetable_rostis_with_poached_eggs_steps);
        vegetable_rostis_with_poached_eggs.put("ingredients_list", vegetable_rostis_with_poached_eggs_ingredients);
    }
    /**
     * Returns vegetable_rostis_with_poached_eggs once rebuilt.
     */
    public HashMap getVegetable_rostis_with_poached_eggs(){  setVegetable_rostis_with_poached_eggs(); return vegetable_rostis_with_poached_eggs;}

    /**
     * Builds the egg and tomato cup record: three steps and eight ingredient lines.
     */
    public void setEgg_and_tomato_cups() {
        egg_and_tomato_cups_steps = new ArrayList<>();
        egg_and_tomato_cups_ingredients = new ArrayList<>();

        egg_and_tomato_cups_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6 and lightly grease a shallow baking dish with oil.\n" +
                "Slice the top off each tomato and use a spoon to scoop out and discard the seeds and juice.\n" +
                "Place, cut-sides down, on paper towels to drain."));
        egg_and_tomato_cups_steps.add(new StepText("2", "In a bowl, mix together the ham, crème fraîche and parsley and season with the Tabasco.\n" +
                "Put the tomatoes in the dish, cut-sides up, and fill with the ham mixture."));
        // One egg per tomato: 4 tomatoes and 4 eggs make the four servings.
        egg_and_tomato_cups_steps.add(new StepText("3", "Carefully crack 1 egg into each tomato and season with black pepper.\n" +
                "Bake for 20–25 minutes until the eggs are just set.\n" +
                "Serve immediately."));

        egg_and_tomato_cups_ingredients.add("olive oil, for greasing");
        egg_and_tomato_cups_ingredients.add("4 large tomatoes");
        // A single line gives both a count and an approximate weight, "1 slice ... about 25g/1oz".
        egg_and_tomato_cups_ingredients.add("1 slice lean ham, about 25g/1oz, diced");
        egg_and_tomato_cups_ingredients.add("4 tbsp crème fraîche");
        egg_and_tomato_cups_ingredients.add("1 tbsp finely chopped parsley leaves");
        egg_and_tomato_cups_ingredients.add("few drops of Tabasco sauce");
        egg_and_tomato_cups_ingredients.add("4 eggs");
        egg_and_tomato_cups_ingredients.add("freshly ground black pepper");

        egg_and_tomato_cups.put("title", "EGG AND TOMATO CUPS");
        egg_and_tomato_cups.put("image",R.drawable.egg_and_tomato_cups);
        egg_and_tomato_cups.put("serves", "4");
        egg_and_tomato_cups.put("preparation", "15 minutes");
        egg_and_tomato_cups.put("cooking", "25 minutes");
        egg_and_tomato_cups.put("storage","Best eaten immediately.");
        egg_and_tomato_cups.put("steps_list", egg_and_tomato_cups_steps);
        egg_and_tomato_cups.put("ingredients_list", egg_and_tomato_cups_ingredients);
    }
    /**
     * Runs setEgg_and_tomato_cups and returns the map.
     */
    public HashMap getEgg_and_tomato_cups(){  setEgg_and_tomato_cups(); return egg_and_tomato_cups;}

    /**
     * Builds the giant baked bean record: three steps and eleven ingredient lines.
     */
    public void setGiant_baked_beans_on_toasted_rye() {
        giant_baked_beans_on_toasted_rye_steps = new ArrayList<>();
        giant_baked_beans_on_toasted_rye_ingredients = new ArrayList<>();

        giant_baked_beans_on_toasted_rye_steps.add(new StepText("1", "Heat the oil in a saucepan.\n" +
                "Add the onion and cook for 2–3 minutes until softened."));
        // Lists six ingredients to stir in together, ending with a comma-separated run and no
        // "and".
        giant_baked_beans_on_toasted_rye_steps.add(new StepText("2", "Stir in the butterbeans (lima beans), tomatoes, tomato purée (paste), spices, apple juice, tamari.\n" +
                "Bring to the boil, reduce the heat and simmer gently for 5 minutes, or until heated through and thickened slightly."));
        giant_baked_beans_on_toasted_rye_steps.add(new StepText("3", "Lightly toast the rye bread.\n" +
                "Spoon the beans onto the bread and sprinkle with the parsley. Serve immediately."));

        giant_baked_beans_on_toasted_rye_ingredients.add("1 tbsp olive oil");
        giant_baked_beans_on_toasted_rye_ingredients.add("1 small red onion, chopped");
        // The can format here, "2 x 400-g (14-oz)", puts the ounces in brackets, unlike the slash
        // in the baked bean melt.
        giant_baked_beans_on_toasted_rye_ingredients.add("2 x 400-g (14-oz) cans butterbeans (lima beans), drained and rinsed");
        giant_baked_beans_on_toasted_rye_ingredients.add("1 x 400-g (14-oz) can chopped tomatoes");
        giant_baked_beans_on_toasted_rye_ingredients.add("3tbsp tomato purée (paste)");
        giant_baked_beans_on_toasted_rye_ingredients.add("pinch of ground allspice");
        giant_baked_beans_on_toasted_rye_ingredients.add("pinch of ground cinnamon");
        giant_baked_beans_on_toasted_rye_ingredients.add("3 tbsp apple juice");
        giant_baked_beans_on_toasted_rye_ingredients.add("1 tbsp tamari");
        giant_baked_beans_on_toasted_rye_ingredients.add("4 slices rye bread");
        giant_baked_beans_on_toasted_rye_ingredients.add("1 tbsp chopped parsley");

        giant_baked_beans_on_toasted_rye.put("title", "GIANT BAKED BEANS ON TOASTED RYE");
        giant_baked_beans_on_toasted_rye.put("image", R.drawable.giant_baked_beans_on_toasted_rye);
        giant_baked_beans_on_toasted_rye.put("serves", "4");
        giant_baked_beans_on_toasted_rye.put("preparation", "5 minutes");
        giant_baked_beans_on_toasted_rye.put("cooking", "10 minutes");
        giant_baked_beans_on_toasted_rye.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        giant_baked_beans_on_toasted_rye.put("steps_list", giant_baked_beans_on_toasted_rye_steps);
        giant_baked_beans_on_toasted_rye.put("ingredients_list", giant_baked_beans_on_toasted_rye_ingredients);
    }
    /**
     * Returns giant_baked_beans_on_toasted_rye after its setter runs.
     */
    public HashMap getGiant_baked_beans_on_toasted_rye(){  setGiant_baked_beans_on_toasted_rye(); return giant_baked_beans_on_toasted_rye;}

    /**
     * Builds the brunch record: two steps and nine ingredient lines, the last recipe in this
     * class.
     */
    public void setBrunch_bonanza() {
        brunch_bonanza_steps = new ArrayList<>();
        brunch_bonanza_ingredients = new ArrayList<>();

        // Everything goes into one dish in this step; the oven is the only cooking method used.
        brunch_bonanza_steps.add(new StepText("1", "Preheat the oven to 190°C/375°F/gas mark 5.\n" +
                "Scatter the mushrooms and cherry tomatoes into a medium sized ovenproof dish.\n" +
                "Add the onion, garlic, leek, sweet potato and sausages."));
        brunch_bonanza_steps.add(new StepText("2", "Drizzle the olive oil on top and sprinkle on the parsley.\n" +
                "Bake in the oven for 20–30 minutes until the sweet potato is soft.\n" +
                "Remove from the oven and serve."));

        brunch_bonanza_ingredients.add("115g/4oz/1 cup mushrooms, peeled and sliced");
        brunch_bonanza_ingredients.add("16 cherry tomatoes, cut in half");
        brunch_bonanza_ingredients.add("1 onion, peeled and diced");
        brunch_bonanza_ingredients.add("2 cloves garlic, peeled and finely sliced");
        brunch_bonanza_ingredients.add("2 leeks, trimmed and sliced");
        brunch_bonanza_ingredients.add("2 sweet potatoes, peeled and chopped");
        // 8 sausages for serves "4" gives two per person.
        brunch_bonanza_ingredients.add("8 sausages, sliced");
        // An en-dash range, "3–4 tbsp", as a quantity.
        brunch_bonanza_ingredients.add("3–4 tbsp olive oil");
        brunch_bonanza_ingredients.add("25g/1oz/⅓ cup chopped parsley");

        brunch_bonanza.put("title", "BRUNCH BONANZA");
        brunch_bonanza.put("image",R.drawable.brunch_bonanza);
        brunch_bonanza.put("serves", "4");
        brunch_bonanza.put("preparation", "10 minutes");
        brunch_bonanza.put("cooking", "30 minutes");
        brunch_bonanza.put("storage","Best eaten immediately.");
        brunch_bonanza.put("steps_list", brunch_bonanza_steps);
        brunch_bonanza.put("ingredients_list",brunch_bonanza_ingredients);
    }
    /**
     * Last getter; like the others it calls its setter first, so brunch_bonanza is never returned
     * with null lists.
     */
    public HashMap getBrunch_bonanza(){  setBrunch_bonanza(); return brunch_bonanza;}
}
