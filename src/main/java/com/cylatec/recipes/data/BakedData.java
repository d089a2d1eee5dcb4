/*
 * Builds display data for 27 baked recipes, each held in its own map under the same eight string
 * keys. A public getter per recipe runs the matching setter, which fills two new lists (numbered
 * step texts and ingredient lines) and writes title, image id, yield, times, storage note and both
 * lists into that recipe's map, then returns the same map object. The maps are created once with
 * the object and reused on every call, while the lists are replaced on every call. Callers read
 * the raw map by key and must cast each value, because strings, an image resource number and two
 * kinds of list share one map.
 */
package com.cylatec.recipes.data;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;

import java.util.ArrayList;
import java.util.HashMap;

public class BakedData {

    /**
     * One raw map per recipe, created when the object is built and never reassigned, so every
     * getter call for a recipe returns the same instance. Keys are strings and values mix String,
     * an autoboxed Integer drawable id and two ArrayList types, so the map has no type arguments
     * and a reader must cast by key, for example (ArrayList<StepText>) map.get("steps_list").
     */
    HashMap chocolate_and_cranberry_brownies = new HashMap();
    HashMap apricot_muesli_traybake = new HashMap();
    HashMap muesli_crunchies = new HashMap();
    HashMap apricot_and_cashew_bars = new HashMap();
    HashMap oatmeal_cookies = new HashMap();
    HashMap peanut_and_oat_cookies = new HashMap();
    HashMap peanut_butter_cookies = new HashMap();
    HashMap flaxseed_gingerbread_men = new HashMap();
    HashMap gingerbread_star_cookies = new HashMap();
    HashMap pumpkin_cookies = new HashMap();
    HashMap apricot_cookies = new HashMap();
    HashMap lemon_oatmeal_cookies = new HashMap();
    HashMap almond_shortbread = new HashMap();
    HashMap date_and_pecan_brownies = new HashMap();
    HashMap custard_tartlets = new HashMap();
    HashMap jammy_heart_tarts = new HashMap();
    HashMap blueberry_muffins = new HashMap();
    HashMap banana_and_blueberry_muffins = new HashMap();
    HashMap bunny_bites = new HashMap();
    HashMap carrot_cake = new HashMap();
    HashMap party_cake = new HashMap();
    HashMap tahini_chocolate_fudge = new HashMap();
    HashMap banana_and_mango_cake = new HashMap();
    HashMap seeded_dough_balls = new HashMap();
    HashMap cheese_scones = new HashMap();
    HashMap cheese_and_walnut_bread = new HashMap();
    HashMap seeded_rye_bread = new HashMap();

    /**
     * The lists behind the maps, two per recipe: StepText entries for the method and plain strings
     * for the ingredients. Each is null until its setter first runs, and each setter run assigns a
     * new list rather than clearing the old one, so a list a caller already holds is not changed
     * by a later getter call.
     */
    ArrayList<StepText> chocolate_and_cranberry_brownies_steps;
    ArrayList<String> chocolate_and_cranberry_brownies_ingredients;
    ArrayList<StepText> apricot_muesli_traybake_steps;
    ArrayList<String> apricot_muesli_traybake_ingredients;
    ArrayList<StepText> muesli_crunchies_steps;
    ArrayList<String> muesli_crunchies_ingredients;
    ArrayList<StepText> apricot_and_cashew_bars_steps;
    ArrayList<String> apricot_and_cashew_bars_ingredients;
    ArrayList<StepText> oatmeal_cookies_steps;
    ArrayList<String> oatmeal_cookies_ingredients;
    ArrayList<StepText> peanut_and_oat_cookies_steps;
    ArrayList<String> peanut_and_oat_cookies_ingredients;
    ArrayList<StepText> flaxseed_gingerbread_men_steps;
    ArrayList<String> flaxseed_gingerbread_men_ingredients;
    ArrayList<StepText> peanut_butter_cookies_steps;
    ArrayList<String> peanut_butter_cookies_ingredients;
    ArrayList<StepText> gingerbread_star_cookies_steps;
    ArrayList<String> gingerbread_star_cookies_ingredients;
    ArrayList<StepText> pumpkin_cookies_steps;
    ArrayList<String> pumpkin_cookies_ingredients;
    ArrayList<StepText> apricot_cookies_steps;
    ArrayList<String> apricot_cookies_ingredients;
    ArrayList<StepText> lemon_oatmeal_cookies_steps;
    ArrayList<String> lemon_oatmeal_cookies_ingredients;

    ArrayList<StepText> almond_shortbread_steps;
    ArrayList<String> almond_shortbread_ingredients;
    ArrayList<StepText> date_and_pecan_brownies_steps;
    ArrayList<String> date_and_pecan_brownies_ingredients;
    ArrayList<StepText> custard_tartlets_steps;
    ArrayList<String> custard_tartlets_ingredients;
    ArrayList<StepText> jammy_heart_tarts_steps;
    ArrayList<String> jammy_heart_tarts_ingredients;
    ArrayList<StepText> blueberry_muffins_steps;
    ArrayList<String> blueberry_muffins_ingredients;
    ArrayList<StepText> banana_and_blueberry_muffins_steps;
    ArrayList<String> banana_and_blueberry_muffins_ingredients;
    ArrayList<StepText> bunny_bites_steps;
    ArrayList<String> bunny_bites_ingredients;

    ArrayList<StepText> carrot_cake_steps;
    ArrayList<String> carrot_cake_ingredients;
    ArrayList<StepText> party_cake_steps;
    ArrayList<String> party_cake_ingredients;
    ArrayList<StepText> tahini_chocolate_fudge_steps;
    ArrayList<String> tahini_chocolate_fudge_ingredients;
    ArrayList<StepText> banana_and_mango_cake_steps;
    ArrayList<String> banana_and_mango_cake_ingredients;
    ArrayList<StepText> seeded_dough_balls_steps;
    ArrayList<String> seeded_dough_balls_ingredients;
    ArrayList<StepText> cheese_scones_steps;
    ArrayList<String> cheese_scones_ingredients;
    ArrayList<StepText> cheese_and_walnut_bread_steps;
    ArrayList<String> cheese_and_walnut_bread_ingredients;
    ArrayList<StepText> seeded_rye_bread_steps;
    ArrayList<String> seeded_rye_bread_ingredients;

    /**
     * Fills the brownie map from scratch. Both lists are created first so the adds below start
     * from empty, and the map keys are written last so they point at the lists just filled.
     * Running it again leaves the map with the same eight keys, because put replaces a key's value
     * rather than adding a second entry.
     */
    public void setChocolate_and_cranberry_brownies() {
        chocolate_and_cranberry_brownies_steps = new ArrayList<>();
        chocolate_and_cranberry_brownies_ingredients = new ArrayList<>();

        // Each StepText pairs a label string with its text. The labels here run "1" to "4", one
        // more than the list position, and the text keeps sentences apart with \n, so a view that
        // honours line breaks shows each instruction on its own line. The + between the literals
        // joins them at compile time into one string.
        chocolate_and_cranberry_brownies_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4 and grease and line the base of a square 15cm/6in cake tin (pan).\n" +
                "Blend the prunes, sugar and 3 tablespoons water in a blender."));

        chocolate_and_cranberry_brownies_steps.add(new StepText("2", "Melt the chocolate in a bowl over a pan of simmering water.\n" +
                "Remove from the heat and stir in the prunes, cranberries, pecans, vanilla extract, flour, baking powder, wheat germ and egg yolks."));

        chocolate_and_cranberry_brownies_steps.add(new StepText("3", "Whisk the egg whites until they form soft peaks and, with a metal spoon, fold them into the chocolate mixture."));

        chocolate_and_cranberry_brownies_steps.add(new StepText("4", "Spoon the mixture into the tin (pan).\n" +
                "Bake for 20–25 minutes until risen and firm to touch.\n" +
                "Leave in the tin (pan) to cool.\n" +
                "Cut into 10–12 squares and serve."));

        // Ingredients are plain strings kept in insertion order, so a list view follows the order
        // of these calls. This recipe ends with 11 entries, including the greasing oil.
        chocolate_and_cranberry_brownies_ingredients.add("olive oil, for greasing");
        chocolate_and_cranberry_brownies_ingredients.add("100g/3½oz/½ cup soft prunes");
        chocolate_and_cranberry_brownies_ingredients.add("50g/2oz/¼ cup caster (superfine) sugar");
        chocolate_and_cranberry_brownies_ingredients.add("125g/4½oz plain (bittersweet) chocolate, chopped");
        chocolate_and_cranberry_brownies_ingredients.add("100g/3½oz/heaped ¾ cup dried cranberries");
        chocolate_and_cranberry_brownies_ingredients.add("25g/1oz/¼ cup pecans, chopped");
        chocolate_and_cranberry_brownies_ingredients.add("1 tsp vanilla extract");
        chocolate_and_cranberry_brownies_ingredients.add("50g/2oz/scant ½ cup self-raising wholemeal flour");
        chocolate_and_cranberry_brownies_ingredients.add("1 tsp baking powder");
        chocolate_and_cranberry_brownies_ingredients.add("25g/1oz/scant ½ cup wheat germ");
        chocolate_and_cranberry_brownies_ingredients.add("3 eggs, separated");

        // This setter writes eight keys, title through ingredients_list, and every setter in this
        // class writes the same eight, so one reader can show any recipe. HashMap does not keep
        // insertion order, so values must be fetched by key name and not by iterating the map.
        chocolate_and_cranberry_brownies.put("title", "CHOCOLATE AND CRANBERRY BROWNIES");
        // R.drawable fields are int resource ids, so this value is stored as an Integer, not a
        // String, and must be cast that way when read. In every setter the drawable has the same
        // name as the recipe's map field.
        chocolate_and_cranberry_brownies.put("image", R.drawable.chocolate_and_cranberry_brownies);
        chocolate_and_cranberry_brownies.put("serves", "MAKES 10-12");
        chocolate_and_cranberry_brownies.put("preparation", "15 minutes");
        chocolate_and_cranberry_brownies.put("cooking", "30 minutes");
        chocolate_and_cranberry_brownies.put("storage", "Store in the fridge for up to 4 days or in the freezer for up to 3 months, then thaw in the fridge overnight.");
        chocolate_and_cranberry_brownies.put("steps_list", chocolate_and_cranberry_brownies_steps);
        chocolate_and_cranberry_brownies.put("ingredients_list", chocolate_and_cranberry_brownies_ingredients);
    }

    /**
     * Rebuilds and returns the brownie map. Because the setter runs on every call, two calls
     * return the same map object, and after the second call its steps_list and ingredients_list
     * point at lists newer than any a caller kept from the first. Keys a caller put into the map
     * are not removed by the rebuild.
     */
    public HashMap getChocolate_and_cranberry_brownies() {
        setChocolate_and_cranberry_brownies();
        return chocolate_and_cranberry_brownies;
    }

    /**
     * Same build order as the brownies: new lists, four numbered steps, eleven ingredient lines,
     * then the eight map keys over the existing map.
     */
    public void setApricot_muesli_traybake() {
        apricot_muesli_traybake_steps = new ArrayList<>();
        apricot_muesli_traybake_ingredients = new ArrayList<>();

        apricot_muesli_traybake_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4 and lightly grease a shallow 20 x 30cm/8 x 12in tin (pan) with oil."));

        // The amounts inside step text are literal words. Nothing links this 150g figure to the
        // 375g apricot ingredient line, so editing one leaves the other as it was.
        apricot_muesli_traybake_steps.add(new StepText("2", "Chop 150g/5½oz/1 cup of the apricots and mix them with the muesli or oats, flour, seeds, cinnamon, almonds and coconut in a bowl."));

        apricot_muesli_traybake_steps.add(new StepText("3", "Purée the remaining apricots with the oranges, honey and oil in a food processor.\n" +
                "Add the purée to the oat mixture and stir to combine."));

        apricot_muesli_traybake_steps.add(new StepText("4", "Spread the mixture evenly in the prepared tin and bake for 25–30 minutes until golden.\n" +
                "Cool in the tin (pan), cutting into 14–16 bars while still warm, then serve."));

        apricot_muesli_traybake_ingredients.add("150ml/5fl oz/scant ⅔ cup light");
        apricot_muesli_traybake_ingredients.add("olive oil, plus extra for greasing");
        apricot_muesli_traybake_ingredients.add("375g/13oz/2½ cups dried apricots");
        apricot_muesli_traybake_ingredients.add("150g/5½oz/1¼ cups unsweetened muesli or porridge (rolled) oats");
        apricot_muesli_traybake_ingredients.add("100g/3½oz/1 cup self-raising wholemeal flour");
        apricot_muesli_traybake_ingredients.add("50g/1¾oz/½ cup mixed seeds");
        apricot_muesli_traybake_ingredients.add("1 tsp ground cinnamon");
        apricot_muesli_traybake_ingredients.add("100g/3½oz/1 cup ground almonds");
        apricot_muesli_traybake_ingredients.add("50g/1 ¾oz/ ¾ cup desiccated (dried shredded) coconut");
        apricot_muesli_traybake_ingredients.add("2 oranges, peeled, pips removed");
        apricot_muesli_traybake_ingredients.add("5 tbsp honey or agave nectar");

        apricot_muesli_traybake.put("title", "APRICOT MUESLI TRAYBAKE");
        apricot_muesli_traybake.put("image", R.drawable.apricot_muesli_traybake);
        // The yield is display text such as "MAKES 14-16", not a number or a pair of numbers, so a
        // caller wanting the range has to parse the string.
        apricot_muesli_traybake.put("serves", "MAKES 14-16");
        apricot_muesli_traybake.put("preparation", "15 minutes");
        apricot_muesli_traybake.put("cooking", "30 minutes");
        apricot_muesli_traybake.put("storage", "Store in an airtight container in the fridge for up to 4 days.");
        apricot_muesli_traybake.put("steps_list", apricot_muesli_traybake_steps);
        apricot_muesli_traybake.put("ingredients_list", apricot_muesli_traybake_ingredients);
    }

    /**
     * Runs the traybake setter and returns the shared traybake map, so data written through an
     * earlier reference is overwritten for these eight keys.
     */
    public HashMap getApricot_muesli_traybake() {
        setApricot_muesli_traybake();
        return apricot_muesli_traybake;
    }

    /**
     * Builds a three-step recipe, so steps_list holds labels "1" to "3" and ingredients_list seven
     * lines. Step counts differ from recipe to recipe, so a display has to take its size from the
     * list rather than expect four.
     */
    public void setMuesli_crunchies() {
        muesli_crunchies_steps = new ArrayList<>();
        muesli_crunchies_ingredients = new ArrayList<>();

        // Step 1 holds two sentences, so its text has a single \n between them.
        muesli_crunchies_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6.\n" +
                "Put the butter, sugar and molasses into a saucepan and heat gently to melt."));

        muesli_crunchies_steps.add(new StepText("2", "In a bowl, stir together the remaining ingredients.\n" +
                "Add the melted mixture and stir."));

        muesli_crunchies_steps.add(new StepText("3", "Press the mixture into a shallow, non-stick baking tin (pan), score into 5cm/2in squares and bake for 20 minutes or until golden brown."));

        muesli_crunchies_ingredients.add("110g/4oz butter");
        muesli_crunchies_ingredients.add("50g/2oz/¼ cup muscovado sugar");
        muesli_crunchies_ingredients.add("1 tbsp molasses");
        muesli_crunchies_ingredients.add("150g/5½oz/1½ cups porridge (rolled) oats");
        muesli_crunchies_ingredients.add("50g/2oz/⅓ cup pecans");
        muesli_crunchies_ingredients.add("50g/2oz/½ cup sunflower seeds");
        muesli_crunchies_ingredients.add("50g/2oz/⅔ cup sultanas (golden raisins)");

        muesli_crunchies.put("title", "MUESLI CRUNCHIES");
        muesli_crunchies.put("image", R.drawable.muesli_crunchies);
        muesli_crunchies.put("serves", "MAKES 12");
        // Preparation and cooking are free text, here "10 minutes" and "20 minutes". This class
        // never sums or parses them, and some recipes add words such as "+ proving" after the
        // number.
        muesli_crunchies.put("preparation", "10 minutes");
        muesli_crunchies.put("cooking", "20 minutes");
        muesli_crunchies.put("storage", "Store the crunchies for up to a week in an airtight container.");
        muesli_crunchies.put("steps_list", muesli_crunchies_steps);
        muesli_crunchies.put("ingredients_list", muesli_crunchies_ingredients);
    }

    /**
     * Refills and returns the crunchies map. The previous steps and ingredients lists stay as they
     * were for anyone holding them; only the map's references move to the new ones.
     */
    public HashMap getMuesli_crunchies() {
        setMuesli_crunchies();
        return muesli_crunchies;
    }

    /**
     * Four steps and seven ingredients. As in every setter, the two list fields are assigned
     * before any add, so calling this setter on its own, without the getter, also works and leaves
     * the map complete.
     */
    public void setApricot_and_cashew_bars() {
        apricot_and_cashew_bars_steps = new ArrayList<>();
        apricot_and_cashew_bars_ingredients = new ArrayList<>();

        apricot_and_cashew_bars_steps.add(new StepText("1", "Put the oats and cashew nuts in a frying pan (skillet) and toast them over a medium heat for 3 minutes, turning occasionally, until they just golden.\n" +
                "Leave to cool."));

        apricot_and_cashew_bars_steps.add(new StepText("2", "Put the apricots, raisins and orange juice in a food processor and process to a smooth paste.\n" +
                "Scrape the fruit purée into a mixing bowl."));

        apricot_and_cashew_bars_steps.add(new StepText("3", "Put the oats, nuts and seeds in the food processor and process until finely chopped.\n" +
                "Tip the mixture into the bowl with the fruit purée.\n" +
                "Stir the fruit mixture until all the ingredients are mixed together"));

        // Step 4 holds three sentences, so its text carries two \n breaks and shows as three
        // lines.
        apricot_and_cashew_bars_steps.add(new StepText("4", "Line an 18 x 25cm/7 x 10in tin (pan) with baking paper.\n" +
                "Tip the mixture into the tin (pan) and spread evenly.\n" +
                "Chill for 1 hour, then cut into 8 bars."));

        apricot_and_cashew_bars_ingredients.add("50g/2oz/½ cup whole porridge (rolled) oats");
        apricot_and_cashew_bars_ingredients.add("50g/2oz/⅓ cup cashew nuts");
        apricot_and_cashew_bars_ingredients.add("150g/5½oz ready-to-eat dried apricots, cut into small pieces");
        apricot_and_cashew_bars_ingredients.add("100g/3½oz/¾ cup raisins");
        apricot_and_cashew_bars_ingredients.add("4 tbsp fresh orange juice");
        apricot_and_cashew_bars_ingredients.add("2 tbsp sunflower seeds");
        apricot_and_cashew_bars_ingredients.add("2 tbsp pumpkin seeds");

        apricot_and_cashew_bars.put("title", "APRICOT AND CASHEW BARS");
        apricot_and_cashew_bars.put("image", R.drawable.apricot_and_cashew_bars);
        apricot_and_cashew_bars.put("serves", "MAKES 8");
        apricot_and_cashew_bars.put("preparation", "10 minutes");
        // The cooking value is copied as given, "3 minutes", and no code here checks it against
        // the step texts.
        apricot_and_cashew_bars.put("cooking", "3 minutes");
        apricot_and_cashew_bars.put("storage", "Make in advance and keep in an airtight container for up to 1 week.");
        apricot_and_cashew_bars.put("steps_list", apricot_and_cashew_bars_steps);
        apricot_and_cashew_bars.put("ingredients_list", apricot_and_cashew_bars_ingredients);
    }

    /**
     * Runs the bars setter, then returns the same map instance held in the field since
     * construction.
     */
    public HashMap getApricot_and_cashew_bars() {
        setApricot_and_cashew_bars();
        return apricot_and_cashew_bars;
    }

    /**
     * Four steps and eight ingredients. The map keys are written after both lists are full, so
     * steps_list and ingredients_list are never left pointing at lists still being filled.
     */
    public void setOatmeal_cookies() {
        oatmeal_cookies_steps = new ArrayList<>();
        oatmeal_cookies_ingredients = new ArrayList<>();

        // Step 1 joins four sentences, giving three \n breaks; sentence order within a step is
        // exactly the order of the concatenated literals.
        oatmeal_cookies_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6.\n" +
                "Grease a baking sheet.\n" +
                "Sift the oatmeal, flour and baking powder into a bowl.\n" +
                "Add the salt and stir to combine."));

        oatmeal_cookies_steps.add(new StepText("2", "Rub the butter and sugar into the flour mixture until it resembles breadcrumbs.\n" +
                "Pour in the milk and mix to make a dough."));

        oatmeal_cookies_steps.add(new StepText("3", "Turn out onto a lightly floured surface and knead until smooth.\n" +
                "Roll out into a 5mm-/¼in-thick rectangle and cut into 12 squares."));

        oatmeal_cookies_steps.add(new StepText("4", "Place on the baking sheet and prick with a fork.\n" +
                "Bake for 10 minutes until golden.\n" +
                "Transfer to a wire rack to cool."));

        oatmeal_cookies_ingredients.add("vegetable oil, for greasing");
        oatmeal_cookies_ingredients.add("50g/1¾oz/½ cup medium oatmeal");
        oatmeal_cookies_ingredients.add("85g/3oz/⅔ cup plain (all-purpose) wholemeal flour, plus extra");
        oatmeal_cookies_ingredients.add("1 tsp baking powder");
        oatmeal_cookies_ingredients.add("pinch of salt");
        oatmeal_cookies_ingredients.add("50g/1¾oz butter, diced");
        oatmeal_cookies_ingredients.add("1 tbsp caster (superfine) sugar");
        oatmeal_cookies_ingredients.add("2 tbsp milk");

        oatmeal_cookies.put("title", "OATMEAL COOKIES");
        oatmeal_cookies.put("image", R.drawable.oatmeal_cookies);
        oatmeal_cookies.put("serves", "MAKES 12");
        oatmeal_cookies.put("preparation", "15 minutes");
        oatmeal_cookies.put("cooking", "10 minutes");
        oatmeal_cookies.put("storage", "Make in advance and keep in an airtight container for up to 1 week.");
        oatmeal_cookies.put("steps_list", oatmeal_cookies_steps);
        oatmeal_cookies.put("ingredients_list", oatmeal_cookies_ingredients);
    }

    /**
     * Rebuilds and returns the oatmeal cookie map; each call costs a full refill of both lists and
     * eight puts.
     */
    public HashMap getOatmeal_cookies() {
        setOatmeal_cookies();
        return oatmeal_cookies;
    }

    /**
     * Three steps and twelve ingredient strings. Each add appends one list entry, so the number of
     * add calls equals the number of lines the list will show.
     */
    public void setPeanut_and_oat_cookies() {
        peanut_and_oat_cookies_steps = new ArrayList<>();
        peanut_and_oat_cookies_ingredients = new ArrayList<>();

        peanut_and_oat_cookies_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4 and grease and line a baking sheet."));

        peanut_and_oat_cookies_steps.add(new StepText("2", "Gently heat the butter, peanut butter, cinnamon and honey in a pan until the butter melts.\n" +
                "Stir in the oats, flaxseeds, coconut, vanilla extract, flour and sesame seeds.\n" +
                "Add the eggs and mix well."));

        // Step 3 packs four sentences, from spacing the mixture to cooling, into one StepText with
        // three \n breaks.
        peanut_and_oat_cookies_steps.add(new StepText("3", "Space 10–12 spoonfuls of the mixture well apart on the baking sheet and press down into circles.\n" +
                "Bake for 10–12 minutes, or until lightly browned.\n" +
                "Leave on the sheet for 5 minutes.\n" +
                "Place on a wire rack to cool, then serve."));

        peanut_and_oat_cookies_ingredients.add("50g/1¾oz unsalted butter, plus extra for greasing");
        peanut_and_oat_cookies_ingredients.add("120g/4¼oz/½ cup crunchy peanut butter");
        peanut_and_oat_cookies_ingredients.add("1 tsp ground cinnamon");
        peanut_and_oat_cookies_ingredients.add("3 tbsp honey or agave nectar");
        peanut_and_oat_cookies_ingredients.add("50g/1¾oz/heaped ½ cup porridge (rolled) oats");
        peanut_and_oat_cookies_ingredients.add("1 tbsp ground flaxseeds");
        peanut_and_oat_cookies_ingredients.add("50g/1¾oz/¾ cup desiccated (dried shredded) coconut");
        peanut_and_oat_cookies_ingredients.add("1 tsp vanilla extract");
        peanut_and_oat_cookies_ingredients.add("120g/4¼oz/scant");
        peanut_and_oat_cookies_ingredients.add("1 cup plain (all-purpose) wholemeal flour");
        peanut_and_oat_cookies_ingredients.add("2 tbsp sesame seeds");
        peanut_and_oat_cookies_ingredients.add("2 eggs, beaten");

        peanut_and_oat_cookies.put("title", "PEANUT AND OAT COOKIES");
        peanut_and_oat_cookies.put("image", R.drawable.peanut_and_oat_cookies);
        // A yield range is kept as one string, "MAKES 10-12"; the class holds no numeric yield.
        peanut_and_oat_cookies.put("serves", "MAKES 10-12");
        peanut_and_oat_cookies.put("preparation", "10 minutes");
        peanut_and_oat_cookies.put("cooking", "15 minutes");
        peanut_and_oat_cookies.put("storage", "Store in an airtight container for up to 4 days.");
        peanut_and_oat_cookies.put("steps_list", peanut_and_oat_cookies_steps);
        peanut_and_oat_cookies.put("ingredients_list", peanut_and_oat_cookies_ingredients);
    }

    /**
     * Refills and returns the peanut and oat cookie map; any ingredients list fetched earlier from
     * this map is left untouched.
     */
    public HashMap getPeanut_and_oat_cookies() {
        setPeanut_and_oat_cookies();
        return peanut_and_oat_cookies;
    }

    /**
     * Three steps and five ingredients, the fewest in this class along with the jam tarts.
     */
    public void setPeanut_butter_cookies() {
        peanut_butter_cookies_steps = new ArrayList<>();
        peanut_butter_cookies_ingredients = new ArrayList<>();

        peanut_butter_cookies_steps.add(new StepText("1", "Preheat the oven to 190°C/375°F/gas mark 5.\n" +
                "Place the butter, sugar and peanut butter in a small saucepan and heat gently to melt."));

        peanut_butter_cookies_steps.add(new StepText("2", "In a bowl mash the banana with a fork and then add the flour and the melted peanut butter mixture.\n" +
                "Stir together until the mixture becomes sticky."));

        peanut_butter_cookies_steps.add(new StepText("3", "Form into walnut-sized balls and press onto a greased baking sheet, leaving a good gap between each cookie.\n" +
                "Bake in the oven for 10–15 minutes until golden brown."));

        peanut_butter_cookies_ingredients.add("115g/4oz butter");
        peanut_butter_cookies_ingredients.add("115g/4oz/½ cup brown sugar");
        peanut_butter_cookies_ingredients.add("3 tbsp wholenut peanut butter");
        peanut_butter_cookies_ingredients.add("1 banana");
        peanut_butter_cookies_ingredients.add("150g/5½oz/1⅓ cup rye flour");

        peanut_butter_cookies.put("title", "PEANUT BUTTER COOKIES");
        peanut_butter_cookies.put("image", R.drawable.peanut_butter_cookies);
        peanut_butter_cookies.put("serves", "MAKES 18");
        peanut_butter_cookies.put("preparation", "10 minutes");
        peanut_butter_cookies.put("cooking", "15 minutes");
        // Storage is one free-text sentence covering both the baked cookies and the unbaked
        // mixture; the map has no separate key for freezing.
        peanut_butter_cookies.put("storage", "You can store the cookies for up to a week in an airtight container; or freeze the uncooked mixture for up to 3 months.");
        peanut_butter_cookies.put("steps_list", peanut_butter_cookies_steps);
        peanut_butter_cookies.put("ingredients_list", peanut_butter_cookies_ingredients);

    }

    /**
     * Rebuilds and returns the peanut butter cookie map; repeated calls keep the map at the same
     * eight keys.
     */
    public HashMap getPeanut_butter_cookies() {
        setPeanut_butter_cookies();
        return peanut_butter_cookies;
    }

    /**
     * Four steps and nine ingredients, filled into new lists before the map keys are rewritten.
     */
    public void setFlaxseed_gingerbread_men() {
        flaxseed_gingerbread_men_steps = new ArrayList<>();
        flaxseed_gingerbread_men_ingredients = new ArrayList<>();

        // This step has a single sentence, so its text holds no \n and shows as one line.
        flaxseed_gingerbread_men_steps.add(new StepText("1", "In a bowl, mix the tahini (sesame paste), flaxseeds, honey and egg until creamy and smooth."));

        flaxseed_gingerbread_men_steps.add(new StepText("2", "In another bowl, sift together the flour, cinnamon, ginger and baking soda.\n" +
                "Add the tahini mixture and mix well to form a stiff dough.\n" +
                "Knead lightly, wrap in clingfilm (plastic wrap) and chill for 15 minutes."));

        flaxseed_gingerbread_men_steps.add(new StepText("3", "Preheat the oven to 180°C/350°F/gas mark 4 and lightly grease a baking sheet with oil.\n" +
                "Lightly flour a work surface and roll out the dough to 1cm/½in thick.\n" +
                "Using a cutter, stamp out 12–14 shapes, place on the baking sheet and brush with beaten egg."));

        flaxseed_gingerbread_men_steps.add(new StepText("4", "Bake for 10–12 minutes, or until a pale golden brown.\n" +
                "Leave to cool on the baking sheet for 5 minutes, then transfer to a wire rack to cool."));

        flaxseed_gingerbread_men_ingredients.add("100g/3½oz/scant ½ cup tahini (sesame paste)");
        flaxseed_gingerbread_men_ingredients.add("60g/2¼oz/heaped ½ cup ground flaxseeds");
        flaxseed_gingerbread_men_ingredients.add("4 tbsp honey or agave nectar");
        flaxseed_gingerbread_men_ingredients.add("1 egg, beaten, plus extra for glazing");
        flaxseed_gingerbread_men_ingredients.add("125g/4½oz/1 cup white or wholemeal plain (all-purpose) flour, plus extra for rolling");
        flaxseed_gingerbread_men_ingredients.add("1 tsp ground cinnamon");
        flaxseed_gingerbread_men_ingredients.add("1½ tsp ground ginger");
        flaxseed_gingerbread_men_ingredients.add("¼ tsp baking soda");
        flaxseed_gingerbread_men_ingredients.add("olive oil, for greasing");

        flaxseed_gingerbread_men.put("title", "FLAXSEED GINGERBREAD MEN");
        flaxseed_gingerbread_men.put("image", R.drawable.flaxseed_gingerbread_men);
        flaxseed_gingerbread_men.put("serves", "MAKES 12-14");
        // Preparation can carry a suffix after the time, here "+ chilling", so a display must
        // treat the whole value as text and not as a bare duration.
        flaxseed_gingerbread_men.put("preparation", "15 minutes + chilling");
        flaxseed_gingerbread_men.put("cooking", "12 minutes");
        flaxseed_gingerbread_men.put("storage", "Store in an airtight container for up to 4 days. Freeze the dough for up to 3 months.");
        flaxseed_gingerbread_men.put("steps_list", flaxseed_gingerbread_men_steps);
        flaxseed_gingerbread_men.put("ingredients_list", flaxseed_gingerbread_men_ingredients);
    }

    /**
     * Runs the gingerbread men setter and returns the shared map for that recipe.
     */
    public HashMap getFlaxseed_gingerbread_men() {
        setFlaxseed_gingerbread_men();
        return flaxseed_gingerbread_men;
    }

    /**
     * Only two steps, one of the shortest methods here along with the pumpkin cookies and party
     * cake, and seven ingredients.
     */
    public void setGingerbread_star_cookies() {
        gingerbread_star_cookies_steps = new ArrayList<>();
        gingerbread_star_cookies_ingredients = new ArrayList<>();

        gingerbread_star_cookies_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4.\n" +
                "Place the butter, sugar and syrup in a small pan and melt over a low heat.\n" +
                "Place the remaining ingredients in a bowl and pour in the melted mixture."));

        // Step 2 holds four sentences, from mixing to cooling, joined by three \n breaks.
        gingerbread_star_cookies_steps.add(new StepText("2", "Mix until the dough leaves the sides of the bowl.\n" +
                "Roll out and cut out 12–15 cookies with a star-shaped cutter.\n" +
                "Place the cookies on a non-stick baking sheet and bake for 15–20 minutes, until golden.\n" +
                "Remove from the oven and cool."));

        gingerbread_star_cookies_ingredients.add("40g/1½oz butter");
        gingerbread_star_cookies_ingredients.add("55g/2oz/¼ cup brown sugar");
        gingerbread_star_cookies_ingredients.add("55g/2oz /⅓ cup golden syrup");
        gingerbread_star_cookies_ingredients.add("115g/4oz/1 cup plain (all-purpose) flour");
        gingerbread_star_cookies_ingredients.add("1 tsp ground ginger");
        gingerbread_star_cookies_ingredients.add("½ tsp allspice");
        gingerbread_star_cookies_ingredients.add("½ tsp baking powder");

        gingerbread_star_cookies.put("title", "GINGERBREAD STAR COOKIES");
        gingerbread_star_cookies.put("image", R.drawable.gingerbread_star_cookies);
        gingerbread_star_cookies.put("serves", "MAKES 12-15");
        gingerbread_star_cookies.put("preparation", "15 minutes");
        gingerbread_star_cookies.put("cooking", "20 minutes");
        gingerbread_star_cookies.put("storage", "Store in an airtight container for up to 2 weeks.");
        gingerbread_star_cookies.put("steps_list", gingerbread_star_cookies_steps);
        gingerbread_star_cookies.put("ingredients_list", gingerbread_star_cookies_ingredients);
    }

    /**
     * Refills and returns the star cookie map; the label strings in steps_list are again "1" and
     * "2".
     */
    public HashMap getGingerbread_star_cookies() {
        setGingerbread_star_cookies();
        return gingerbread_star_cookies;
    }

    /**
     * Two steps and eleven ingredients; step 1 is the longest single step text in this class.
     */
    public void setPumpkin_cookies() {
        pumpkin_cookies_steps = new ArrayList<>();
        pumpkin_cookies_ingredients = new ArrayList<>();

        // Six sentences joined by five \n breaks, so this one StepText covers oven, dry mix, wet
        // mix and rolling.
        pumpkin_cookies_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6 and lightly grease a baking sheet with oil.\n" +
                "Sift the flours into a large bowl.\n" +
                "Stir in the baking powder, cayenne pepper, mustard powder and 2 tbsp of the sesame seeds.\n" +
                "Make a well in the dry ingredients.\n" +
                "Add the oil, pumpkin purée and feta and stir in the egg.\n" +
                "Mix to form a soft dough, then lightly knead into a smooth ball and roll out on a floured surface to 2.5cm/1in thick"));

        pumpkin_cookies_steps.add(new StepText("2", "Use a 5cm/2in cutter to stamp out 10–12 cookies.\n" +
                "Place on the baking sheet, brush with milk and sprinkle with the remaining sesame seeds.\n" +
                "Bake for 12–15 minutes, until golden. Cool on a wire rack, then serve."));

        pumpkin_cookies_ingredients.add("2 tbsp olive oil, plus extra for greasing");
        pumpkin_cookies_ingredients.add("125g/4½oz/¾ cup self-raising wholemeal flour");
        pumpkin_cookies_ingredients.add("125g/4½oz/¾ cup self-raising white flour, plus extra for rolling");
        pumpkin_cookies_ingredients.add("½ tsp baking powder");
        pumpkin_cookies_ingredients.add("pinch of cayenne pepper");
        pumpkin_cookies_ingredients.add("¼ tsp mustard powder");
        pumpkin_cookies_ingredients.add("3 tbsp sesame seeds");
        pumpkin_cookies_ingredients.add("150g/5½oz/¾ cup canned unsweetened pumpkin purée");
        pumpkin_cookies_ingredients.add("75g/2½oz feta cheese, crumbled");
        pumpkin_cookies_ingredients.add("1 egg, beaten");
        pumpkin_cookies_ingredients.add("milk, for brushing");

        pumpkin_cookies.put("title", "PUMPKIN COOKIES");
        pumpkin_cookies.put("image", R.drawable.pumpkin_cookies);
        pumpkin_cookies.put("serves", "MAKES 10-12");
        pumpkin_cookies.put("preparation", "10 minutes");
        pumpkin_cookies.put("cooking", "15 minutes");
        pumpkin_cookies.put("storage", "Store in an airtight container in the fridge for up to 3 days or in the freezer for up to 1 month.");
        pumpkin_cookies.put("steps_list", pumpkin_cookies_steps);
        pumpkin_cookies.put("ingredients_list", pumpkin_cookies_ingredients);
    }

    /**
     * Rebuilds and returns the pumpkin cookie map, replacing its steps and ingredients lists with
     * new ones.
     */
    public HashMap getPumpkin_cookies() {
        setPumpkin_cookies();
        return pumpkin_cookies;
    }

    /**
     * Three steps and six ingredients, put into the map under the same eight keys as every other
     * recipe.
     */
    public void setApricot_cookies() {
        apricot_cookies_steps = new ArrayList<>();
        apricot_cookies_ingredients = new ArrayList<>();

        apricot_cookies_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4.\n" +
                "Line two baking sheets with baking paper"));

        apricot_cookies_steps.add(new StepText("2", "Cream the sugar and butter together until light and fluffy.\n" +
                "Fold in both flours, the oats and apricots and beat until creamy."));

        apricot_cookies_steps.add(new StepText("3", "Divide the mix into 10 pieces and roll each one into a ball.\n" +
                "Arrange on the baking sheets, spaced out to allow for the cookies to spread.\n" +
                "Lightly flatten the top of each and bake for 15–20 minutes until golden but still slightly soft."));

        // Ingredient strings are stored exactly as typed, including any trailing punctuation; no
        // trimming or formatting happens here.
        apricot_cookies_ingredients.add("70g/2½oz/6 tbsp light brown sugar");
        apricot_cookies_ingredients.add("125g/4½oz soft unsalted butter,");
        apricot_cookies_ingredients.add("70g/2½oz/½ cup self-raising flour");
        apricot_cookies_ingredients.add("30g/1oz/¼ cup wholemeal self-raising flour");
        apricot_cookies_ingredients.add("100g/3½oz/1 cup porridge oats");
        apricot_cookies_ingredients.add("5 dried apricots, finely chopped");

        apricot_cookies.put("title", "APRICOT COOKIES");
        apricot_cookies.put("image", R.drawable.apricot_cookies);
        apricot_cookies.put("serves", "MAKES 10");
        apricot_cookies.put("preparation", "15 minutes");
        apricot_cookies.put("cooking", "20 minutes");
        apricot_cookies.put("storage", "Make in advance and keep in an airtight container for up to 1 week.");
        apricot_cookies.put("steps_list", apricot_cookies_steps);
        apricot_cookies.put("ingredients_list", apricot_cookies_ingredients);
    }

    /**
     * Runs the apricot cookie setter and returns the shared apricot cookie map.
     */
    public HashMap getApricot_cookies() {
        setApricot_cookies();
        return apricot_cookies;
    }

    /**
     * Four steps and eight ingredients; the lists are newly allocated on each run, so the counts
     * stay at four and eight however often the getter is called.
     */
    public void setLemon_oatmeal_cookies() {
        lemon_oatmeal_cookies_steps = new ArrayList<>();
        lemon_oatmeal_cookies_ingredients = new ArrayList<>();

        lemon_oatmeal_cookies_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4 and line a baking sheet with parchment."));

        // Step 2 holds three sentences, giving two \n breaks in its text.
        lemon_oatmeal_cookies_steps.add(new StepText("2", "Cut the lemon into bite-size pieces, discarding the pips.\n" +
                "Place in a pan with the zest, dates and butter.\n" +
                "Heat gently for 1 minute, or until the butter has melted, then purée in a food processor."));

        lemon_oatmeal_cookies_steps.add(new StepText("3", "Put the oats, oatmeal and flaxseeds in a bowl.\n" +
                "Stir in the purée to form a soft dough.\n" +
                "Divide the dough into 8 equal pieces and flatten them into rounds."));

        lemon_oatmeal_cookies_steps.add(new StepText("4", "Place on the baking sheet and bake for 15–20 minutes until golden.\n" +
                "Cool on a wire rack, then serve."));

        lemon_oatmeal_cookies_ingredients.add("1 lemon, peeled");
        lemon_oatmeal_cookies_ingredients.add("grated zest of 2 lemons");
        lemon_oatmeal_cookies_ingredients.add("100g/3½oz dried dates");
        lemon_oatmeal_cookies_ingredients.add("25g/1oz butter");
        lemon_oatmeal_cookies_ingredients.add("25g/1oz/¼ cup porridge oats");
        lemon_oatmeal_cookies_ingredients.add("100g/3½oz/heaped ¾ cup oatmeal");
        lemon_oatmeal_cookies_ingredients.add("1 tbsp ground flaxseeds");
        lemon_oatmeal_cookies_ingredients.add("rice flour, for shaping the biscuits");

        lemon_oatmeal_cookies.put("title", "LEMON OATMEAL COOKIES");
        lemon_oatmeal_cookies.put("image", R.drawable.lemon_oatmeal_cookies);
        lemon_oatmeal_cookies.put("serves", "MAKES 8");
        lemon_oatmeal_cookies.put("preparation", "10 minutes");
        lemon_oatmeal_cookies.put("cooking", "20 minutes");
        lemon_oatmeal_cookies.put("storage", "Store in an airtight container for up to 3 days.");
        lemon_oatmeal_cookies.put("steps_list", lemon_oatmeal_cookies_steps);
        lemon_oatmeal_cookies.put("ingredients_list", lemon_oatmeal_cookies_ingredients);
    }

    /**
     * Rebuilds and returns the lemon oatmeal cookie map.
     */
    public HashMap getLemon_oatmeal_cookies() {
        setLemon_oatmeal_cookies();
        return lemon_oatmeal_cookies;
    }

    /**
     * Three steps and six ingredients, then the eight map keys.
     */
    public void setAlmond_shortbread() {
        almond_shortbread_steps = new ArrayList<>();
        almond_shortbread_ingredients = new ArrayList<>();

        almond_shortbread_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4 and grease a round 20cm/8in loose-bottomed shallow baking tin (pan) with butter."));

        almond_shortbread_steps.add(new StepText("2", "Put the rice flour and almonds in a bowl.\n" +
                "Melt the sugar, butter and almond butter in a pan and pour it into the almond mixture.\n" +
                "Add the egg and yolk and mix to a soft dough.\n" +
                "Press into the tin (pan)."));

        almond_shortbread_steps.add(new StepText("3", "Bake the shortbread for 20 minutes, or until golden brown.\n" +
                "Cool completely in the tin (pan), cutting into wedges after about 10 minutes"));

        almond_shortbread_ingredients.add("60g/2¼ oz/scant ½ cup unsalted butter, plus extra for greasing");
        almond_shortbread_ingredients.add("150g/5½oz/scant 1½ cups rice flour, plus extra for rolling");
        almond_shortbread_ingredients.add("150g/5½oz/1½ cups ground almonds");
        almond_shortbread_ingredients.add("60g/2¼oz/¼ cup caster (superfine) sugar");
        almond_shortbread_ingredients.add("60g/2¼oz/¼ cup almond butter");
        almond_shortbread_ingredients.add("1 egg plus 1 egg yolk, beaten");

        almond_shortbread.put("title", "ALMOND SHORTBREAD");
        almond_shortbread.put("image", R.drawable.almond_shortbread);
        almond_shortbread.put("serves", "MAKES 8");
        // "+ chilling (optional)" is part of the preparation string itself; there is no separate
        // flag for optional steps.
        almond_shortbread.put("preparation", "10 minutes + chilling (optional)");
        almond_shortbread.put("cooking", "20 minutes");
        almond_shortbread.put("storage", "Store in an airtight container for up to 3 days. Freeze the dough for up to 1 month.");
        almond_shortbread.put("steps_list", almond_shortbread_steps);
        almond_shortbread.put("ingredients_list", almond_shortbread_ingredients);
    }

    /**
     * Runs the shortbread setter, then returns the same map instance as on earlier calls.
     */
    public HashMap getAlmond_shortbread() {
        setAlmond_shortbread();
        return almond_shortbread;
    }

    /**
     * Four steps and eight ingredients. Step text is kept separate from the ingredient list, so
     * the pecans appear both in step 1's text and as the first ingredient line.
     */
    public void setDate_and_pecan_brownies() {
        date_and_pecan_brownies_steps = new ArrayList<>();
        date_and_pecan_brownies_ingredients = new ArrayList<>();

        date_and_pecan_brownies_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4.\n" +
                "Line and grease a 20cm/8in square cake tin (pan).\n" +
                "Put the pecans on a baking sheet and roast for about 5 minutes until they are slightly golden and smell toasted."));

        date_and_pecan_brownies_steps.add(new StepText("2", "Meanwhile, melt the chocolate and butter in a bowl over a pan of slightly simmering water, stirring very occasionally.\n" +
                "Remove from the heat and leave to cool slightly."));

        date_and_pecan_brownies_steps.add(new StepText("3", "Whisk together the sugar and eggs in a bowl until pale, and stir into the chocolate mixture.\n" +
                "Sift in the flour and baking powder, then add the pecans and dates.\n" +
                "Mix with a wooden spoon, then pour the mixture into the cake tin(pan)."));

        date_and_pecan_brownies_steps.add(new StepText("4", "Cook for 40–45 minutes until the top forms a light crust, but the centre is still slightly gooey.\n" +
                "Leave to cool in the tin (pan), then turn out and cut into 12 squares."));

        date_and_pecan_brownies_ingredients.add("100g/3½oz/1 cup pecans, broken in half");
        date_and_pecan_brownies_ingredients.add("150g/5½oz plain (bittersweet) chocolate, broken into chunks");
        date_and_pecan_brownies_ingredients.add("150g/5½oz unsalted butter, cut into pieces");
        date_and_pecan_brownies_ingredients.add("280g/10oz/1¼ cups caster (superfine) sugar");
        date_and_pecan_brownies_ingredients.add("3 free-range eggs, lightly beaten");
        date_and_pecan_brownies_ingredients.add("125g/4½oz/1 cup plain (all-purpose) flour");
        date_and_pecan_brownies_ingredients.add("1½ tsp baking powder");
        date_and_pecan_brownies_ingredients.add("100g/3½oz dried ready-to-eat dates, cut into small pieces");

        date_and_pecan_brownies.put("title", "DATE AND PECAN BROWNIES");
        date_and_pecan_brownies.put("image", R.drawable.date_and_pecan_brownies);
        date_and_pecan_brownies.put("serves", "MAKES 12");
        date_and_pecan_brownies.put("preparation", "15 minutes");
        // Cooking is the string "50 minutes"; no code compares it with the times written inside
        // the step texts.
        date_and_pecan_brownies.put("cooking", "50 minutes");
        date_and_pecan_brownies.put("storage", "Make in advance and keep in an airtight container for up to 1 week.");
        date_and_pecan_brownies.put("steps_list", date_and_pecan_brownies_steps);
        date_and_pecan_brownies.put("ingredients_list", date_and_pecan_brownies_ingredients);
    }

    /**
     * Refills and returns the date and pecan brownie map.
     */
    public HashMap getDate_and_pecan_brownies() {
        setDate_and_pecan_brownies();
        return date_and_pecan_brownies;
    }

    /**
     * Four steps and seven ingredients, written to new lists before the map keys are updated.
     */
    public void setCustard_tartlets() {
        custard_tartlets_steps = new ArrayList<>();
        custard_tartlets_ingredients = new ArrayList<>();

        custard_tartlets_steps.add(new StepText("1", "Preheat the oven to 190°C/375°F/gas mark 5.\n" +
                "Place the sheets of filo (phyllo) on top of one another and cut into eight 11cm/4½in squares."));

        custard_tartlets_steps.add(new StepText("2", "Brush eight holes of a deep muffin pan with melted butter, then press a three-layered square of filo into each one, leaving the top to overhang the tin.\n" +
                "Brush the top of the pastry with more melted butter."));

        // Step 3 joins four sentences with three \n breaks; the last literal has no trailing
        // punctuation and is stored that way.
        custard_tartlets_steps.add(new StepText("3", "Whisk the eggs and sugar in a bowl.\n" +
                "Heat the milk, then pour it into the egg mixture with the vanilla and whisk again.\n" +
                "Strain the mixture into a jug, then pour into the pastry cases.\n" +
                "Grate a little nutmeg over the top"));

        custard_tartlets_steps.add(new StepText("4", "Bake for 20 minutes until the pastry is golden and the filling set.\n" +
                "Cool on a wire rack."));

        custard_tartlets_ingredients.add("3 sheets filo (phyllo) pastry, defrosted if frozen");
        custard_tartlets_ingredients.add("20g/¾oz butter, melted");
        custard_tartlets_ingredients.add("2 large free-range eggs");
        custard_tartlets_ingredients.add("3 tbsp caster (superfine) sugar");
        custard_tartlets_ingredients.add("300ml/10fl oz/1¼ cups milk");
        custard_tartlets_ingredients.add("1 tsp vanilla extract");
        custard_tartlets_ingredients.add("freshly grated nutmeg");

        custard_tartlets.put("title", "CUSTARD TARTLETS");
        custard_tartlets.put("image", R.drawable.custard_tartlets);
        custard_tartlets.put("serves", "MAKES 8");
        custard_tartlets.put("preparation", "10 minutes");
        custard_tartlets.put("cooking", "20 minutes");
        custard_tartlets.put("storage", "Make in advance and keep in the fridge for up to 3 days.");
        custard_tartlets.put("steps_list", custard_tartlets_steps);
        custard_tartlets.put("ingredients_list", custard_tartlets_ingredients);
    }

    /**
     * Rebuilds and returns the custard tartlet map.
     */
    public HashMap getCustard_tartlets() {
        setCustard_tartlets();
        return custard_tartlets;
    }

    /**
     * Three steps and five ingredients, the fewest in this class along with the peanut butter
     * cookies.
     */
    public void setJammy_heart_tarts() {
        jammy_heart_tarts_steps = new ArrayList<>();
        jammy_heart_tarts_ingredients = new ArrayList<>();

        jammy_heart_tarts_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6.\n" +
                "Place the flour in a large mixing bowl, add the sugar and butter, and mix together using your fingertips."));

        // Step 2 holds four sentences, so its text has three \n breaks and shows as four lines.
        jammy_heart_tarts_steps.add(new StepText("2", "Add 1 tablespoon of water and mix well.\n" +
                "If the mixture is not holding together, add the other tablespoon of water.\n" +
                "Press the mixture together with your hands and knead until it holds.\n" +
                "Carefully roll out the pastry onto a floured surface."));

        jammy_heart_tarts_steps.add(new StepText("3", "Cut out 12–15 circles using a medium pastry cutter.\n" +
                "Grease a non-stick tart pan and lay the circles of pastry into the dents.\n" +
                "Put 1 teaspoon of the jam (jelly) into each tart.\n" +
                "Bake the tarts for 15–20 minutes, until golden.\n" +
                "Cool before serving."));

        jammy_heart_tarts_ingredients.add("115g/4oz/1 cup plain (all-purpose) flour");
        jammy_heart_tarts_ingredients.add("55g/2oz/¼ cup brown sugar");
        jammy_heart_tarts_ingredients.add("55g/2oz butter");
        jammy_heart_tarts_ingredients.add("2 tbsp water");
        jammy_heart_tarts_ingredients.add("115g/4oz/½ cup pure fruit strawberry jam (jelly)");

        jammy_heart_tarts.put("title", "JAMMY HEART TARTS");
        jammy_heart_tarts.put("image", R.drawable.jammy_heart_tarts);
        jammy_heart_tarts.put("serves", "MAKES 12-15");
        jammy_heart_tarts.put("preparation", "15 minutes");
        jammy_heart_tarts.put("cooking", "20 minutes");
        jammy_heart_tarts.put("storage", "Store the tarts in an airtight container for up to 2 weeks.");
        jammy_heart_tarts.put("steps_list", jammy_heart_tarts_steps);
        jammy_heart_tarts.put("ingredients_list", jammy_heart_tarts_ingredients);
    }

    /**
     * Runs the jam tart setter and returns the shared jam tart map.
     */
    public HashMap getJammy_heart_tarts() {
        setJammy_heart_tarts();
        return jammy_heart_tarts;
    }

    /**
     * Three steps and seven ingredients, stored under the same keys as the other recipes.
     */
    public void setBlueberry_muffins() {
        blueberry_muffins_steps = new ArrayList<>();
        blueberry_muffins_ingredients = new ArrayList<>();

        blueberry_muffins_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6 and grease 8–10 cups of a muffin tin (pan) with oil."));

        blueberry_muffins_steps.add(new StepText("2", "Sift the flour and baking powder into a bowl.\n" +
                "In another bowl, beat the eggs, oil and milk and stir in the bananas.\n" +
                "Pour the wet mixture into the flour and mix well.\n" +
                "Gently fold in the blueberries."));

        blueberry_muffins_steps.add(new StepText("3", "Spoon the mixture into the muffin cups and bake for 15–20 minutes, or until risen, firm to the touch and golden.\n" +
                "Turn out onto a wire rack to cool, then serve."));

        blueberry_muffins_ingredients.add("75ml/2½fl oz/⅓ cup olive oil, plus extra for greasing");
        blueberry_muffins_ingredients.add("225g/8oz/scant 2 cups self-raising wholemeal flour");
        blueberry_muffins_ingredients.add("2 tsp baking powder");
        blueberry_muffins_ingredients.add("2 eggs, beaten");
        blueberry_muffins_ingredients.add("75ml/2½fl oz/⅓ cup milk");
        blueberry_muffins_ingredients.add("2 bananas, mashed");
        blueberry_muffins_ingredients.add("125g/4½oz/1 cup blueberries");

        blueberry_muffins.put("title", "BLUEBERRY MUFFINS");
        blueberry_muffins.put("image", R.drawable.blueberry_muffins);
        // "MAKES 8-10" is one display string; the yield text varies in form between recipes, and a
        // reader cannot assume a fixed pattern.
        blueberry_muffins.put("serves", "MAKES 8-10");
        blueberry_muffins.put("preparation", "10 minutes");
        blueberry_muffins.put("cooking", "20 minutes");
        blueberry_muffins.put("storage", "Store in an airtight container in the fridge for up to 3 days or in the freezer for up to 1 month.");
        blueberry_muffins.put("steps_list", blueberry_muffins_steps);
        blueberry_muffins.put("ingredients_list", blueberry_muffins_ingredients);
    }

    /**
     * Refills and returns the blueberry muffin map.
     */
    public HashMap getBlueberry_muffins() {
        setBlueberry_muffins();
        return blueberry_muffins;
    }

    /**
     * Four steps and eight ingredients, then the eight map keys.
     */
    public void setBanana_and_blueberry_muffins() {
        banana_and_blueberry_muffins_steps = new ArrayList<>();
        banana_and_blueberry_muffins_ingredients = new ArrayList<>();

        banana_and_blueberry_muffins_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6.\n" +
                "Place 10 large paper cases in a deep muffin tin (pan)."));

        banana_and_blueberry_muffins_steps.add(new StepText("2", "Sift the flour, salt and baking powder into a mixing bowl, stir in the sugar and mix together.\n" +
                "Make a well in the centre."));

        banana_and_blueberry_muffins_steps.add(new StepText("3", "Put the milk, eggs and butter in a jug (pitcher) and whisk until combined.\n" +
                "Add to the bowl with the bananas, stir just to combine, then fold in the blueberries.\n" +
                "Spoon into the cases."));

        banana_and_blueberry_muffins_steps.add(new StepText("4", "Bake for 20 minutes until risen.\n" +
                "Cool on a wire rack"));

        banana_and_blueberry_muffins_ingredients.add("225g/8oz/1¾ cups plain (all-purpose) flour pinch of salt");
        banana_and_blueberry_muffins_ingredients.add("1 tsp baking powder");
        banana_and_blueberry_muffins_ingredients.add("150g/5oz/⅔ cup caster (superfine) sugar");
        banana_and_blueberry_muffins_ingredients.add("100ml/3½fl oz/⅓ cup milk");
        banana_and_blueberry_muffins_ingredients.add("2 free-range eggs");
        banana_and_blueberry_muffins_ingredients.add("150g/5oz unsalted butter, melted");
        banana_and_blueberry_muffins_ingredients.add("2 bananas, mashed");
        banana_and_blueberry_muffins_ingredients.add("150g/5½oz/1 cup blueberries");

        banana_and_blueberry_muffins.put("title", "BANANA AND BLUEBERRY MUFFINS");
        banana_and_blueberry_muffins.put("image", R.drawable.banana_and_blueberry_muffins);
        banana_and_blueberry_muffins.put("serves", "MAKES 10");
        banana_and_blueberry_muffins.put("preparation", "15 minutes");
        banana_and_blueberry_muffins.put("cooking", "20 minutes");
        // This storage value is the only one in the class with a \n inside, so a view that honours
        // line breaks shows it as two lines.
        banana_and_blueberry_muffins.put("storage", "Make the day before and keep in an airtight container.\n" +
                "Muffins are best eaten as fresh as possible.");
        banana_and_blueberry_muffins.put("steps_list", banana_and_blueberry_muffins_steps);
        banana_and_blueberry_muffins.put("ingredients_list", banana_and_blueberry_muffins_ingredients);
    }

    /**
     * Rebuilds and returns the banana and blueberry muffin map; the two-line storage string is
     * rewritten on every call.
     */
    public HashMap getBanana_and_blueberry_muffins() {
        setBanana_and_blueberry_muffins();
        return banana_and_blueberry_muffins;
    }

    /**
     * Three steps and sixteen ingredient strings, the longest ingredient list in the class,
     * covering both cake and icing with no heading entry between them.
     */
    public void setBunny_bites() {
        bunny_bites_steps = new ArrayList<>();
        bunny_bites_ingredients = new ArrayList<>();

        bunny_bites_steps.add(new StepText("1", "Preheat the oven to 200°C/400°F/gas mark 6.\n" +
                "Put the oil, sugar, spices, walnuts, sultanas (golden raisins), carrot and half the orange zest into a bowl.\n" +
                "Stir and then add and beat together the flour, eggs, and vanilla extract until smooth."));

        // Step 2 gives a cook time of 30 minutes, the same value written to the cooking key below;
        // the two are separate literals and are not kept in step by code.
        bunny_bites_steps.add(new StepText("2", "Pour the mixture into 12 cupcake cases, approximately 1 tablespoon in each.\n" +
                "Bake in the oven for 30 minutes until lightly golden.\n" +
                "Allow to cool for 30 minutes."));

        bunny_bites_steps.add(new StepText("3", "Meanwhile, to make the icing (frosting), put the remaining ingredients(reserving some of the zest) into a bowl and cream together.\n" +
                "Spread 1 tbsp of icing (frosting) on each bunny bite, then decorate with the remaining orange zest."));

        bunny_bites_ingredients.add("125ml/4fl oz/½ cup olive oil");
        bunny_bites_ingredients.add("115g/4oz/½ cup muscovado sugar");
        bunny_bites_ingredients.add("1 tsp ground cinnamon");
        bunny_bites_ingredients.add("½ tsp ground ginger");
        bunny_bites_ingredients.add("55g/2oz/scant ½ cup crushed walnuts");
        bunny_bites_ingredients.add("55g/2oz/⅓ cup sultanas (golden raisins)");
        bunny_bites_ingredients.add("225g/8oz carrot, peeled and");
        bunny_bites_ingredients.add("grated grated zest of 2 oranges");
        bunny_bites_ingredients.add("150g/5½oz/1½ cups self-raising flour");
        bunny_bites_ingredients.add("2 eggs");
        bunny_bites_ingredients.add("1 tsp vanilla extract");
        bunny_bites_ingredients.add("25g/1oz butter");
        bunny_bites_ingredients.add("115g/4oz cream cheese");
        bunny_bites_ingredients.add("85g/3oz/⅓ cup icing (confectioners’) sugar grated zest of");
        bunny_bites_ingredients.add("1 lemon");
        bunny_bites_ingredients.add("½ tbsp lemon juice");

        bunny_bites.put("title", "BUNNY BITES");
        bunny_bites.put("image", R.drawable.bunny_bites);
        bunny_bites.put("serves", "MAKES 12");
        bunny_bites.put("preparation", "15 minutes");
        bunny_bites.put("cooking", "30 minutes");
        bunny_bites.put("storage", "Keep the cakes without icing (frosting) for up to 2 weeks in an airtight container. Once iced, it is best to eat them within 3 days.");
        bunny_bites.put("steps_list", bunny_bites_steps);
        bunny_bites.put("ingredients_list", bunny_bites_ingredients);
    }

    /**
     * Runs the bunny bites setter and returns its shared map.
     */
    public HashMap getBunny_bites() {
        setBunny_bites();
        return bunny_bites;
    }

    //MORE COMMON CAKES
    public void setCarrot_cake() {
        // Four steps and twelve ingredient entries. The lists are assigned here at the start of
        // the method, as in every setter.
        carrot_cake_steps = new ArrayList<>();
        carrot_cake_ingredients = new ArrayList<>();

        carrot_cake_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4.\n" +
                "Grease the sides and line the base of a 20cm/8in square cake tin (pan)."));

        carrot_cake_steps.add(new StepText("2", "Sift the flours into a mixing bowl, adding the bran left in the sieve.\n" +
                "Stir in the spice, sugar and carrots and thoroughly combine."));

        carrot_cake_steps.add(new StepText("3", "Add the eggs and oil, then stir until all the ingredients are combined.\n" +
                "Pour into the tin (pan) and smooth the top.\n" +
                "Bake for 50 minutes until risen and golden.\n" +
                "Leave in the tin (pan) for 10 minutes, then turn out onto a rack and leave to cool."));

        carrot_cake_steps.add(new StepText("4", "Beat the cream cheese and icing (confectioners’) sugar in a mixing bowl until smooth and creamy.\n" +
                "Stir in the vanilla extract.\n" +
                "Chill for 10 minutes, then spread over the cake and smooth with a palette knife.\n" +
                "Cut into 15 squares."));

        carrot_cake_ingredients.add("butter, for greasing");
        carrot_cake_ingredients.add("125g/4½oz/1 cup wholemeal self-raising flour");
        carrot_cake_ingredients.add("125g/4½oz/1 cup white self-raising flour");
        carrot_cake_ingredients.add("2 tsp ground mixed spice");
        carrot_cake_ingredients.add("250g/9oz/heaped 1 cup light soft brown sugar");
        carrot_cake_ingredients.add("250g/9oz carrots, grated");
        carrot_cake_ingredients.add("4 free-range eggs, lightly beaten");
        carrot_cake_ingredients.add("200ml/7fl oz/generous ¾ cup sunflower oil");
        // A section heading stored as an ordinary ingredient string; it is counted among the
        // twelve entries and looks, in the data, like any other line, so a display shows it in
        // sequence unless it checks for it.
        carrot_cake_ingredients.add("ICING (FROSTING)");
        carrot_cake_ingredients.add("125g/4½oz/½ cup low-fat cream cheese");
        carrot_cake_ingredients.add("5 tbsp icing (confectioners’) sugar");
        carrot_cake_ingredients.add("1 tsp vanilla extract");

        carrot_cake.put("title", "CARROT CAKE");
        carrot_cake.put("image", R.drawable.carrot_cake);
        carrot_cake.put("serves", "MAKES 15");
        carrot_cake.put("preparation", "20 minutes");
        carrot_cake.put("cooking", "50 minutes");
        carrot_cake.put("storage", "Make in advance and keep in an airtight container for up to 1 week.");
        carrot_cake.put("steps_list", carrot_cake_steps);
        carrot_cake.put("ingredients_list", carrot_cake_ingredients);
    }

    /**
     * Rebuilds and returns the carrot cake map.
     */
    public HashMap getCarrot_cake() {
        setCarrot_cake();
        return carrot_cake;
    }

    /**
     * Only two steps, joining nine sentences between them, and ten ingredients.
     */
    public void setParty_cake() {
        party_cake_steps = new ArrayList<>();
        party_cake_ingredients = new ArrayList<>();

        party_cake_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4 and grease a 23cm/9in loaf tin (pan).\n" +
                "Put the flour, cinnamon, nutmeg and butter in a bowl and mix well, rubbing between your fingers."));

        party_cake_steps.add(new StepText("2", "Stir in the walnuts, raisins and apple.\n" +
                "Add the grated lemon zest, eggs and juice.\n" +
                "Beat with a wooden spoon until combined.\n" +
                "Pour the mixture into the baking tin (pan) and smooth the top flat.\n" +
                "Place in the oven and bake for 40–50 minutes, or until the cake is well risen and lightly browned."));

        party_cake_ingredients.add("200g/7oz/1⅔ cups self-raising flour");
        party_cake_ingredients.add("1 tsp ground cinnamon");
        party_cake_ingredients.add("1 tsp ground nutmeg");
        party_cake_ingredients.add("115g/4oz butter");
        party_cake_ingredients.add("55g/2oz/⅓ cup chopped walnuts");
        party_cake_ingredients.add("55g/2oz/½ cup raisins");
        party_cake_ingredients.add("2 apples, cored and grated");
        party_cake_ingredients.add("1 tbsp grated lemon zest");
        party_cake_ingredients.add("3 eggs");
        party_cake_ingredients.add("60ml/2fl oz/¼ cup apple juice");

        party_cake.put("title", "PARTY CAKE");
        party_cake.put("image", R.drawable.party_cake);
        // Unlike most recipes, this yield is a bare "10" without the "MAKES" prefix; the banana
        // and mango cake is the other such case.
        party_cake.put("serves", "10");
        party_cake.put("preparation", "15 minutes");
        party_cake.put("cooking", "50 minutes");
        party_cake.put("storage", "You can store the cake in the fridge for up to 3 weeks.");
        party_cake.put("steps_list", party_cake_steps);
        party_cake.put("ingredients_list", party_cake_ingredients);
    }

    /**
     * Refills and returns the party cake map.
     */
    public HashMap getParty_cake() {
        setParty_cake();
        return party_cake;
    }

    /**
     * Three steps and ten ingredients; this recipe has no baking, which the cooking value below
     * reflects.
     */
    public void setTahini_chocolate_fudge() {
        tahini_chocolate_fudge_steps = new ArrayList<>();
        tahini_chocolate_fudge_ingredients = new ArrayList<>();

        tahini_chocolate_fudge_steps.add(new StepText("1", "Put the sesame seeds and almonds in a food processor and process until finely ground.\n" +
                "Add the dates, cinnamon, coconut, and flax seeds and process to form a coarse paste.\n" +
                "Transfer to a bowl."));

        tahini_chocolate_fudge_steps.add(new StepText("2", "Mix the tahini, honey, and chocolate until blended.\n" +
                "Add to the almonds and stir well to form a sticky dough."));

        tahini_chocolate_fudge_steps.add(new StepText("3", "Lightly grease and line a 20x33cm/13 x8in pan with oil and press the mixture into the pan.\n" +
                "Chill in the refrigerator for 2 to 3 hours until firm, then cut into 30 to 36 small pieces and serve."));

        tahini_chocolate_fudge_ingredients.add("40g/1½oz/¼ cup sesame seeds");
        tahini_chocolate_fudge_ingredients.add("190g/6½oz/1⅓ cups almonds");
        tahini_chocolate_fudge_ingredients.add("6 dates, chopped");
        tahini_chocolate_fudge_ingredients.add("½ tsp ground cinnamon");
        tahini_chocolate_fudge_ingredients.add("2 tbsp shredded coconut");
        tahini_chocolate_fudge_ingredients.add("1 tbsp ground flaxseeds");
        tahini_chocolate_fudge_ingredients.add("6 tbsp tahini (sesame paste)");
        tahini_chocolate_fudge_ingredients.add("6 tbsp honey or agave nectar");
        tahini_chocolate_fudge_ingredients.add("5oz dark chocolate, melted");
        tahini_chocolate_fudge_ingredients.add("olive oil, for greasing");

        tahini_chocolate_fudge.put("title", "TAHINI CHOCOLATE FUDGE");
        tahini_chocolate_fudge.put("image", R.drawable.tahini_chocolate_fudge);
        tahini_chocolate_fudge.put("serves", "MAKES 30–36");
        tahini_chocolate_fudge.put("preparation", "15 minutes + 2–3 hours chilling");
        // The "--" placeholder keeps the cooking key present, so every map still has all eight
        // keys and a reader never gets null for a key this class writes.
        tahini_chocolate_fudge.put("cooking", "--");
        tahini_chocolate_fudge.put("storage", "Store in the fridge up to 1 week or in the freezer up to 1 month.");
        tahini_chocolate_fudge.put("steps_list", tahini_chocolate_fudge_steps);
        tahini_chocolate_fudge.put("ingredients_list", tahini_chocolate_fudge_ingredients);
    }

    /**
     * Runs the fudge setter and returns the shared fudge map.
     */
    public HashMap getTahini_chocolate_fudge() {
        setTahini_chocolate_fudge();
        return tahini_chocolate_fudge;
    }

    /**
     * Three steps and fourteen ingredient entries, one of them a section heading for the filling.
     */
    public void setBanana_and_mango_cake() {
        banana_and_mango_cake_steps = new ArrayList<>();
        banana_and_mango_cake_ingredients = new ArrayList<>();

        banana_and_mango_cake_steps.add(new StepText("1", "Preheat the oven to 180°C/350°F/gas mark 4 and grease a 20cm/8in cake tin (pan) with butter.\n" +
                "Cover the dried mango with boiling water and soak for 10 minutes, then drain."));

        // Step 2 is seven sentences joined by six \n breaks, the most lines in any one step here.
        banana_and_mango_cake_steps.add(new StepText("2", "Mix the flour, coconut, baking powder and cinnamon in a bowl.\n" +
                "Stir in the dried mango.\n" +
                "Blend the melted butter, bananas, eggs and sugar in a blender until smooth.\n" +
                "Add to the flour and mix well.\n" +
                "Spoon the mixture into the tin (pan) and top with the bananas chips.\n" +
                "Bake for 30–40 minutes, or until firm and golden.\n" +
                "Cool completely on a wire rack."));

        banana_and_mango_cake_steps.add(new StepText("3", "Beat the cream cheese and honey.\n" +
                "Stir in the mango.\n" +
                "Slice the cake in half horizontally, spread the filling in the centre and sandwich it back together, then serve."));

        banana_and_mango_cake_ingredients.add("125g/4½oz butter, melted, plus extra for greasing");
        banana_and_mango_cake_ingredients.add("75g/2½oz/1 cup dried mango, chopped");
        banana_and_mango_cake_ingredients.add("175g/6oz/1½ cups wholemeal self-raising flour");
        banana_and_mango_cake_ingredients.add("55g/2oz/½ cup desiccated (dried shredded) coconut");
        banana_and_mango_cake_ingredients.add("2 tsp baking powder");
        banana_and_mango_cake_ingredients.add("1 tsp ground cinnamon");
        banana_and_mango_cake_ingredients.add("3 bananas, mashed");
        banana_and_mango_cake_ingredients.add("2 eggs");
        banana_and_mango_cake_ingredients.add("55g/2oz/¼ cup caster (superfine) sugar");
        banana_and_mango_cake_ingredients.add("handful of dried banana chips");
        // A heading stored as an ordinary ingredient string, like the carrot cake's icing line; it
        // sits between the cake and filling ingredients and counts as one of the fourteen entries.
        banana_and_mango_cake_ingredients.add("FILLING: Ingredients");
        banana_and_mango_cake_ingredients.add("250g/9oz cream cheese");
        banana_and_mango_cake_ingredients.add("1½ tbsp honey or agave nectar");
        banana_and_mango_cake_ingredients.add("½ mango, peeled, pitted and finely chopped");

        banana_and_mango_cake.put("title", "BANANA AND MANGO CAKE");
        banana_and_mango_cake.put("image", R.drawable.banana_and_mango_cake);
        // Yield is "8-10" without the "MAKES" prefix, so a display that adds its own wording has
        // to handle both forms.
        banana_and_mango_cake.put("serves", "8-10");
        banana_and_mango_cake.put("preparation", "15 minutes");
        banana_and_mango_cake.put("cooking", "40 minutes");
        banana_and_mango_cake.put("storage", "Store in the fridge for up to 3 days.");
        banana_and_mango_cake.put("steps_list", banana_and_mango_cake_steps);
        banana_and_mango_cake.put("ingredients_list", banana_and_mango_cake_ingredients);
    }

    /**
     * Rebuilds and returns the banana and mango cake map.
     */
    public HashMap getBanana_and_mango_cake() {
        setBanana_and_mango_cake();
        return banana_and_mango_cake;
    }

    //SCONES AND BREAD
    public void setSeeded_dough_balls() {
        // Five steps, the most of any recipe here, with labels "1" to "5", and six ingredient
        // strings.
        seeded_dough_balls_steps = new ArrayList<>();
        seeded_dough_balls_ingredients = new ArrayList<>();

        seeded_dough_balls_steps.add(new StepText("1", "Pour 6 tablespoons of the water into a bowl.\n" +
                "Sprinkle in the yeast, stir until dissolved and set aside for 5 minutes.\n" +
                "Sift the flours and salt into a large bowl.\n" +
                "Stir in the seeds."));

        seeded_dough_balls_steps.add(new StepText("2", "Make a well in the centre of the flour and pour in the yeast mixture and 250ml/9fl oz/1 cup of the water.\n" +
                "Gradually stir in the flour from the sides of the well.\n" +
                "Stir in 3–4 tablespoons water, if necessary, to make a soft dough."));

        seeded_dough_balls_steps.add(new StepText("3", "Turn the dough out on to a lightly floured work surface.\n" +
                "Knead for 10 minutes until smooth and elastic.\n" +
                "Put in a new bowl and cover with a dish towel.\n" +
                "Leave for 1½–2 hours."));

        seeded_dough_balls_steps.add(new StepText("4", "Preheat the oven to 220°C/425°F/gas mark 7.\n" +
                "Press the dough with your knuckles, then divide into 20 pieces.\n" +
                "Flatten each piece slightly, fold it over, then roll into a ball in your palm.\n" +
                "Place on a floured baking sheet and leave for 10 minutes."));

        // The label "5" is the highest step label in the class; labels are strings, so they sort
        // as text, not as numbers, if a caller sorts them.
        seeded_dough_balls_steps.add(new StepText("5", "Brush the dough balls with olive oil and bake for 15–20 minutes until risen and golden.\n" +
                "Cool on a wire rack."));

        seeded_dough_balls_ingredients.add("350ml/12fl oz/1½ cups tepid water");
        seeded_dough_balls_ingredients.add("2 tsp dried yeast");
        seeded_dough_balls_ingredients.add("350g/12oz/3 cups strong white bread flour, plus extra for dusting");
        seeded_dough_balls_ingredients.add("150g/5½oz/1¼ cups strong wholemeal bread flour");
        seeded_dough_balls_ingredients.add("1½ tsp salt");
        seeded_dough_balls_ingredients.add("5 tbsp toasted sunflower seeds olive oil, for brushing");

        seeded_dough_balls.put("title", "SEEDED DOUGH BALLS");
        seeded_dough_balls.put("image", R.drawable.seeded_dough_balls);
        seeded_dough_balls.put("serves", "MAKES 20");
        seeded_dough_balls.put("preparation", "25 minutes + proving");
        seeded_dough_balls.put("cooking", "20 minutes");
        // Storage is the "--" placeholder, so the key still exists with a non-null value even
        // though this recipe gives no storage note.
        seeded_dough_balls.put("storage", "--");
        seeded_dough_balls.put("steps_list", seeded_dough_balls_steps);
        seeded_dough_balls.put("ingredients_list", seeded_dough_balls_ingredients);
    }

    /**
     * Refills and returns the dough ball map.
     */
    public HashMap getSeeded_dough_balls() {
        setSeeded_dough_balls();
        return seeded_dough_balls;
    }

    /**
     * Three steps and seven ingredients, written to new lists and then into the map.
     */
    public void setCheese_scones() {
        cheese_scones_steps = new ArrayList<>();
        cheese_scones_ingredients = new ArrayList<>();

        cheese_scones_steps.add(new StepText("1", "Preheat the oven to 220°C/425°F/gas mark 7.\n" +
                "Lightly dust a baking sheet with flour."));

        // Step 2 has five sentences joined by four \n breaks.
        cheese_scones_steps.add(new StepText("2", "Sift both types of flour and the baking powder into a bowl.\n" +
                "Stir in the Cheddar and make a well in the centre.\n" +
                "Pour in the oil, milk and egg and mix to form a soft dough.\n" +
                "Add a little extra milk if it seems dry.\n" +
                "Transfer to a lightly floured work surface and knead until smooth."));

        cheese_scones_steps.add(new StepText("3", "Roll out the dough into a rectangle about 2.5cm/1in thick, then cut into 10.\n" +
                "Arrange on the baking sheet and brush the tops with a little milk.\n" +
                "Bake for 10–12 minutes until risen and golden."));

        cheese_scones_ingredients.add("150g/5½oz/1¼ cups self-raising flour");
        cheese_scones_ingredients.add("70g/2½oz/½ cup wholemeal self-raising flour");
        cheese_scones_ingredients.add("½ tsp baking powder");
        cheese_scones_ingredients.add("90g/3½oz Cheddar cheese, grated");
        cheese_scones_ingredients.add("2 tbsp extra-virgin olive oil");
        cheese_scones_ingredients.add("6–7 tbsp milk, plus for brushing");
        cheese_scones_ingredients.add("1 large free-range egg, beaten");

        cheese_scones.put("title", "CHEESE SCONES");
        cheese_scones.put("image", R.drawable.cheese_scones);
        cheese_scones.put("serves", "MAKES 10");
        cheese_scones.put("preparation", "10 minutes");
        cheese_scones.put("cooking", "12 minutes");
        cheese_scones.put("storage", "Make in advance and keep in an airtight container for up to 3 days or freeze for up to 1 month.");
        cheese_scones.put("steps_list", cheese_scones_steps);
        cheese_scones.put("ingredients_list", cheese_scones_ingredients);
    }

    /**
     * Runs the scone setter and returns the shared scone map.
     */
    public HashMap getCheese_scones() {
        setCheese_scones();
        return cheese_scones;
    }

    /**
     * Four steps and seven ingredients; the preparation value below carries a "+ proving" suffix.
     */
    public void setCheese_and_walnut_bread() {
        cheese_and_walnut_bread_steps = new ArrayList<>();
        cheese_and_walnut_bread_ingredients = new ArrayList<>();

        cheese_and_walnut_bread_steps.add(new StepText("1", "Mix the flours, yeast and salt in a bowl with the walnuts and cheese.\n" +
                "Make a well in the centre, add the oil and 300ml/10½fl oz/1¼ cups tepid water, then mix to a dough."));

        cheese_and_walnut_bread_steps.add(new StepText("2", "Turn the dough onto a lightly floured surface and knead for 10 minutes.\n" +
                "Put in a bowl, cover with clingfilm (plastic wrap) and leave to rise for 1 hour until doubled in size."));

        cheese_and_walnut_bread_steps.add(new StepText("3", "Grease a baking sheet.\n" +
                "Knead the dough briefly, shape it into a round loaf and put it on the baking sheet.\n" +
                "Cover and leave to rise for 20 minutes, or until doubled in size."));

        // Step 4 joins three sentences with two \n breaks, the last being the cooling instruction.
        cheese_and_walnut_bread_steps.add(new StepText("4", "Preheat the oven to 200°C/400°F/gas mark 6.\n" +
                "Brush with milk and bake for 30–35 minutes until golden brown and hollow sounding when tapped underneath.\n" +
                "Cool on a wire rack."));

        cheese_and_walnut_bread_ingredients.add("300g/10½oz/2¼ cups strong wholemeal bread flour");
        cheese_and_walnut_bread_ingredients.add("200g/7oz/1½ cups strong white flour, plus extra for kneading");
        cheese_and_walnut_bread_ingredients.add("15g/½ oz fast-acting dried yeast");
        cheese_and_walnut_bread_ingredients.add("1 tsp salt");
        cheese_and_walnut_bread_ingredients.add("75g/2½oz/½ cup walnuts, chopped");
        cheese_and_walnut_bread_ingredients.add("75g/2½oz Cheddar cheese, grated");
        cheese_and_walnut_bread_ingredients.add("1 tbsp olive oil, plus for greasing milk, for brushing");

        cheese_and_walnut_bread.put("title", "CHEESE AND WALNUT BREAD");
        cheese_and_walnut_bread.put("image", R.drawable.cheese_and_walnut_bread);
        cheese_and_walnut_bread.put("serves", "MAKES 1 LOAF");
        cheese_and_walnut_bread.put("preparation", "20 minutes+ proving");
        cheese_and_walnut_bread.put("cooking", "35 minutes");
        cheese_and_walnut_bread.put("storage", "Wrap and store in the fridge for up to 3 days or in the freezer for up to 1 month.");
        cheese_and_walnut_bread.put("steps_list", cheese_and_walnut_bread_steps);
        cheese_and_walnut_bread.put("ingredients_list", cheese_and_walnut_bread_ingredients);
    }

    /**
     * Rebuilds and returns the cheese and walnut bread map.
     */
    public HashMap getCheese_and_walnut_bread() {
        setCheese_and_walnut_bread();
        return cheese_and_walnut_bread;
    }

    /**
     * Four steps and eleven ingredients, the last recipe built in this class.
     */
    public void setSeeded_rye_bread() {
        seeded_rye_bread_steps = new ArrayList<>();
        seeded_rye_bread_ingredients = new ArrayList<>();

        seeded_rye_bread_steps.add(new StepText("1", "Put the flours, salt, yeast and sunflower, pumpkin and flaxseeds in a large bowl.\n" +
                "Mix in 2 tablespoons of the sesame seeds and make a well in the middle."));

        seeded_rye_bread_steps.add(new StepText("2", "Mix the molasses and honey with 300ml/10½fl oz/1¼ cups warm water and add to the flour.\n" +
                "Stir to form a stiff dough, then knead for 10 minutes on a floured surface.\n" +
                "Put in a bowl, cover with clingfilm (plastic wrap) and leave to rise for 1 hour until doubled in size."));

        // Step 3 holds five sentences, with the oven preheat last, so its text has four \n breaks.
        seeded_rye_bread_steps.add(new StepText("3", "Grease a baking sheet with oil.\n" +
                "Knead the dough briefly, shape into a round and put on the baking sheet.\n" +
                "Score the top with a knife, brush with water and sprinkle with the remaining sesame seeds.\n" +
                "Cover with clingfilm(plastic wrap) and leave to rise for 30 minutes.\n" +
                "Preheat the oven to 200°C/400°F/ gas mark 6."));

        seeded_rye_bread_steps.add(new StepText("4", "Bake for 30–35 minutes until golden and hollow sounding when tapped underneath.\n" +
                "Cool on a wire rack before serving."));

        seeded_rye_bread_ingredients.add("350g/12oz/2¾ cups strong wholemeal bread flour, plus extra");
        seeded_rye_bread_ingredients.add("150g/5½oz/1¼ cups rye flour");
        seeded_rye_bread_ingredients.add("1 tsp salt");
        seeded_rye_bread_ingredients.add("15g/½oz fast-acting dried yeast");
        seeded_rye_bread_ingredients.add("50g/1¾oz/½ cup sunflower seeds");
        seeded_rye_bread_ingredients.add("50g/1¾oz/½ cup pumpkin seeds");
        seeded_rye_bread_ingredients.add("3 tbsp flaxseeds");
        seeded_rye_bread_ingredients.add("5 tbsp sesame seeds");
        seeded_rye_bread_ingredients.add("3 tbsp molasses");
        seeded_rye_bread_ingredients.add("1 tbsp honey or agave nectar");
        seeded_rye_bread_ingredients.add("olive oil, for greasing");

        seeded_rye_bread.put("title", "SEEDED RYE BREAD");
        seeded_rye_bread.put("image", R.drawable.seeded_rye_bread);
        seeded_rye_bread.put("serves", "MAKES 1 LOAF");
        seeded_rye_bread.put("preparation", "15 minutes+ proving");
        seeded_rye_bread.put("cooking", "35 minutes");
        seeded_rye_bread.put("storage", "Wrap and store in an airtight container for up to 2 days or in the freezer for up to 1 month.");
        seeded_rye_bread.put("steps_list", seeded_rye_bread_steps);
        seeded_rye_bread.put("ingredients_list", seeded_rye_bread_ingredients);
    }

    /**
     * Runs the rye bread setter and returns the shared rye bread map, with its two lists replaced
     * by new ones on this call.
     */
    public HashMap getSeeded_rye_bread() {
        setSeeded_rye_bread();
        return seeded_rye_bread;
    }
}
